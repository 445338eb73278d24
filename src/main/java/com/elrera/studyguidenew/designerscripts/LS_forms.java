package com.elrera.studyguidenew.designerscripts;

public class LS_forms {

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View viewRoot, anywheresoftware.b4a.keywords.LayoutValues defaultValues, java.util.Map parent, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);     // automatically added - to scale other views in this file.
props.get("lblback").vw.setLeft((int)(0));
// The back label spans 15% of the width and its height copies that width, so it stays square.
props.get("lblback").vw.setWidth((int)((0.15d * width) - (0) - (0)));
props.get("lblback").vw.setHeight(props.get("lblback").vw.getWidth());
props.get("lblback").vw.setTop((int)(0));
// The title reads lblback's final left and width, so lblback must be placed first.
props.get("lbltitle").vw.setLeft((int)(props.get("lblback").vw.getLeft()+props.get("lblback").vw.getWidth()));
props.get("lbltitle").vw.setWidth((int)((1.0d * width) - (props.get("lblback").vw.getLeft() + props.get("lblback").vw.getWidth()) - (0)));
props.get("lbltitle").vw.setHeight(props.get("lblback").vw.getWidth());
props.get("lbltitle").vw.setTop((int)(0));
props.get("lvitems").vw.setLeft((int)((0.0d * width) - (0) - (0)));
props.get("lvitems").vw.setWidth((int)((1.0d * width) - (props.get("lvitems").vw.getLeft()) - (0)));
// The list fills the height left under the header minus 60 scaled units. Width 400, height 800,
// scale 2 gives a 60 header and 800-60-120 = 620.
props.get("lvitems").vw.setHeight((int)((1.0d * height) - (props.get("lblback").vw.getHeight()) - (scale * 60d)));
props.get("lvitems").vw.setTop((int)(props.get("lblback").vw.getTop()+props.get("lblback").vw.getHeight()));

}
}
