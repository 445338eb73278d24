/*
 * Lays out a header row and a list, with positions in pixels taken from the layout's width and
 * height. Every view is scaled first. A square back label goes in the top-left corner, and a title
 * label fills the rest of that row at the same height. The list spans the full width below them.
 * Later statements read sizes set by earlier ones, so their order must stay.
 */
package com.elrera.studyguidenew.designerscripts;

public class LS_forms {

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View viewRoot, anywheresoftware.b4a.keywords.LayoutValues defaultValues, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);     // automatically added - to scale other views in this file.
views.get("lblback").vw.setLeft(0);
// The back label takes 15% of the width, and its height copies that width; a width of 1080 gives a
// 162 by 162 label.
views.get("lblback").vw.setWidth((int)((0.15d * width) - (0) - (0)));
views.get("lblback").vw.setHeight(views.get("lblback").vw.getWidth());
views.get("lblback").vw.setTop(0);
views.get("lbltitle").vw.setLeft(views.get("lblback").vw.getLeft()+views.get("lblback").vw.getWidth());
views.get("lbltitle").vw.setWidth((int)((1.0d * width) - (views.get("lblback").vw.getLeft() + views.get("lblback").vw.getWidth()) - (0)));
views.get("lbltitle").vw.setHeight(views.get("lblback").vw.getWidth());
views.get("lbltitle").vw.setTop(0);
views.get("lvitems").vw.setLeft((int)((0.0d * width) - (0) - (0)));
views.get("lvitems").vw.setWidth((int)((1.0d * width) - (views.get("lvitems").vw.getLeft()) - (0)));
// The list loses the header height plus 60 scaled units: a height of 1920, a header of 162 and a
// scale of 2 give 1920-162-120=1638.
views.get("lvitems").vw.setHeight((int)((1.0d * height) - (views.get("lblback").vw.getHeight()) - (scale * 60d)));
views.get("lvitems").vw.setTop(views.get("lblback").vw.getTop()+views.get("lblback").vw.getHeight());

}
}
