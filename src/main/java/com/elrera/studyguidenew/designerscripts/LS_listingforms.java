/*
 * Places four views inside a layout using fractions of its width and height: an inset panel, a
 * square icon near the left edge, a label after that icon, and a second square icon right after
 * the label. The label's left and width depend on the first icon. The second icon's top and left
 * depend on the first icon and the label, so these statements must run in order.
 */
package com.elrera.studyguidenew.designerscripts;

public class LS_listingforms {

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View viewRoot, anywheresoftware.b4a.keywords.LayoutValues defaultValues, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)((0.05d * width) - (0) - (0)));
// The panel runs from 5% to 95% of the width, so its width is 0.9 times the width; 1000 gives 900.
views.get("panel1").vw.setWidth((int)((0.95d * width) - (0.05d * width) - (0)));
views.get("panel1").vw.setTop((int)((0.1d * height) - (0) - (0)));
views.get("panel1").vw.setHeight((int)((0.9d * height) - (0.1d * height) - (0)));
views.get("ico_play").vw.setHeight((int)((0.5d * height) - (0) - (0)));
views.get("ico_play").vw.setWidth(views.get("ico_play").vw.getHeight());
// Subtracting half the icon height centres it on 40% of the height; a height of 200 gives a
// 100-pixel icon with top 30.
views.get("ico_play").vw.setTop((int)((0.4d * height) - (views.get("ico_play").vw.getHeight()/2)));
views.get("ico_play").vw.setLeft((int)((0.02d * width) - (0) - (0)));
views.get("lbl_lessonname").vw.setLeft((int)((0.06d * width) + (views.get("ico_play").vw.getLeft()+views.get("ico_play").vw.getWidth())));
// The label's right edge stays at 80% of the width: with a width of 1000 and the icon at 20..120,
// its left is 180 and its width is 800-180=620.
views.get("lbl_lessonname").vw.setWidth((int)((0.8d * width) - (views.get("ico_play").vw.getLeft() + views.get("ico_play").vw.getWidth() + (0.06d * width)) - (0)));
views.get("lbl_lessonname").vw.setTop((int)((0.1d * height) - (0) - (0)));
views.get("lbl_lessonname").vw.setHeight((int)((0.7d * height) - (0.1d * height) - (0)));
views.get("ico_go").vw.setWidth((int)((0.09d * width) - (0) - (0)));
views.get("ico_go").vw.setHeight(views.get("ico_go").vw.getWidth());
// Aligns this icon's vertical centre with the first icon's centre; integer halving can shift it by
// a pixel.
views.get("ico_go").vw.setTop(views.get("ico_play").vw.getTop()+views.get("ico_play").vw.getHeight()/2-views.get("ico_go").vw.getHeight()/2);
// This icon starts at the label's right edge, near 80% of the width, and is 9% wide.
views.get("ico_go").vw.setLeft(views.get("lbl_lessonname").vw.getLeft()+views.get("lbl_lessonname").vw.getWidth());

}
}
