/*
 * Lays out a list row taking 18% of screen height, with label22 on the left and lblicon on the
 * right, a gap between them at 78% to 80% of width.
 */
package com.solmeza.cashomyra.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_basicapp{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//base type designer scale template
//pnllistm
views.get("pnllistm").vw.setLeft((int)((0)+0));
views.get("pnllistm").vw.setWidth((int)((1 * width)-(0)));
views.get("pnllistm").vw.setTop((int)((0)+0));
views.get("pnllistm").vw.setHeight((int)((0.18 * height) - 0));
//lblicon
views.get("lblicon").vw.setLeft((int)((0.80 * width)+0));
views.get("lblicon").vw.setWidth((int)((0.98 * width)-(0.80 * width)));
// Both children span 2% to 16% of height; with height 1000 the row is 180 tall and each child sits
// at top 20 with height 140.
views.get("lblicon").vw.setTop((int)((0.02 * height)+0));
views.get("lblicon").vw.setHeight((int)((0.16 * height) - 0.02 * height));
//label22
views.get("label22").vw.setLeft((int)((0.02 * width)+0));
views.get("label22").vw.setWidth((int)((0.78 * width)-(0.02 * width)));
views.get("label22").vw.setTop((int)((0.02 * height)+0));
views.get("label22").vw.setHeight((int)((0.16 * height) - 0.02 * height));
}
}
