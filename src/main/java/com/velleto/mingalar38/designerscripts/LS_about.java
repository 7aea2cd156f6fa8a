/*
 * Lays out the about screen: a full-width title bar at the top-left, a home button pinned inside
 * its right edge, and three views that each fill the area below the title bar. Those three views
 * read the title bar's top and height, so the title bar has to be placed first.
 */
package com.velleto.mingalar38.designerscripts;

public class LS_about{

public static void  LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){ 
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("paneltitle").vw.setLeft((int)((0d * width)));
views.get("paneltitle").vw.setTop((int)((0d * height)));
views.get("paneltitle").vw.setWidth((int)((1d * width)));
// Home button sits at the right edge of the title bar
views.get("btnhome").vw.setLeft((int)(((1d*width) - 1d*scale - views.get("btnhome").vw.getWidth())));
// The home button stays at top 0 alongside the title bar. Its left, set above, works out as 720 -
// 2 - 100 = 618 for width 720, scale 2 and a 100 px wide button.
views.get("btnhome").vw.setTop((int)((0d * height)));
// Lists and scroll view fill the area below the title bar
views.get("lstabout").vw.setTop((int)(views.get("paneltitle").vw.getTop() + views.get("paneltitle").vw.getHeight()));
views.get("lstabout").vw.setWidth((int)((1d * width)));
// A title bar 112 px tall on a 1280 px screen gives 1168, so the list ends exactly at the bottom
// edge.
views.get("lstabout").vw.setHeight((int)((1d * height) - views.get("paneltitle").vw.getHeight()));
views.get("svabout").vw.setLeft((int)((0d * width)));
views.get("svabout").vw.setTop((int)(views.get("paneltitle").vw.getTop() + views.get("paneltitle").vw.getHeight()));
views.get("svabout").vw.setWidth((int)((1d * width)));
views.get("svabout").vw.setHeight((int)((1d * height) - views.get("paneltitle").vw.getHeight()));
views.get("lstmoreapp").vw.setTop((int)(views.get("paneltitle").vw.getTop() + views.get("paneltitle").vw.getHeight()));
views.get("lstmoreapp").vw.setWidth((int)((1d * width)));
views.get("lstmoreapp").vw.setHeight((int)((1d * height) - views.get("paneltitle").vw.getHeight()));
}
}
