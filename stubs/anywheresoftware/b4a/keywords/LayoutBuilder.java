// Stands in for the B4A runtime's LayoutBuilder, which no registry serves: the scale rate that the
// designer scripts set, the auto-scaling that they call, and the map entry that wraps each view.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Multiplies the left, top, width, height and, for text views, the text size of every view by
	 * 1 + rate * ((screen width + screen height in dip) / (320 + 480) - 1).
	 */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor entry : views.values()) {
			ViewWrapper<?> vw = entry.vw;
			View view = vw.getObject();
			DisplayMetrics screen = view.getResources().getDisplayMetrics();
			double scale = 1 + scaleRate * ((screen.widthPixels + screen.heightPixels) / screen.density / (320 + 480) - 1);
			vw.setLeft((int)(vw.getLeft() * scale));
			vw.setTop((int)(vw.getTop() * scale));
			vw.setWidth((int)(vw.getWidth() * scale));
			vw.setHeight((int)(vw.getHeight() * scale));
			if (view instanceof TextView) {
				TextView text = (TextView) view;
				text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(text.getTextSize() * scale));
			}
		}
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}
}
