/*
 * Lays out the start screen: applies scaling at rate 0.3, centers cmdmore, then pins cmdcamera and
 * lbltieude to a 2% left margin and cmdgallery to a 2% right margin.
 */
package com.Bratatix.Photo.Editor.OldVersion.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmstart{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
    LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		views.get("cmdmore").vw.setLeft((int)((0.5d)*width-views.get("cmdmore").vw.getWidth()/2));
		views.get("cmdcamera").vw.setLeft((int)((0.02d)*width));
		views.get("lbltieude").vw.setLeft((int)((0.02d)*width));
		// For example, width 500 and a 100-wide button give left 500-10-100=390.
		views.get("cmdgallery").vw.setLeft((int)((1.0d)*width-(0.02d)*width-views.get("cmdgallery").vw.getWidth()));
}

}
