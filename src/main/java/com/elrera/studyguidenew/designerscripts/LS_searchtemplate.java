/*
 * Sets the scale rate, then has scaleAll adjust every view in designerViewsMapping; after that, no
 * view receives an explicit position or size.
 */
package com.elrera.studyguidenew.designerscripts;

public class LS_searchtemplate {

	@SuppressWarnings("unchecked")
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootView, anywheresoftware.b4a.keywords.LayoutValues LV,
			java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViewsMapping,
			int widthValue, int heightValue, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViewsMapping);
}//Sub
}//Class
