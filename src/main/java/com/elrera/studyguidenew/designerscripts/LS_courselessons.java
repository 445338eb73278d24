/*
 * Lays out a lesson row with an inset panel, a square play icon on the left, two labels to the
 * icon's right and a small square go icon on the right. The play icon is sized and placed first
 * because later lines read its left, width, top and height.
 */
package com.elrera.studyguidenew.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_courselessons {
public static void LS_general (BA ba, View rootView, LayoutValues LV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) throws Exception {
		LayoutBuilder.setScaleRate(0.3);
ViewWrapper<?> vw = views.get("panel1").vw;
vw.setLeft((int)(0.05 * width));
views.get("panel1").vw.setWidth((int)(0.95 * width - 0.05 * width));

vw = views.get("panel1").vw;
vw.setTop((int)(0.1 * height));
views.get("panel1").vw.setHeight((int)(0.9 * height - 0.1 * height));

views.get("ico_play").vw.setHeight((int)(0.5 * height));
views.get("ico_play").vw.setWidth(views.get("ico_play").vw.getHeight());
vw = views.get("ico_play").vw;
// Subtracting half the icon's height centers it on 0.4 of the height; with height 100 the 50-pixel
// icon gets top 15.
vw.setTop((int)(0.4 * height - ((views.get("ico_play").vw.getHeight()) / 2)));
vw = views.get("ico_play").vw;
vw.setLeft((int)(0.02 * width));

vw = views.get("lbl_lessonname").vw;
// The left edge is the icon's right edge plus a gap of 0.05 of the width. With width 400 and
// height 100 this is 8 + 50 + 20 = 78, and the width below runs to 300, giving 222.
vw.setLeft((int)(views.get("ico_play").vw.getLeft() + views.get("ico_play").vw.getWidth() + 0.05 * width));
views.get("lbl_lessonname").vw.setWidth((int)( 0.75 * width - (views.get("ico_play").vw.getLeft() + views.get("ico_play").vw.getWidth() + 0.05 * width)));

vw = views.get("lbl_lessonname").vw;
vw.setTop((int)(0.15 * height));
views.get("lbl_lessonname").vw.setHeight((int)(0.4 * height - 0.15 * height));

vw = views.get("lbl_lessondur").vw;
vw.setLeft((int)(views.get("ico_play").vw.getLeft() + views.get("ico_play").vw.getWidth() + 0.05 * width));
views.get("lbl_lessondur").vw.setWidth((int)( 0.6 * width - (views.get("ico_play").vw.getLeft() + views.get("ico_play").vw.getWidth() + 0.05 * width)));

vw = views.get("lbl_lessondur").vw;
vw.setTop((int)(0.45 * height));
views.get("lbl_lessondur").vw.setHeight((int)(0.7 * height - 0.45 * height));

views.get("ico_go").vw.setWidth((int)(0.05 * width));
views.get("ico_go").vw.setHeight(views.get("ico_go").vw.getWidth());
vw = views.get("ico_go").vw;
// Lines up the go icon's vertical center with the play icon's, using integer halves of both
// heights.
vw.setTop(views.get("ico_play").vw.getTop() + ((views.get("ico_play").vw.getHeight()) / 2) - ((views.get("ico_go").vw.getHeight()) / 2));
vw = views.get("ico_go").vw;
vw.setLeft((int)(0.85 * width - views.get("ico_go").vw.getWidth()));

}}
