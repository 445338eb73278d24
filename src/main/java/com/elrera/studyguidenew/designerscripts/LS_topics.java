/*
 * Scales every view, then builds a header row and a topic list below it. A square back label takes
 * the top-left corner. The title label starts at the back label's right edge, fills the rest of
 * the width and matches its height. The list spans the full width from the header's bottom edge.
 * Each placement reads sizes set just before it, so the order matters.
 */
package com.elrera.studyguidenew.designerscripts;

public class LS_topics {

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View viewRoot, anywheresoftware.b4a.keywords.LayoutValues defaultValues, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);     // automatically added - to scale other views in this file.
views.get("lblback").vw.setLeft(0);
views.get("lblback").vw.setWidth((int)((0.15d * width) - (0) - (0)));
views.get("lblback").vw.setHeight(views.get("lblback").vw.getWidth());
views.get("lblback").vw.setTop(0);
views.get("lbltitle").vw.setLeft(views.get("lblback").vw.getLeft()+views.get("lblback").vw.getWidth());
// The title width is the full width minus the back label's right edge; a width of 1080 leaves
// 1080-162=918.
views.get("lbltitle").vw.setWidth((int)((1.0d * width) - (views.get("lblback").vw.getLeft() + views.get("lblback").vw.getWidth()) - (0)));
views.get("lbltitle").vw.setHeight(views.get("lblback").vw.getWidth());
views.get("lbltitle").vw.setTop(0);
views.get("lvtopics").vw.setLeft((int)((0.0d * width) - (0) - (0)));
views.get("lvtopics").vw.setWidth((int)((1.0d * width) - (views.get("lvtopics").vw.getLeft()) - (0)));
// The list gives up the header height and 60 scaled units at the bottom; at height 1920 and scale
// 2 that leaves 1638.
views.get("lvtopics").vw.setHeight((int)((1.0d * height) - (views.get("lblback").vw.getHeight()) - (scale * 60d)));
views.get("lvtopics").vw.setTop(views.get("lblback").vw.getTop()+views.get("lblback").vw.getHeight());

}
}
