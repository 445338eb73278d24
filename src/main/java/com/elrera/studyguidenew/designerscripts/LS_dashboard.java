/*
 * Positions the dashboard's named views by setting each one's left, top, width and height from
 * fractions of the passed width and height, looking each view up by name in designerViewsMapping.
 * Statements run in order, and several later ones read geometry that earlier ones already wrote:
 * square icons take their height from the width just set, the category panels stack below
 * lbl_category and each other, and the popular labels sit below pnl_writing. A name absent from
 * the map makes get return null, so the call throws and the layout stops midway. Each fractional
 * value is cast to int, which truncates toward zero.
 */
package com.elrera.studyguidenew.designerscripts;

public class LS_dashboard {

	@SuppressWarnings("unchecked")
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootView, anywheresoftware.b4a.keywords.LayoutValues LV,
			java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViewsMapping,
			int width, int height, float scale) throws Exception {
// Only the scale rate is set here and no scaleAll call follows, so every view's geometry comes
// from the explicit assignments below.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//header
designerViewsMapping.get("pnl_header").vw.setLeft(0);
designerViewsMapping.get("pnl_header").vw.setWidth((1 * width) - (0));
designerViewsMapping.get("pnl_header").vw.setTop(0);
// The header spans the full width and the top 35% of the height, which is 672 pixels tall on a
// 1080x1920 screen.
designerViewsMapping.get("pnl_header").vw.setHeight((int)((0.35 * height) - (0)));
//hello user
designerViewsMapping.get("lbl_hello").vw.setLeft((int)(0.04 * width));
// The cast applies after the subtraction, so at width 1080 this label is (int)(270.0 - 43.2) = 226
// wide while its left is (int)43.2 = 43.
designerViewsMapping.get("lbl_hello").vw.setWidth((int)((0.25 * width) - (0.04 * width)));
designerViewsMapping.get("lbl_hello").vw.setTop((int)(0.08 * height));
designerViewsMapping.get("lbl_hello").vw.setHeight((int)((0.13 * height) - (0.08 * height)));
//names
designerViewsMapping.get("lbl_name").vw.setLeft((int)(0.25 * width));
designerViewsMapping.get("lbl_name").vw.setWidth((int)((0.75 * width) - (0.25 * width)));
designerViewsMapping.get("lbl_name").vw.setTop((int)(0.08 * height));
designerViewsMapping.get("lbl_name").vw.setHeight((int)((0.13 * height) - (0.08 * height)));
//description
designerViewsMapping.get("lbl_description").vw.setLeft((int)(0.04 * width));
designerViewsMapping.get("lbl_description").vw.setWidth((int)((0.95 * width) - (0.04 * width)));
designerViewsMapping.get("lbl_description").vw.setTop((int)(0.13 * height));
designerViewsMapping.get("lbl_description").vw.setHeight((int)((0.18 * height) - (0.13 * height)));
//menu
designerViewsMapping.get("ico_menu").vw.setLeft((int)(0.04 * width));
designerViewsMapping.get("ico_menu").vw.setWidth((int)(0.06 * width));
// The height is read back from the width just set, which makes the icon square; moving this line
// above setWidth would copy the old width instead.
designerViewsMapping.get("ico_menu").vw.setHeight((designerViewsMapping.get("ico_menu").vw.getWidth()));
designerViewsMapping.get("ico_menu").vw.setTop((int)((0 * height) + ((0.02 * height) - (0))));
//profile picture
designerViewsMapping.get("img_profile").vw.setLeft((int)(0.84 * width));
// The extra terms cancel to zero, leaving 0.12 of the width (129 at width 1080), and the next line
// copies that into the height.
designerViewsMapping.get("img_profile").vw.setWidth((int)((0.12 * width) + ((0 * width) - ((0.84 * width) - (0.84 * width)))));
designerViewsMapping.get("img_profile").vw.setHeight((designerViewsMapping.get("img_profile").vw.getWidth()));
designerViewsMapping.get("img_profile").vw.setTop((int)((0 * height) + ((0.02 * height) - (0))));
//panel for content
designerViewsMapping.get("panel2").vw.setLeft((0 * width) + ((0 * width) - (0 * width)));
designerViewsMapping.get("panel2").vw.setWidth((1 * width) - (0 * width));
// The content panel spans 0.2 to 0.9 of the height, so it overlaps the header, which ends at 0.35;
// at height 1920 it starts at 384 and is 1344 tall.
designerViewsMapping.get("panel2").vw.setTop((int)((0 * height) + ((0.2 * height) - (0))));
designerViewsMapping.get("panel2").vw.setHeight((int)((0.9 * height) - (0.2 * height)));
//categories
designerViewsMapping.get("lbl_category").vw.setLeft((int)(0.04 * width));
designerViewsMapping.get("lbl_category").vw.setWidth((int)((0.8 * width) - (0.04 * width)));
designerViewsMapping.get("lbl_category").vw.setTop((int)((0 * height) + ((0.02 * height) - (0))));
// lbl_category's top and height feed lbl_viewallcategory and pnl_design below, so they must be set
// first; at height 1920 the top is 38 and the height is (int)(163.2 - 38.4) = 124.
designerViewsMapping.get("lbl_category").vw.setHeight((int)((0.085 * height) - (0.02 * height)));
designerViewsMapping.get("lbl_viewallcategory").vw.setLeft((int)(0.8 * width));
designerViewsMapping.get("lbl_viewallcategory").vw.setWidth((int)((0 * width) + (((0.96) * width) - (0.8 * width)) - (((0.8 * width) - (0.8 * width)))));
// This copies lbl_category's stored top, and the height runs from that integer top to 0.085 of the
// height, so at height 1920 it is (int)(163.2 - 38) = 125, one pixel taller than lbl_category.
designerViewsMapping.get("lbl_viewallcategory").vw.setTop((designerViewsMapping.get("lbl_category").vw.getTop()));
designerViewsMapping.get("lbl_viewallcategory").vw.setHeight((int)((0.085 * height) - (designerViewsMapping.get("lbl_category").vw.getTop())));
//design
designerViewsMapping.get("pnl_design").vw.setWidth((int)((0.4 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("pnl_design").vw.setHeight((int)((0.1 * height) + ((0 * height) - (0 * height))));
designerViewsMapping.get("pnl_design").vw.setLeft((int)(0.07 * width));
// The top is lbl_category's truncated bottom plus a 0.02-height gap, which at height 1920 is
// (int)(38 + 124 + 38.4) = 200.
designerViewsMapping.get("pnl_design").vw.setTop((int)(((designerViewsMapping.get("lbl_category").vw.getTop()) + (designerViewsMapping.get("lbl_category").vw.getHeight())) + (0.02 * height)));

designerViewsMapping.get("img_design").vw.setWidth((int)((0.11 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("img_design").vw.setHeight((designerViewsMapping.get("img_design").vw.getWidth()));
// This centres the square image in a span of pnl_design's height. The panel half uses floating
// division and the image half uses integer division, so with a panel of 192 and an image of 118
// the top is (int)(96.0 - 59) = 37, and an odd image height loses its half pixel.
designerViewsMapping.get("img_design").vw.setTop((int)((designerViewsMapping.get("pnl_design").vw.getHeight() / 2.0) - ((designerViewsMapping.get("img_design").vw.getHeight() / 2))));
designerViewsMapping.get("img_design").vw.setLeft((int)(0.02 * width));

designerViewsMapping.get("lbl_design").vw.setWidth((int)((0.24 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("lbl_design").vw.setHeight((int)((0.035 * height) + ((0 * height) - (0 * height))));
designerViewsMapping.get("lbl_design").vw.setLeft((int)(0.15 * width));
designerViewsMapping.get("lbl_design").vw.setTop((int)((0.01 * height) + ((0 * height) - (0 * height))));

designerViewsMapping.get("lbl_designcourses").vw.setWidth((int)((0.24 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("lbl_designcourses").vw.setHeight((int)((0.035 * height) + ((0 * height) - (0 * height))));
designerViewsMapping.get("lbl_designcourses").vw.setLeft((int)(0.15 * width));
designerViewsMapping.get("lbl_designcourses").vw.setTop((int)(0.055 * height));

//IT
designerViewsMapping.get("pnl_it").vw.setWidth((int)((0.4 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("pnl_it").vw.setHeight((int)((0.1 * height) + ((0 * height) - (0 * height))));
designerViewsMapping.get("pnl_it").vw.setLeft((int)(0.53 * width));
// The added difference is always zero, so pnl_it takes exactly pnl_design's top and the two panels
// sit side by side at lefts 0.07 and 0.53 of the width.
designerViewsMapping.get("pnl_it").vw.setTop((designerViewsMapping.get("pnl_design").vw.getTop()) + ((designerViewsMapping.get("pnl_design").vw.getTop()) - (designerViewsMapping.get("pnl_design").vw.getTop())));

designerViewsMapping.get("img_it").vw.setWidth((int)((0.11 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("img_it").vw.setHeight((designerViewsMapping.get("img_it").vw.getWidth()));
designerViewsMapping.get("img_it").vw.setTop((int)((designerViewsMapping.get("pnl_it").vw.getHeight() / 2.0) - ((designerViewsMapping.get("img_it").vw.getHeight() / 2))));
designerViewsMapping.get("img_it").vw.setLeft((int)(0.02 * width));

designerViewsMapping.get("lbl_it").vw.setWidth((int)((0.24 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("lbl_it").vw.setHeight((int)((0.035 * height) + ((0 * height) - (0 * height))));
designerViewsMapping.get("lbl_it").vw.setLeft((int)(0.15 * width));
designerViewsMapping.get("lbl_it").vw.setTop((int)((0.01 * height) + ((0 * height) - (0 * height))));

designerViewsMapping.get("lbl_itcourses").vw.setWidth((int)((0.24 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("lbl_itcourses").vw.setHeight((int)((0.035 * height) + ((0 * height) - (0 * height))));
designerViewsMapping.get("lbl_itcourses").vw.setLeft((int)(0.15 * width));
designerViewsMapping.get("lbl_itcourses").vw.setTop((int)(0.055 * height));
//business
designerViewsMapping.get("pnl_business").vw.setWidth((int)((0.4 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("pnl_business").vw.setHeight((int)((0.1 * height) + ((0 * height) - (0 * height))));
designerViewsMapping.get("pnl_business").vw.setLeft((int)(0.53 * width));
// This starts a second row at pnl_design's top plus its height plus a 0.02-height gap, which is
// (int)(200 + 192 + 38.4) = 430 at height 1920.
designerViewsMapping.get("pnl_business").vw.setTop((int)(((designerViewsMapping.get("pnl_design").vw.getTop()) + (designerViewsMapping.get("pnl_design").vw.getHeight())) + (0.02 * height)));

designerViewsMapping.get("img_business").vw.setWidth((int)((0.11 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("img_business").vw.setHeight((designerViewsMapping.get("img_business").vw.getWidth()));
designerViewsMapping.get("img_business").vw.setTop((int)((designerViewsMapping.get("pnl_business").vw.getHeight() / 2.0) - ((designerViewsMapping.get("img_business").vw.getHeight() / 2))));
designerViewsMapping.get("img_business").vw.setLeft((int)(0.02 * width));

designerViewsMapping.get("lbl_business").vw.setWidth((int)((0.24 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("lbl_business").vw.setHeight((int)((0.035 * height) + ((0 * height) - (0 * height))));
designerViewsMapping.get("lbl_business").vw.setLeft((int)(0.15 * width));
designerViewsMapping.get("lbl_business").vw.setTop((int)((0.01 * height) + ((0 * height) - (0 * height))));

designerViewsMapping.get("lbl_businesscourses").vw.setWidth((int)((0.24 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("lbl_businesscourses").vw.setHeight((int)((0.035 * height) + ((0 * height) - (0 * height))));
designerViewsMapping.get("lbl_businesscourses").vw.setLeft((int)(0.15 * width));
designerViewsMapping.get("lbl_businesscourses").vw.setTop((int)(0.055 * height));
//writing
designerViewsMapping.get("pnl_writing").vw.setWidth((int)((0.4 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("pnl_writing").vw.setHeight((int)((0.1 * height) + ((0 * height) - (0 * height))));
designerViewsMapping.get("pnl_writing").vw.setLeft((int)(0.07 * width));
// The difference term is zero, so pnl_writing shares pnl_business's top and fills the left column
// of the second row.
designerViewsMapping.get("pnl_writing").vw.setTop((designerViewsMapping.get("pnl_business").vw.getTop()) + ((designerViewsMapping.get("pnl_business").vw.getTop()) - (designerViewsMapping.get("pnl_business").vw.getTop())));

designerViewsMapping.get("img_writing").vw.setWidth((int)((0.11 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("img_writing").vw.setHeight((designerViewsMapping.get("img_writing").vw.getWidth()));
designerViewsMapping.get("img_writing").vw.setTop((int)((designerViewsMapping.get("pnl_writing").vw.getHeight() / 2.0) - ((designerViewsMapping.get("img_writing").vw.getHeight() / 2))));
designerViewsMapping.get("img_writing").vw.setLeft((int)(0.02 * width));

designerViewsMapping.get("lbl_writing").vw.setWidth((int)((0.24 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("lbl_writing").vw.setHeight((int)((0.035 * height) + ((0 * height) - (0 * height))));
designerViewsMapping.get("lbl_writing").vw.setLeft((int)(0.15 * width));
designerViewsMapping.get("lbl_writing").vw.setTop((int)((0.01 * height) + ((0 * height) - (0 * height))));

designerViewsMapping.get("lbl_writingcourses").vw.setWidth((int)((0.24 * width) + ((0 * width) - (0 * width))));
designerViewsMapping.get("lbl_writingcourses").vw.setHeight((int)((0.035 * height) + ((0 * height) - (0 * height))));
designerViewsMapping.get("lbl_writingcourses").vw.setLeft((int)(0.15 * width));
designerViewsMapping.get("lbl_writingcourses").vw.setTop((int)(0.055 * height));
//listview
designerViewsMapping.get("customlistview1").vw.setLeft((int)(0.02 * width));
designerViewsMapping.get("customlistview1").vw.setWidth((int)((0.98 * width) - (0.02 * width)));
designerViewsMapping.get("customlistview1").vw.setTop((int)(0.43 * height));
// The list uses fixed fractions, 0.43 to 0.69 of the height, and does not follow the panels above;
// at height 1920 it starts at 825 and is (int)(1324.8 - 825.6) = 499 tall.
designerViewsMapping.get("customlistview1").vw.setHeight((int)((0.69 * height) - (0.43 * height)));
//popular
designerViewsMapping.get("lbl_popular").vw.setLeft((int)(0.04 * width));
designerViewsMapping.get("lbl_popular").vw.setWidth((int)((0.8 * width) - (0.04 * width)));
// The label sits a 0.02-height gap below pnl_writing, which at height 1920 gives (int)(430 + 192 +
// 38.4) = 660, so it moves with the panel grid.
designerViewsMapping.get("lbl_popular").vw.setTop((int)(((designerViewsMapping.get("pnl_writing").vw.getTop()) + (designerViewsMapping.get("pnl_writing").vw.getHeight())) + (0.02 * height)));
designerViewsMapping.get("lbl_popular").vw.setHeight((int)(0.065 * height));
//view all popular
designerViewsMapping.get("lbl_viewallcourses").vw.setLeft((int)(0.8 * width));
designerViewsMapping.get("lbl_viewallcourses").vw.setWidth((int)((0 * width) + (((0.96) * width) - (0.8 * width)) - (((0.8 * width) - (0.8 * width)))));
designerViewsMapping.get("lbl_viewallcourses").vw.setTop((int)(((designerViewsMapping.get("pnl_writing").vw.getTop()) + (designerViewsMapping.get("pnl_writing").vw.getHeight())) + (0.02 * height)));
// The height expression subtracts lbl_popular's top formula from itself plus 0.065 of the height,
// which leaves 0.065 of the height, or 124 at height 1920, the same as lbl_popular.
designerViewsMapping.get("lbl_viewallcourses").vw.setHeight((int)((((designerViewsMapping.get("pnl_writing").vw.getTop()) + (designerViewsMapping.get("pnl_writing").vw.getHeight())) + (0.02 * height) + (0.065 * height)) - (((designerViewsMapping.get("pnl_writing").vw.getTop()) + (designerViewsMapping.get("pnl_writing").vw.getHeight())) + (0.02 * height))));
}//Sub
}//Class
