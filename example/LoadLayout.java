// Does the B4A runtime's part of loading a layout: builds its views and runs its designer script.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

/** Usage: LoadLayout LAYOUT WIDTH HEIGHT DENSITY [NAME=LEFT,TOP,WIDTH,HEIGHT ...] */
public class LoadLayout {
	/**
	 * Sets the static screen fields before running the script, since LayoutBuilder.scaleAll reads
	 * width, height and density from them rather than from the invoke arguments.
	 */
	public static void main(String[] args) throws Exception {
		LayoutBuilder.width = Integer.parseInt(args[1]);
		LayoutBuilder.height = Integer.parseInt(args[2]);
		LayoutBuilder.density = Float.parseFloat(args[3]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			// Splitting on either '=' or ',' turns "btn=10,20,100,50" into the name and four
			// integers. An argument with fewer than five parts throws, and a repeated name
			// replaces the earlier box.
			String[] v = args[i].split("[=,]");
			views.put(v[0], new ViewWrapperAndAnchor(new ViewWrapper(Integer.parseInt(v[1]), Integer.parseInt(v[2]),
					Integer.parseInt(v[3]), Integer.parseInt(v[4]))));
		}
		Class.forName("com.taltalia.video.downloader.forvlive.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.density);
		// Prints each view's final box in the order the arguments first named it.
		views.forEach((name, view) -> System.out.println(
				name + " " + view.vw.left + " " + view.vw.top + " " + view.vw.width + " " + view.vw.height));
	}
}
