// Stand-in for the layout host of the Android runtime, which no registry serves: plain Java, no
// Android classes. It loads a layout's views, runs the layout's designer script and keeps only what
// the scripts call.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;

public class LayoutBuilder {

public static class View {
private int left, top, width, height;
public int getLeft() { return left; }
public int getTop() { return top; }
public int getWidth() { return width; }
public int getHeight() { return height; }
public void setLeft(int left) { this.left = left; }
public void setTop(int top) { this.top = top; }
public void setWidth(int width) { this.width = width; }
public void setHeight(int height) { this.height = height; }
}

public static class ViewWrapperAndAnchor {
public final View vw = new View();
}

private static double scaleRate;
private static int screenWidth, screenHeight;
private static float screenScale;

public static void setScaleRate(double rate) {
scaleRate = rate;
}

// Scales every view by the loaded screen's size in dips against the designer's 320 x 480 variant.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + scaleRate * ((screenWidth + screenHeight) / screenScale / (320 + 480) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.vw.setLeft((int)(v.vw.getLeft() * factor));
v.vw.setTop((int)(v.vw.getTop() * factor));
v.vw.setWidth((int)(v.vw.getWidth() * factor));
v.vw.setHeight((int)(v.vw.getHeight() * factor));
}
}

// Creates the views named in layouts/<layout>.txt and runs that layout's designer script on them.
public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
try (BufferedReader in = new BufferedReader(new InputStreamReader(LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt")))) {
for (String name; (name = in.readLine()) != null; ) {
views.put(name, new ViewWrapperAndAnchor());
}
}
screenWidth = width;
screenHeight = height;
screenScale = scale;
Class.forName("com.solmeza.cashomyra.designerscripts.LS_" + layout)
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, scale);
return views;
}

// Usage: <layout> <width> <height> <scale>; prints "name left top width height" a view.
public static void main(String[] args) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
views.forEach((name, v) -> System.out.println(name + " " + v.vw.getLeft() + " " + v.vw.getTop() + " " + v.vw.getWidth() + " " + v.vw.getHeight()));
}
}
