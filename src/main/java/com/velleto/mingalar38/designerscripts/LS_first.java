/*
 * Pins the toolbar to the top and picks its height from the screen size and orientation, leaving
 * every other view untouched.
 */
package com.velleto.mingalar38.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_first{

public static void  LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){ 
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("toolbar").vw.setTop((int)((0d/100 * height)));
// Toolbar height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) { 
views.get("toolbar").vw.setHeight((int)((64d * scale)));
}else if(BA.ObjectToBoolean(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()))) { 
views.get("toolbar").vw.setHeight((int)((56d * scale)));
}else {
views.get("toolbar").vw.setHeight((int)((48d * scale)));
};
}
}
