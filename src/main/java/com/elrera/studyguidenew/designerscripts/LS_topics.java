package com.elrera.studyguidenew.designerscripts;

public class LS_topics {

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View viewRoot, anywheresoftware.b4a.keywords.LayoutValues defaultValues, java.util.Map parent, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);     // automatically added - to scale other views in this file.
props.get("lblback").vw.setLeft((int)(0));
props.get("lblback").vw.setWidth((int)((0.15d * width) - (0) - (0)));
// Height equals width, so this header cell is square. The title below takes the same value, giving
// both one header height.
props.get("lblback").vw.setHeight(props.get("lblback").vw.getWidth());
props.get("lblback").vw.setTop((int)(0));
// The title starts at lblback's right edge, so lblback's lines must come before it.
props.get("lbltitle").vw.setLeft((int)(props.get("lblback").vw.getLeft()+props.get("lblback").vw.getWidth()));
props.get("lbltitle").vw.setWidth((int)((1.0d * width) - (props.get("lblback").vw.getLeft() + props.get("lblback").vw.getWidth()) - (0)));
props.get("lbltitle").vw.setHeight(props.get("lblback").vw.getWidth());
props.get("lbltitle").vw.setTop((int)(0));
props.get("lvtopics").vw.setLeft((int)((0.0d * width) - (0) - (0)));
props.get("lvtopics").vw.setWidth((int)((1.0d * width) - (props.get("lvtopics").vw.getLeft()) - (0)));
// The list gets the height below the header less 60 scaled units. For example, 800 - 60 - 2*60 =
// 620.
props.get("lvtopics").vw.setHeight((int)((1.0d * height) - (props.get("lblback").vw.getHeight()) - (scale * 60d)));
props.get("lvtopics").vw.setTop((int)(props.get("lblback").vw.getTop()+props.get("lblback").vw.getHeight()));

}
}
