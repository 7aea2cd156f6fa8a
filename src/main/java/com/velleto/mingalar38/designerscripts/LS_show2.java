/*
 * Stretches the single label to the full width and height passed in, leaving its left and top as
 * they were.
 */
package com.velleto.mingalar38.designerscripts;

public class LS_show2{

public static void  LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){ 
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("lblshow2").vw.setWidth((int)((1d * width)));
views.get("lblshow2").vw.setHeight((int)((1d * height)));
}
}
