/*
 * Places the first page's scroll view above a previous/next button pair, with separate branches
 * for phone landscape, phone portrait and larger screens. Each branch sizes the scroll view first
 * and then puts both buttons just below its bottom edge, so the height must be set before the
 * button tops are read. The scroll view's top and left are never set here, so they keep whatever
 * they already were.
 */
package com.velleto.mingalar38.designerscripts;

public class LS_page1{

public static void  LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){ 
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Screen sizes below 7 take the phone branches. Within those, a width equal to the height counts
// as portrait.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<7) { 
// Phone in landscape
if ((1d*width)>(1d*height)) { 
// Reserves the button height plus 78 and 50 scaled units. At height 720, scale 2 and an 80 px
// button, that is 720 - 80 - 156 - 100 = 384.
views.get("scrollview1").vw.setHeight((int)((1d * height) - views.get("btnprev1").vw.getHeight() - 78d * scale - 50d * scale));
views.get("scrollview1").vw.setWidth((int)((1d * width)));
// Both buttons keep a 5-unit inset from their side of the screen, using the next button's own
// width to place it.
views.get("btnnext1").vw.setLeft((int)((1d * width) - 5d * scale - views.get("btnnext1").vw.getWidth()));
views.get("btnprev1").vw.setLeft((int)((5d * scale)));
views.get("btnprev1").vw.setTop((int)((views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()) + 1d * scale));
views.get("btnnext1").vw.setTop((int)((views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()) + 1d * scale));
}else {
// Phone in portrait
views.get("scrollview1").vw.setHeight((int)((1d * height) - views.get("btnprev1").vw.getHeight() - 78d * scale - 68d * scale));
views.get("scrollview1").vw.setWidth((int)((1d * width)));
views.get("btnnext1").vw.setLeft((int)((1d * width) - 5d * scale - views.get("btnnext1").vw.getWidth()));
views.get("btnprev1").vw.setLeft((int)((5d * scale)));
views.get("btnprev1").vw.setTop((int)((views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()) + 3d * scale));
views.get("btnnext1").vw.setTop((int)((views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()) + 3d * scale));
};
}else {
// Tablet
views.get("scrollview1").vw.setHeight((int)((1d * height) - views.get("btnprev1").vw.getHeight() - 78d * scale - 108d * scale));
views.get("scrollview1").vw.setWidth((int)((1d * width)));
views.get("btnnext1").vw.setLeft((int)((1d * width) - 5d * scale - views.get("btnnext1").vw.getWidth()));
views.get("btnprev1").vw.setLeft((int)((5d * scale)));
views.get("btnprev1").vw.setTop((int)((views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()) + 3d * scale));
views.get("btnnext1").vw.setTop((int)((views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()) + 3d * scale));
};
}
}
