/*
 * Positions a course card's picture, two stacked text labels and an info icon by looking each one
 * up by name in views and setting its edges from fractions of the width and height passed in. Each
 * width or height is the right edge minus the left edge (or bottom minus top), truncated to int.
 */
package com.elrera.studyguidenew.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_cards {
public static void LS_general (BA ba, View rootView, LayoutValues LV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) throws Exception {
		LayoutBuilder.setScaleRate(0.3);
ViewWrapper<?> vw = views.get("img_course").vw;
vw.setLeft((int)(0.01 * width));
// With width 400 the image spans pixels 4 to 360, so its right edge sits at 0.9 of the card.
views.get("img_course").vw.setWidth((int)(0.9 * width - 0.01 * width));

vw = views.get("img_course").vw;
vw.setTop((int)(0.01 * height));
views.get("img_course").vw.setHeight((int)(0.67 * height));

vw = views.get("lbl_coursename").vw;
vw.setLeft((int)(0.02 * width));
views.get("lbl_coursename").vw.setWidth((int)(0.98 * width - 0.02 * width));

vw = views.get("lbl_coursename").vw;
vw.setTop((int)(0.69 * height));
views.get("lbl_coursename").vw.setHeight((int)(0.84 * height - 0.69 * height));

views.get("lbl_coursedesc").vw.setLeft((int)(0.02 * width));
views.get("lbl_coursedesc").vw.setWidth((int)(0.98 * width - 0.02 * width));
views.get("lbl_coursedesc").vw.setTop((int)(0.85 * height));
views.get("lbl_coursedesc").vw.setHeight((int)(0.98 * height - 0.85 * height));

views.get("ico_info").vw.setWidth((int)(0.12 * width));
// The height copies the width set just above, which keeps the icon square, so the width has to be
// written first.
views.get("ico_info").vw.setHeight(views.get("ico_info").vw.getWidth());
vw = views.get("ico_info").vw;
vw.setLeft((int)(0.76 * width));
vw = views.get("ico_info").vw;
vw.setTop((int)(0.03 * height));
}}
