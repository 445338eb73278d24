package com.elrera.studyguidenew.designerscripts;

public class LS_splash {

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View viewRoot, anywheresoftware.b4a.keywords.LayoutValues defaultValues, java.util.Map parent, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);     // automatically added - to scale other views in this file.
props.get("icon").vw.setLeft((int)((0.35d * width) - (0) - (0)));
props.get("icon").vw.setWidth((int)((0.65d * width) - (0.35d * width) - (0)));
// The square icon spans 35% to 65% of the width. With width 400 it is 120 by 120 at left 140.
props.get("icon").vw.setHeight(props.get("icon").vw.getWidth());
props.get("icon").vw.setTop((int)((0.5d * height) - (props.get("icon").vw.getHeight()/2.0)));
props.get("lblloading").vw.setLeft((int)((0.05d * width) - (0) - (0)));
props.get("lblloading").vw.setWidth((int)((0.95d * width) - (0.05d * width) - (0)));
props.get("lblloading").vw.setHeight((int)((0.1d * height) - (0) - (0)));
// The label sits 5% of the height below the icon, so the icon lines must run first. Height 800
// gives top 340+120+40 = 500.
props.get("lblloading").vw.setTop((int)((props.get("icon").vw.getTop()+props.get("icon").vw.getHeight()) + (0.05d * height) - (0)));

}
}
