/*
 * Places the four views of the ads screen from the screen width and height: a header strip split
 * into a label and a title, and a scroll area filling everything below it. Later views read back
 * the position of views already set, so the statement order must be kept.
 */
package com.solmeza.cashomyra.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ads{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//base type designer scale template
LayoutBuilder.scaleAll(views);
//pnlads
views.get("pnlads").vw.setLeft((int)((0)+0));
views.get("pnlads").vw.setWidth((int)((1 * width)-(0)));
views.get("pnlads").vw.setTop((int)((0)+0));
views.get("pnlads").vw.setHeight((int)((0.08 * height) - 0));
//lblads
views.get("lblads").vw.setLeft((int)((0.01 * width)+0));
views.get("lblads").vw.setWidth((int)((0.2 * width)-(0.01 * width)));
views.get("lblads").vw.setTop((int)((0.00 * height)+0));
views.get("lblads").vw.setHeight((int)((0.08 * height) - 0.00 * height));
//title
views.get("title").vw.setLeft((int)((views.get("lblads").vw.getLeft())+(views.get("lblads").vw.getWidth())));
views.get("title").vw.setWidth((int)((0.99 * width)-((views.get("lblads").vw.getLeft())+(views.get("lblads").vw.getWidth()))));
views.get("title").vw.setTop((int)((0.00 * height)+0));
views.get("title").vw.setHeight((int)((0.08 * height) - 0.00 * height));
//scrollads
views.get("scrollads").vw.setLeft((int)((0)+0));
views.get("scrollads").vw.setWidth((int)((1 * width)-(0)));
views.get("scrollads").vw.setTop((int)((views.get("title").vw.getTop())+(views.get("title").vw.getHeight())));
views.get("scrollads").vw.setHeight((int)((1 * height)-((views.get("title").vw.getTop())+(views.get("title").vw.getHeight()))));
}
}
