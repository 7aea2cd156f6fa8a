/*
 * Scales every view first, then overrides the positions of a centred logo with its title label
 * beneath it, and a centred progress bar with its label beneath that. Later steps read widths,
 * heights and tops set earlier, so the order of steps must stay.
 */
package com.velleto.mingalar38.designerscripts;

public class LS_start{

public static void  LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){ 
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Logo centred horizontally, title label below it
views.get("imv38phyarmingalarlogo").vw.setTop((int)((30d/100 * height - views.get("imv38phyarmingalarlogo").vw.getWidth()/2d)));
// The top set above is 30% of the height minus half the logo's width. At height 1280 with a 200 px
// wide logo, that is 384 - 100 = 284.
views.get("imv38phyarmingalarlogo").vw.setLeft((int)((50d/100 * width - views.get("imv38phyarmingalarlogo").vw.getWidth()/2d)));
views.get("lbl38phyarmingalar").vw.setTop((int)(views.get("imv38phyarmingalarlogo").vw.getTop() + views.get("imv38phyarmingalarlogo").vw.getHeight() + 15d * scale));
views.get("lbl38phyarmingalar").vw.setWidth((int)((95d/100 * width)));
// The label spans 95% of the width from a 2% inset, leaving 3% on the right.
views.get("lbl38phyarmingalar").vw.setLeft((int)((2d/100 * width)));
// Progress bar with its label underneath
views.get("pbwait").vw.setLeft((int)((50d/100 * width - views.get("pbwait").vw.getWidth()/2d)));
views.get("pbwait").vw.setTop((int)((70d/100 * height)));
// The wait label's top follows the progress bar's bottom with no gap. Its left centres it using
// its own scaled width.
views.get("lblwait").vw.setTop((int)(views.get("pbwait").vw.getTop() + views.get("pbwait").vw.getHeight()));
views.get("lblwait").vw.setLeft((int)((50d/100 * width - views.get("lblwait").vw.getWidth()/2d)));
}
}
