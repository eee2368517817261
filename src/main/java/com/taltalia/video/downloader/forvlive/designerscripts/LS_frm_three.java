package com.taltalia.video.downloader.forvlive.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//This class will contain the layouts loading scripts.
/**
 *Event Name: general
 */
public class LS_frm_three{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
// Scale before centering, since centering reads the scaled width; width 720, view 201 gives left
// 260.
LayoutBuilder.scaleAll(views);
//img_aboutapp
views.get("img_aboutapp").vw.setLeft((int)((0.5d * width) - (views.get("img_aboutapp").vw.getWidth() / 2)));
}
}
