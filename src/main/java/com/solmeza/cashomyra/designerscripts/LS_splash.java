/*
 * Fills the screen with panel1, centres a square lblradio on it, and puts a full-width loading
 * strip just under the square.
 */
package com.solmeza.cashomyra.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//base type designer scale template
//panel1
views.get("panel1").vw.setLeft((int)((0)+0));
views.get("panel1").vw.setWidth((int)((1 * width)-(0)));
views.get("panel1").vw.setTop((int)((0)+0));
views.get("panel1").vw.setHeight((int)((1 * height) - 0));
//lblradio
views.get("lblradio").vw.setHeight((int)(0.30 * width));
views.get("lblradio").vw.setWidth((int)(0.30 * width));
// Centring subtracts half the size from the midpoint; with width 1000 and height 2000 the 300
// square lands at left 350, top 850.
views.get("lblradio").vw.setLeft((int)(0.50 * width - views.get("lblradio").vw.getWidth() / 2));
views.get("lblradio").vw.setTop((int)(0.50 * height - views.get("lblradio").vw.getHeight() / 2));
//loading
views.get("loading").vw.setHeight((int)(0.20 * width));
views.get("loading").vw.setWidth((int)(1.00 * width));
views.get("loading").vw.setLeft((int)(0.50 * width - views.get("loading").vw.getWidth() / 2));
// loading starts 2 * scale below the bottom of lblradio, so lblradio must be placed first.
views.get("loading").vw.setTop((int)((views.get("lblradio").vw.getTop())+(views.get("lblradio").vw.getHeight())+(2 * scale)));
}
}
