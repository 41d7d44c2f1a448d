/*
 * Each test loads a named layout through LayoutBuilder.loadLayout at a given screen width, height
 * and scale, then checks the resulting view positions and sizes against fixed pixel values.
 */
package com.solmeza.cashomyra.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.View;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutsTest {

/**
 * Looks up a view by name; a name missing from the layout makes get return null and the
 * dereference throws.
 */
private static View view(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
return views.get(name).vw;
}

@Test
public void adsScrollFillsBelowTitle() throws Exception {
// On a 1000 x 2000 screen, top 160 plus height 1840 equals 2000, so scrollads reaches the bottom
// edge.
View scrollads = view(LayoutBuilder.loadLayout("ads", 1000, 2000, 2), "scrollads");
assertEquals(160, scrollads.getTop());
assertEquals(1840, scrollads.getHeight());
}

@Test
public void ads2SizesFromWidthAndRightAlignsAdds() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("ads2", 1000, 2000, 2);
assertEquals(250, view(views, "pnllistm").getHeight());
assertEquals(80, view(views, "adds").getWidth());
// Left 920 plus width 80 equals 1000, the screen width, so adds touches the right edge.
assertEquals(920, view(views, "adds").getLeft());
}

@Test
public void basicappRowAndChildren() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("basicapp", 600, 1000, 2);
assertEquals(180, view(views, "pnllistm").getHeight());
// With top 20 and height 140, each child leaves 20 pixels below it inside the 180-pixel row.
for (String name : new String[] {"lblicon", "label22"}) {
assertEquals(20, view(views, name).getTop());
assertEquals(140, view(views, name).getHeight());
}
}

@Test
public void mainStacksBandsAndTruncatesPnlstar() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("main", 1000, 2000, 2);
assertEquals(160, view(views, "lbllis").getHeight());
// Each band starts where the previous one ends: 0+160, 160+580=740, and pplayer's 1700+300 ends at
// 2000.
assertEquals(160, view(views, "pnllist").getTop());
assertEquals(580, view(views, "pnllist").getHeight());
assertEquals(740, view(views, "title").getTop());
assertEquals(120, view(views, "title").getHeight());
assertEquals(1700, view(views, "pplayer").getTop());
assertEquals(300, view(views, "pplayer").getHeight());
// Reloads main at shorter heights to check how pnlstar's height follows screen height.
assertEquals(80, view(LayoutBuilder.loadLayout("main", 1000, 1000, 2), "pnlstar").getHeight());
assertEquals(159, view(LayoutBuilder.loadLayout("main", 1000, 1999, 2), "pnlstar").getHeight());
}

@Test
public void splashCentersRadioAndLoadingBelowIt() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("splash", 1000, 2000, 3);
View lblradio = view(views, "lblradio");
assertEquals(300, lblradio.getWidth());
assertEquals(300, lblradio.getHeight());
// Left 350 plus width 300 leaves 350 on the right, so lblradio is centred on the 1000-wide screen.
assertEquals(350, lblradio.getLeft());
assertEquals(lblradio.getTop() + lblradio.getHeight() + 6, view(views, "loading").getTop());
}
}
