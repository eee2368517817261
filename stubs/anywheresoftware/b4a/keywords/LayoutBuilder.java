// Stands in for the B4A runtime's layout builder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	/** The screen in pixels and its density, set by whoever loads a layout. */
	public static int width, height;
	public static float density = 1;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Auto-scale against the 320 x 430 dip base screen. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / ((320 + 430) * (double) density) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.left = (int) (vw.left * factor);
			vw.top = (int) (vw.top * factor);
			vw.width = (int) (vw.width * factor);
			vw.height = (int) (vw.height * factor);
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static class ViewWrapper {
		public int left, top, width, height;

		public ViewWrapper(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public int getWidth() {
			return width;
		}
	}
}
