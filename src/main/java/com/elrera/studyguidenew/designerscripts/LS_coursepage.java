/*
 * Stretches customlistview1 over the whole area it is given: left and top at zero, and width and
 * height equal to the full width and height passed in.
 */
package com.elrera.studyguidenew.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_coursepage {
public static void LS_general (BA ba, View rootView, LayoutValues LV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) throws Exception {
		LayoutBuilder.setScaleRate(0.3);
views.get("customlistview1").vw.setLeft((int)(0.0 * width));
views.get("customlistview1").vw.setWidth((int)(1.0 * width - 0.0));

views.get("customlistview1").vw.setTop((int)(0.0 * height));
views.get("customlistview1").vw.setHeight((int)(1.0 * height - 0.0));

}}
