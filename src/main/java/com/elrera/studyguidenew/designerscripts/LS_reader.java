/*
 * Lays out the reader screen. After scaling every view, it pins a square back icon at the top-left
 * corner and derives the title, lbldarkmode and webreader rectangles from that icon's stored
 * geometry, so the icon's lines must run first.
 */
package com.elrera.studyguidenew.designerscripts;

public class LS_reader {

	@SuppressWarnings("unchecked")
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootView, anywheresoftware.b4a.keywords.LayoutValues LV,
			java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViewsMapping,
			int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// scaleAll runs before the explicit assignments, so the values set below replace whatever scaling
// gave these views.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViewsMapping);
designerViewsMapping.get("ico_back").vw.setWidth((int)((0.11 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("ico_back").vw.setHeight((designerViewsMapping.get("ico_back").vw.getWidth()));
designerViewsMapping.get("ico_back").vw.setLeft((0 * width) + ((0 * width) - (0 * width)));
designerViewsMapping.get("ico_back").vw.setTop((0 * width) + ((0 * height) - (0 * height)));

designerViewsMapping.get("title").vw.setTop((designerViewsMapping.get("ico_back").vw.getTop()));
designerViewsMapping.get("title").vw.setHeight((designerViewsMapping.get("ico_back").vw.getHeight()));
designerViewsMapping.get("title").vw.setLeft((designerViewsMapping.get("ico_back").vw.getLeft()+ designerViewsMapping.get("ico_back").vw.getWidth()));
// The title fills what remains after the icon on the left and one icon-wide slot on the right. At
// width 1080 the icon is 118, so the title starts at 118 and is 1080 - 118 - 118 = 844 wide, which
// leaves lbldarkmode from 962 to 1080.
designerViewsMapping.get("title").vw.setWidth((1 * width) - ((designerViewsMapping.get("ico_back").vw.getWidth())) - ((designerViewsMapping.get("ico_back").vw.getLeft()+ designerViewsMapping.get("ico_back").vw.getWidth())));
designerViewsMapping.get("lbldarkmode").vw.setLeft((designerViewsMapping.get("title").vw.getLeft()+ designerViewsMapping.get("title").vw.getWidth()));
designerViewsMapping.get("lbldarkmode").vw.setHeight((designerViewsMapping.get("ico_back").vw.getHeight()));
designerViewsMapping.get("lbldarkmode").vw.setWidth((designerViewsMapping.get("ico_back").vw.getWidth()));
designerViewsMapping.get("lbldarkmode").vw.setTop((designerViewsMapping.get("ico_back").vw.getTop()));

designerViewsMapping.get("webreader").vw.setLeft((0 * width) + ((0 * width) - (0 * width)));
designerViewsMapping.get("webreader").vw.setWidth((1 * width) - (0));
designerViewsMapping.get("webreader").vw.setTop((designerViewsMapping.get("ico_back").vw.getHeight() + designerViewsMapping.get("ico_back").vw.getTop()));
// The terms reduce to the height minus the icon's bottom, so the web view fills from below the
// icon to the bottom edge; at height 1920 with a 118 icon it is 1802 tall.
designerViewsMapping.get("webreader").vw.setHeight((1 * height) + (((1) * height) - (designerViewsMapping.get("ico_back").vw.getHeight() + designerViewsMapping.get("ico_back").vw.getTop()) - (((1 * height) - (1 * height)))) - (((1 * height) - (0))));
}//Sub
}//Class
