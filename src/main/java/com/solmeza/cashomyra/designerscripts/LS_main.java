/*
 * Lays out the main screen from top to bottom: a header row, a list panel, a title bar, a picture
 * card with two squares over it, and a player bar in the bottom 15% of the height holding a time
 * and seek row and a row of button slots. Most vertical positions are chained, each view starting
 * at the bottom edge read back from a view placed earlier, so the blocks must run in this order.
 * The player's children use fractions of the full screen size.
 */
package com.solmeza.cashomyra.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//base type designer scale template
//lbllis
views.get("lbllis").vw.setLeft((int)((0)+0));
views.get("lbllis").vw.setWidth((int)((1 * width)-(0)));
views.get("lbllis").vw.setTop((int)((0)+0));
views.get("lbllis").vw.setHeight((int)((0.08 * height) - 0));
//lblad
views.get("lblad").vw.setLeft((int)((0.85 * width)+0));
views.get("lblad").vw.setWidth((int)((1 * width)-(0.85 * width)));
views.get("lblad").vw.setTop((int)((0)+0));
views.get("lblad").vw.setHeight((int)((0.08 * height) - 0));
//pnllist
views.get("pnllist").vw.setLeft((int)((0)+0));
views.get("pnllist").vw.setWidth((int)((1 * width)-(0)));
// pnllist fills from the bottom of lbllis down to 37% of height; with height 2000 that is top 160
// and height about 580.
views.get("pnllist").vw.setTop((int)((views.get("lbllis").vw.getTop())+(views.get("lbllis").vw.getHeight())));
views.get("pnllist").vw.setHeight((int)((0.37 * height)-((views.get("lbllis").vw.getTop())+(views.get("lbllis").vw.getHeight()))));
//scrollview1
views.get("scrollview1").vw.setLeft((int)((0.00 * width)+0));
views.get("scrollview1").vw.setWidth((int)((1 * width)-(0.00 * width)));
views.get("scrollview1").vw.setTop((int)((0.00 * height)+0));
views.get("scrollview1").vw.setHeight((int)((0.29 * height) - 0.00 * height));
//title
views.get("title").vw.setLeft((int)((0)+0));
views.get("title").vw.setWidth((int)((1 * width)-(0)));
// title runs from the bottom of pnllist down to 43% of height, about 740 to 860 with height 2000.
views.get("title").vw.setTop((int)((views.get("pnllist").vw.getTop())+(views.get("pnllist").vw.getHeight())));
views.get("title").vw.setHeight((int)((0.43 * height)-((views.get("pnllist").vw.getTop())+(views.get("pnllist").vw.getHeight()))));
//pnlcass
views.get("pnlcass").vw.setTop((int)((views.get("title").vw.getTop())+(views.get("title").vw.getHeight())+(0.02 * height)));
views.get("pnlcass").vw.setLeft((int)(0.02 * width));
views.get("pnlcass").vw.setHeight((int)(0.52 * width));
views.get("pnlcass").vw.setWidth((int)(0.96 * width));
//imgcas
views.get("imgcas").vw.setTop((int)((views.get("title").vw.getTop())+(views.get("title").vw.getHeight())+(0.02 * height)));
views.get("imgcas").vw.setLeft((int)(0.02 * width));
views.get("imgcas").vw.setHeight((int)(0.53 * width));
views.get("imgcas").vw.setWidth((int)(0.96 * width));
//carkh
views.get("carkh").vw.setHeight((int)(0.185 * width));
views.get("carkh").vw.setWidth((int)(0.185 * width));
views.get("carkh").vw.setLeft((int)(0.175 * width));
// The two squares are offset from the top of imgcas, so imgcas must be placed first; with width
// 1000, carkh sits 170 below it and carkh2 175 below.
views.get("carkh").vw.setTop((int)((views.get("imgcas").vw.getTop())+(0.17 * width)));
//carkh2
views.get("carkh2").vw.setHeight((int)(0.185 * width));
views.get("carkh2").vw.setWidth((int)(0.185 * width));
views.get("carkh2").vw.setLeft((int)(0.64 * width));
views.get("carkh2").vw.setTop((int)((views.get("imgcas").vw.getTop())+(0.175 * width)));
//pplayer
views.get("pplayer").vw.setLeft((int)((0)+0));
views.get("pplayer").vw.setWidth((int)((1 * width)-(0)));
// The player bar covers the last 15% of height; with height 2000 it starts at 1700 and is 300
// tall.
views.get("pplayer").vw.setTop((int)(0.85 * height));
views.get("pplayer").vw.setHeight((int)((1 * height)-(0.85 * height)));
//timers
views.get("timers").vw.setLeft((int)((0.02 * width)+0));
// The two time labels and seekbar1 form one row spanning 0 to 6% of height, with seekbar1 between
// 16% and 84% of width.
views.get("timers").vw.setWidth((int)((0.15 * width)-(0.02 * width)));
views.get("timers").vw.setTop((int)((0.00 * height)+0));
views.get("timers").vw.setHeight((int)((0.06 * height) - 0.00 * height));
//seekbar1
views.get("seekbar1").vw.setLeft((int)((0.16 * width)+0));
views.get("seekbar1").vw.setWidth((int)((0.84 * width)-(0.16 * width)));
views.get("seekbar1").vw.setTop((int)((0.01 * height)+0));
views.get("seekbar1").vw.setHeight((int)((0.06 * height) - 0.01 * height));
//timers2
views.get("timers2").vw.setLeft((int)((0.85 * width)+0));
views.get("timers2").vw.setWidth((int)((0.98 * width)-(0.85 * width)));
views.get("timers2").vw.setTop((int)((0.00 * height)+0));
views.get("timers2").vw.setHeight((int)((0.06 * height) - 0.00 * height));
//pnlstar
views.get("pnlstar").vw.setTop((int)(0.07 * height));
views.get("pnlstar").vw.setHeight((int)(0.15 * height - 0.07 * height));
views.get("pnlstar").vw.setLeft((int)(0.16 * width));
views.get("pnlstar").vw.setWidth((int)(0.27 * width - 0.16 * width));
//lblstar
views.get("lblstar").vw.setLeft((int)((0.00 * width)+0));
// lblstar, lblback and lblnext are set at a zero origin with widths of 11% or 14% of width and
// heights of 8% of height.
views.get("lblstar").vw.setWidth((int)((0.11 * width)-(0.00 * width)));
views.get("lblstar").vw.setTop((int)((0)+0));
views.get("lblstar").vw.setHeight((int)((0.08 * height) - 0));
//pback
views.get("pback").vw.setTop((int)(0.07 * height));
views.get("pback").vw.setHeight((int)(0.15 * height - 0.07 * height));
views.get("pback").vw.setLeft((int)(0.3 * width));
views.get("pback").vw.setWidth((int)(0.41 * width - 0.3 * width));
//lblback
views.get("lblback").vw.setTop((int)((0.00 * height)+0));
views.get("lblback").vw.setHeight((int)((0.08 * height) - 0.00 * height));
views.get("lblback").vw.setLeft((int)((0.00 * width)+0));
views.get("lblback").vw.setWidth((int)((0.11 * width)-(0.00 * width)));
//play
views.get("play").vw.setTop((int)(0.07 * height));
views.get("play").vw.setHeight((int)(0.15 * height - 0.07 * height));
views.get("play").vw.setLeft((int)(0.43 * width));
views.get("play").vw.setWidth((int)(0.57 * width - 0.43 * width));
//pause
views.get("pause").vw.setTop((int)(0.07 * height));
views.get("pause").vw.setHeight((int)(0.15 * height - 0.07 * height));
views.get("pause").vw.setLeft((int)(0.43 * width));
views.get("pause").vw.setWidth((int)(0.57 * width - 0.43 * width));
//pnext
views.get("pnext").vw.setTop((int)(0.07 * height));
views.get("pnext").vw.setHeight((int)(0.15 * height - 0.07 * height));
views.get("pnext").vw.setLeft((int)(0.6 * width));
views.get("pnext").vw.setWidth((int)(0.74 * width - 0.6 * width));
//lblnext
views.get("lblnext").vw.setTop((int)((0.00 * height)+0));
views.get("lblnext").vw.setHeight((int)((0.08 * height) - 0.00 * height));
views.get("lblnext").vw.setLeft((int)((0.00 * width)+0));
views.get("lblnext").vw.setWidth((int)((0.14 * width)-(0.00 * width)));
//reap1
views.get("reap1").vw.setLeft((int)((0.77 * width)+0));
views.get("reap1").vw.setWidth((int)((0.9 * width)-(0.77 * width)));
views.get("reap1").vw.setTop((int)((0.07 * height)+0));
views.get("reap1").vw.setHeight((int)((0.15 * height) - 0.07 * height));
//reap2
views.get("reap2").vw.setLeft((int)((0.77 * width)+0));
views.get("reap2").vw.setWidth((int)((0.9 * width)-(0.77 * width)));
views.get("reap2").vw.setTop((int)((0.07 * height)+0));
views.get("reap2").vw.setHeight((int)((0.15 * height) - 0.07 * height));
}
}
