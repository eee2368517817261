package com.taltalia.video.downloader.forvlive.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//This class will contain the layouts loading scripts.
/**
 *Event Name: general
 */
public class LS_frm_one{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
// Must run before centering, which reads the scaled width; width 720, view 200 gives left 260.
LayoutBuilder.scaleAll(views);
//cmd_downloadnow
views.get("cmd_downloadnow").vw.setLeft((int)((0.5d * width) - (views.get("cmd_downloadnow").vw.getWidth() / 2)));
}
}
