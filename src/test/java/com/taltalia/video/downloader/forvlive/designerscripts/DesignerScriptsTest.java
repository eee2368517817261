/*
 * Runs each designer script's LS_general against a fixed 800 x 1280 screen at density 1.5 and
 * checks the boxes it leaves in the map. load resets LayoutBuilder's static screen fields before
 * each call, because scaleAll reads them, and then gives every view the same starting box.
 */
package com.taltalia.video.downloader.forvlive.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;

public class DesignerScriptsTest {
	/** Runs a layout's script on 800 x 1280 at density 1.5 (factor about 1.2547); returns one view's box. */
	private static int[] load(String layout, String name, int width) throws Exception {
		LayoutBuilder.width = 800;
		LayoutBuilder.height = 1280;
		LayoutBuilder.density = 1.5f;
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String view : new String[] { "cmd_downloadnow", "img_aboutapp", name })
			views.put(view, new ViewWrapperAndAnchor(new ViewWrapper(10, 100, width, 50)));
		Class.forName(DesignerScriptsTest.class.getPackage().getName() + ".LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, 800, 1280, 1.5f);
		ViewWrapper vw = views.get(name).vw;
		return new int[] { vw.left, vw.top, vw.width, vw.height };
	}

	@Test
	public void everyLayoutScalesItsViews() throws Exception {
		// Each value is truncated toward zero: 10 x 1.2547 gives 12, 100 gives 125, 182 gives 228
		// and 50 gives 62.
		for (String layout : new String[] { "frm_one", "frm_two", "frm_three", "frm_tabmaincontent", "layout",
				"searchtemplate" })
			assertArrayEquals(layout, new int[] { 12, 125, 228, 62 }, load(layout, "view", 182));
	}

	@Test
	public void frmOneAndFrmThreeCentreTheirViewAfterScaling() throws Exception {
		// Left 286 is (800 - 228) / 2, which centres the scaled width on the 800-pixel screen.
		assertArrayEquals(new int[] { 286, 125, 228, 62 }, load("frm_one", "cmd_downloadnow", 182));
		// 183 scales to about 229.6, which is truncated to 229.
		assertArrayEquals(new int[] { 286, 125, 229, 62 }, load("frm_three", "img_aboutapp", 183));
	}
}
