/*
 * Scales all views, then centres a square icon on the layout and places a loading label below it.
 * The icon spans 35% to 65% of the width and is as tall as it is wide. The label's top reads the
 * icon's final top and height, so the icon must be placed first.
 */
package com.elrera.studyguidenew.designerscripts;

public class LS_splash {

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View viewRoot, anywheresoftware.b4a.keywords.LayoutValues defaultValues, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);     // automatically added - to scale other views in this file.
views.get("icon").vw.setLeft((int)((0.35d * width) - (0) - (0)));
views.get("icon").vw.setWidth((int)((0.65d * width) - (0.35d * width) - (0)));
views.get("icon").vw.setHeight(views.get("icon").vw.getWidth());
// Half the height minus half the icon height centres the icon; a width of 1000 and a height of
// 2000 give a 300-pixel icon at top 850.
views.get("icon").vw.setTop((int)((0.5d * height) - (views.get("icon").vw.getHeight()/2.0)));
views.get("lblloading").vw.setLeft((int)((0.05d * width) - (0) - (0)));
views.get("lblloading").vw.setWidth((int)((0.95d * width) - (0.05d * width) - (0)));
views.get("lblloading").vw.setHeight((int)((0.1d * height) - (0) - (0)));
// The label starts 5% of the height below the icon's bottom: 850+300+100=1250 in that example.
views.get("lblloading").vw.setTop((int)((views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()) + (0.05d * height) - (0)));

}
}
