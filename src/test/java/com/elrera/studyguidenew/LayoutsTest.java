/*
 * Loads each layout through LoadLayoutExample.load, which runs its designer script and lays it
 * out, then checks the pixel left, top, width and height of named views against fixed numbers. The
 * class qualifiers set a 400 by 800 dip screen, and forms and topics ask for xhdpi density. Each
 * test must fill the shared views field before view, bounds or assertBounds read it.
 */
package com.elrera.studyguidenew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

/** Each layout loaded as the host loads it, checked against the worked examples in its script. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class LayoutsTest {
	/**
	 * The views of the last load, by id name. It is null until a test loads a layout, and view
	 * then throws a NullPointerException, as it also does for a name the layout lacks.
	 */
	private Map<String, LayoutBuilder.ViewWrapperAndAnchor> views;

	private View view(String name) {
		return views.get(name).vw.getObject();
	}

	/**
	 * The array holds left, top, width and height, so index 1 is the top, 2 the width and 3 the
	 * height; left and top are relative to the view's parent.
	 */
	private int[] bounds(String name) {
		return LoadLayoutExample.bounds(view(name));
	}

	private void assertBounds(String name, int left, int top, int width, int height) {
		assertArrayEquals(name, new int[] {left, top, width, height}, bounds(name));
	}

	@Test
	public void splash() throws Exception {
		views = LoadLayoutExample.load("splash", 400, 800);
		// These numbers centre the icon on the 400 by 800 screen: (400 - 120) / 2 = 140 and (800 -
		// 120) / 2 = 340.
		assertBounds("icon", 140, 340, 120, 120);
		assertEquals(500, bounds("lblloading")[1]);
	}

	@Test
	public void autoScaledTextGrowsOnScreenLargerThan320By480() throws Exception {
		views = LoadLayoutExample.load("splash", 400, 800);
		// Inflating the same resource without running its script gives the text size before
		// scaling, and the scripted label must be 1.15 times that, within 0.01 pixel.
		TextView unscaled = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.splash, null)
				.findViewById(R.id.lblloading);
		// 400 + 800 dip: 1 + 0.3 * (1200 / 800 - 1) = 1.15
		assertEquals(unscaled.getTextSize() * 1.15, ((TextView) view("lblloading")).getTextSize(), 0.01);
	}

	@Test
	public void dashboard() throws Exception {
		views = LoadLayoutExample.load("dashboard", 400, 800);
		assertEquals(84, bounds("pnl_design")[1]);
		// The parent check matters because the top of 18 below is measured inside pnl_design, not
		// from the screen.
		assertSame(view("pnl_design"), view("img_design").getParent());
		assertEquals(18, bounds("img_design")[1]);
		assertEquals(180, bounds("pnl_business")[1]);
		// As above, the top of 276 is within panel2.
		assertSame(view("panel2"), view("lbl_popular").getParent());
		assertEquals(276, bounds("lbl_popular")[1]);
	}

	@Test
	public void cards() throws Exception {
		views = LoadLayoutExample.load("cards", 400, 600);
		assertEquals(4, bounds("img_course")[0]);
		assertEquals(356, bounds("img_course")[2]);
		// Width equal to height: the icon is square.
		assertEquals(bounds("ico_info")[2], bounds("ico_info")[3]);
	}

	@Test
	public void coursepage() throws Exception {
		views = LoadLayoutExample.load("coursepage", 400, 800);
		assertBounds("customlistview1", 0, 0, 400, 800);
	}

	@Test
	public void coursedetailes() throws Exception {
		views = LoadLayoutExample.load("coursedetailes", 400, 1000);
		assertBounds("pnl_detailes", 0, 400, 400, 610);
		int[] subject = bounds("lbl_subject");
		int[] bookmark = bounds("ico_bookmark");
		// The vertical centres match. Both sides use integer division, so an odd height drops half
		// a pixel on each side in the same way.
		assertEquals(subject[1] + subject[3] / 2, bookmark[1] + bookmark[3] / 2);
	}

	@Test
	public void courselessons() throws Exception {
		views = LoadLayoutExample.load("courselessons", 400, 100);
		// The icon's right edge is 8 + 50 = 58, so the label starts 20 pixels after it.
		assertBounds("ico_play", 8, 15, 50, 50);
		assertEquals(78, bounds("lbl_lessonname")[0]);
		assertEquals(222, bounds("lbl_lessonname")[2]);
	}

	@Test
	public void listingforms() throws Exception {
		views = LoadLayoutExample.load("listingforms", 400, 100);
		// The same icon as in courselessons, but the label starts 82 - 58 = 24 pixels after it and
		// is wider.
		assertBounds("ico_play", 8, 15, 50, 50);
		assertEquals(82, bounds("lbl_lessonname")[0]);
		assertEquals(238, bounds("lbl_lessonname")[2]);
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void forms() throws Exception {
		views = LoadLayoutExample.load("forms", 400, 800);
		assertEquals(60, bounds("lblback")[3]);
		// The list starts at 60, directly below the 60-pixel-high back label.
		assertBounds("lvitems", 0, 60, 400, 620);
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void topics() throws Exception {
		views = LoadLayoutExample.load("topics", 400, 800);
		assertEquals(60, bounds("lblback")[3]);
		assertBounds("lvtopics", 0, 60, 400, 620);
	}

	@Test
	public void reader() throws Exception {
		views = LoadLayoutExample.load("reader", 400, 800);
		assertEquals(312, bounds("title")[2]);
		// Left plus width is 400, so the label's right edge meets the screen's right edge.
		assertEquals(400, bounds("lbldarkmode")[0] + bounds("lbldarkmode")[2]);
		// A WebView, so bounds reads these from its params and measured size; 44 + 756 = 800
		// reaches the bottom.
		assertBounds("webreader", 0, 44, 400, 756);
	}

	@Test
	public void searchtemplateHasNoNamedView() throws Exception {
		views = LoadLayoutExample.load("searchtemplate", 400, 800);
		// No view in this layout has an id, so mapViews adds nothing.
		assertTrue(views.isEmpty());
	}
}
