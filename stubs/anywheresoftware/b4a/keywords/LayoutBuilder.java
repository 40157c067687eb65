// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: it loads a layout the
// way the runtime does (creates the views at their designer positions, then runs the layout's
// designer script), with only the members that the scripts call. A view is a plain object holding
// left, top, width and height in pixels.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
	private static final String SCRIPTS = "lanteza.persianapk.com.designerscripts.LS_";
	private static double scaleRate;
	// The screen that the layout is being loaded on, and the variant that it was designed for.
	private static int screenWidth, screenHeight;
	private static float screenScale;
	private static int variantWidth, variantHeight;

	public static class View {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by how much larger the screen is than the variant, in dip, damped by the rate. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double ratio = (screenWidth + screenHeight) / screenScale / (variantWidth + variantHeight);
		double factor = 1 + scaleRate * (ratio - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View vw = v.vw;
			vw.setLeft((int) Math.round(vw.getLeft() * factor));
			vw.setTop((int) Math.round(vw.getTop() * factor));
			vw.setWidth((int) Math.round(vw.getWidth() * factor));
			vw.setHeight((int) Math.round(vw.getHeight() * factor));
		}
	}

	/**
	 * Reads layouts/&lt;layout&gt;.txt (a first line with the variant's width and height, then
	 * "name left top width height" a view, all in dip), creates its views in pixels, runs the
	 * layout's script and hands back the views.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (in == null)
			throw new IllegalArgumentException("No such layout: " + layout);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String[] variant = r.readLine().trim().split("\\s+");
			variantWidth = Integer.parseInt(variant[0]);
			variantHeight = Integer.parseInt(variant[1]);
			for (String line; (line = r.readLine()) != null;) {
				String[] f = line.trim().split("\\s+");
				ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
				v.vw.setLeft(Math.round(Integer.parseInt(f[1]) * scale));
				v.vw.setTop(Math.round(Integer.parseInt(f[2]) * scale));
				v.vw.setWidth(Math.round(Integer.parseInt(f[3]) * scale));
				v.vw.setHeight(Math.round(Integer.parseInt(f[4]) * scale));
				views.put(f[0], v);
			}
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		Class.forName(SCRIPTS + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	/** The views of a layout loaded on that screen, a line each: "name left top width height" in pixels. */
	public static String describe(String layout, int width, int height, float scale) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, ViewWrapperAndAnchor> e : loadLayout(layout, width, height, scale).entrySet()) {
			View vw = e.getValue().vw;
			sb.append(e.getKey()).append(' ').append(vw.getLeft()).append(' ').append(vw.getTop()).append(' ')
					.append(vw.getWidth()).append(' ').append(vw.getHeight()).append('\n');
		}
		return sb.toString();
	}

	/** The start: java anywheresoftware.b4a.keywords.LayoutBuilder &lt;layout&gt; &lt;width&gt; &lt;height&gt; &lt;scale&gt; */
	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: LayoutBuilder <layout> <width> <height> <scale>");
			System.exit(2);
		}
		System.out.print(describe(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])));
	}
}
