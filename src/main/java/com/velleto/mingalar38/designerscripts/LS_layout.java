/*
 * Sets the layout builder's scale rate to 0.3 and then scales every view in the map, without
 * positioning any of them.
 */
package com.velleto.mingalar38.designerscripts;

public class LS_layout{

public static void  LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){ 
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
