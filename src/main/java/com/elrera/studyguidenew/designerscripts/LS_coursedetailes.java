/*
 * Lays out a course detail screen: a preview panel and image over the top half, a back icon, and a
 * details panel whose top at 0.4 of the height lies above the preview's bottom at 0.5, followed by
 * subject, name, detail, about, lessons and reviews labels. Some views take their position from
 * another view's size or place, so those views must be set earlier. The calls keep that order:
 * each icon's width comes before its height, and lbl_subject comes before ico_bookmark.
 */
package com.elrera.studyguidenew.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_coursedetailes {
public static void LS_general (BA ba, View rootView, LayoutValues LV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) throws Exception {
		LayoutBuilder.setScaleRate(0.3);
views.get("pnl_preview").vw.setLeft((int)(0.0 * width));
views.get("pnl_preview").vw.setWidth((int)(1.0 * width - 0.0));

views.get("pnl_preview").vw.setTop((int)(0.0 * height));
views.get("pnl_preview").vw.setHeight((int)(0.5 * height - 0.0));

views.get("img_preview").vw.setLeft((int)(0.0 * width));
views.get("img_preview").vw.setWidth((int)(1.0 * width - 0.0));

views.get("img_preview").vw.setTop((int)(0.0 * height));
views.get("img_preview").vw.setHeight((int)(0.5 * height - 0.0));

views.get("ico_back").vw.setWidth((int)(0.1 * width));
views.get("ico_back").vw.setHeight(views.get("ico_back").vw.getWidth());
ViewWrapper<?> vw = views.get("ico_back").vw;
vw.setLeft((int)(0.01 * width));
vw = views.get("ico_back").vw;
// The top uses the width, not the height, so the gap above the icon equals the gap to its left,
// for example 4 pixels each when width is 400.
vw.setTop((int)(0.01 * width));

views.get("pnl_detailes").vw.setLeft((int)(0.0 * width));
views.get("pnl_detailes").vw.setWidth((int)(1.0 * width - 0.0));

vw = views.get("pnl_detailes").vw;
vw.setTop((int)(0.4 * height));
// The bottom edge is at 1.01 of the height, so the panel runs slightly past the height given; with
// height 800 it spans 320 to 808.
views.get("pnl_detailes").vw.setHeight((int)(1.01 * height - 0.4 * height));

vw = views.get("lbl_subject").vw;
vw.setLeft((int)(0.05 * width));
views.get("lbl_subject").vw.setWidth((int)(0.75 * width - 0.05 * width));

vw = views.get("lbl_subject").vw;
vw.setTop((int)(0.04 * height));
views.get("lbl_subject").vw.setHeight((int)(0.1 * height - 0.04 * height));

views.get("ico_bookmark").vw.setWidth((int)(0.1 * width));
views.get("ico_bookmark").vw.setHeight(views.get("ico_bookmark").vw.getWidth());
vw = views.get("ico_bookmark").vw;
// The left edge is a right edge at 0.95 of the width minus the icon's own width; with width 400
// the 40-pixel icon spans 340 to 380.
vw.setLeft((int)(0.95 * width - views.get("ico_bookmark").vw.getWidth()));
vw = views.get("ico_bookmark").vw;
// Centers the icon vertically on lbl_subject: subject top plus half its height minus half the icon
// height, with integer division dropping odd halves. With height 800 and width 400 this is 32 + 24
// - 20 = 36.
vw.setTop(views.get("lbl_subject").vw.getTop() + ((views.get("lbl_subject").vw.getHeight()) / 2) - ((views.get("ico_bookmark").vw.getHeight()) / 2));

views.get("lbl_coursename").vw.setLeft((int)(0.05 * width));
views.get("lbl_coursename").vw.setWidth((int)(0.8 * width - 0.05 * width));

vw = views.get("lbl_coursename").vw;
vw.setTop((int)(0.13 * height));
views.get("lbl_coursename").vw.setHeight((int)(0.19 * height - 0.13 * height));

views.get("lbl_coursedetailes").vw.setLeft((int)(0.05 * width));
views.get("lbl_coursedetailes").vw.setWidth((int)(0.7 * width - 0.05 * width));

vw = views.get("lbl_coursedetailes").vw;
vw.setTop((int)(0.2 * height));
views.get("lbl_coursedetailes").vw.setHeight((int)(0.25 * height - 0.2 * height));

views.get("lbl_about").vw.setLeft((int)(0.05 * width));
views.get("lbl_about").vw.setWidth((int)(0.5 * width - 0.05 * width));

vw = views.get("lbl_about").vw;
vw.setTop((int)(0.29 * height));
views.get("lbl_about").vw.setHeight((int)(0.34 * height - 0.29 * height));

views.get("lbl_aboutcourse").vw.setLeft((int)(0.05 * width));
views.get("lbl_aboutcourse").vw.setWidth((int)(0.95 * width - 0.05 * width));

vw = views.get("lbl_aboutcourse").vw;
vw.setTop((int)(0.35 * height));
views.get("lbl_aboutcourse").vw.setHeight((int)(0.5 * height - 0.35 * height));

views.get("lbl_lessons").vw.setLeft((int)(0.05 * width));
views.get("lbl_lessons").vw.setWidth((int)(0.45 * width - 0.05 * width));

vw = views.get("lbl_lessons").vw;
vw.setTop((int)(0.53 * height));
views.get("lbl_lessons").vw.setHeight((int)(0.57 * height - 0.53 * height));

vw = views.get("lbl_reviews").vw;
vw.setLeft((int)(0.5 * width));
views.get("lbl_reviews").vw.setWidth((int)(0.85 * width - 0.5 * width));

views.get("lbl_reviews").vw.setTop((int)(0.53 * height));
views.get("lbl_reviews").vw.setHeight((int)(0.57 * height - 0.53 * height));

}}
