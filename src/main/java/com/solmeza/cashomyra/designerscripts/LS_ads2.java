/*
 * Sizes one list row whose dimensions, heights included, all come from the screen width, so the
 * row keeps its shape whatever the height; label22 gets exactly the frame of pnllistm.
 */
package com.solmeza.cashomyra.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ads2{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//base type designer scale template
//pnllistm
views.get("pnllistm").vw.setTop((int)(0));
views.get("pnllistm").vw.setLeft((int)(0));
views.get("pnllistm").vw.setHeight((int)(0.25 * width));
views.get("pnllistm").vw.setWidth((int)(1.00 * width));
//adds
views.get("adds").vw.setHeight((int)(0.08 * width));
views.get("adds").vw.setWidth((int)(0.08 * width));
views.get("adds").vw.setTop((int)(0));
// Pins the square to the right edge: with width 1000 it is 80 wide, so left is 920.
views.get("adds").vw.setLeft((int)((1.00 * width)-(views.get("adds").vw.getWidth())));
//label22
views.get("label22").vw.setTop((int)(0));
views.get("label22").vw.setLeft((int)(0));
views.get("label22").vw.setHeight((int)(0.25 * width));
views.get("label22").vw.setWidth((int)(1.00 * width));
}
}
