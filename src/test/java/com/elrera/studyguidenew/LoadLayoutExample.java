/*
 * Loads a layout the way the host does: it inflates the XML resource, collects every view that has
 * an id by its id name, calls the matching script class's LS_general by reflection, then measures
 * and lays out the root at the given pixel size. bounds reads the result back. printBounds prints
 * the bounds for any layout chosen by system properties. The map must be complete before the
 * script runs, because the script works on those entries.
 */
package com.elrera.studyguidenew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host's part: loads a layout by name as the B4A runtime does and runs its designer script.
 * Run it with: mvn -q test -Dtest=LoadLayoutExample -Dlayout=dashboard -Dwidth=400 -Dheight=800
 */
@RunWith(RobolectricTestRunner.class)
public class LoadLayoutExample {

	/**
	 * Inflates the layout resource NAME, maps every view that has an id under its id's name, calls
	 * LS_NAME.LS_general at width x height with the screen's density as scale, then measures and lays
	 * out the root at that size. Returns the views by name, in the layout's order.
	 */
	public static Map<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name, int width, int height) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// An unknown name gives identifier 0, and inflate then throws Resources.NotFoundException.
		View root = LayoutInflater.from(context).inflate(
				context.getResources().getIdentifier(name, "layout", context.getPackageName()), null);
		// A LinkedHashMap keeps the depth-first order in which mapViews visits the views, parents
		// before their children, and printBounds prints in that order.
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		mapViews(root, views);
		// LS_general is static, hence the null receiver. A layout without a script class throws
		// ClassNotFoundException, and an exception inside the script arrives wrapped in
		// InvocationTargetException. Density is the screen's, for example 2.0 at xhdpi.
		Class.forName("com.elrera.studyguidenew.designerscripts.LS_" + name)
				.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
				.invoke(null, new BA(), root, new LayoutValues(), new HashMap<>(), views, width, height,
						context.getResources().getDisplayMetrics().density);
		// EXACTLY forces the root to width by height pixels whatever its own params say. Without
		// measure and layout, every getLeft, getTop, getWidth and getHeight would still read 0.
		root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, width, height);
		return views;
	}

	private static void mapViews(View view, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views) {
		// Views without an id are skipped, but their children are still visited. A repeated id
		// name replaces the earlier view and keeps the first one's place in the order.
		if (view.getId() != View.NO_ID) {
			views.put(view.getResources().getResourceEntryName(view.getId()),
					new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper<>(view)));
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				mapViews(group.getChildAt(i), views);
			}
		}
	}

	/**
	 * The view's left, top, width and height as its parent laid it out. Robolectric's WebView keeps no
	 * frame (its engine is a stand-in), so for it they are where its AbsoluteLayout parent puts it:
	 * at its params' x and y, at its measured size.
	 */
	static int[] bounds(View view) {
		if (view instanceof WebView) {
			// The cast throws ClassCastException if the WebView's parent gives it params of
			// another type.
			AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			return new int[] {params.x, params.y, view.getMeasuredWidth(), view.getMeasuredHeight()};
		}
		return new int[] {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()};
	}

	/** Prints one line a view: its name, left, top, width and height. */
	@Test
	public void printBounds() throws Exception {
		// Integer.getInteger falls back to these defaults when the property is missing or is not a
		// number.
		int width = Integer.getInteger("width", 400);
		int height = Integer.getInteger("height", 800);
		// Makes the screen's dip size match the pixel size passed to load. At Robolectric's
		// default density one dip is one pixel, so 400 by 800 dip is 400 by 800 pixels.
		RuntimeEnvironment.setQualifiers("w" + width + "dp-h" + height + "dp");
		load(System.getProperty("layout", "dashboard"), width, height).forEach((name, entry) -> {
			int[] bounds = bounds(entry.vw.getObject());
			System.out.println(name + " " + bounds[0] + " " + bounds[1] + " " + bounds[2] + " " + bounds[3]);
		});
	}
}
