package com.taltalia.video.downloader.forvlive.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//This class will contain the layouts loading scripts.
/**
 *Event Name: general
 */
public class LS_layout{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>views, int width, int height, float scale) {
// Set the rate before scaleAll, which scales by the rate current at call time.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
}
}
