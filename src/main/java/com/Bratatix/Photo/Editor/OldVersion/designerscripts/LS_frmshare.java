/*
 * Lays out the share screen: applies LayoutBuilder scaling at rate 0.3 to the views, then
 * horizontally centers four buttons within the given width.
 */
package com.Bratatix.Photo.Editor.OldVersion.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmshare{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
    LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		// Centering reads each button's width after scaling, so scaleAll must run first; for
		// example, width 480 and a 200-wide button give left 240-100=140.
		views.get("cmdrate").vw.setLeft((int)((0.5d)*width-views.get("cmdrate").vw.getWidth()/2));
		views.get("cmdsave").vw.setLeft((int)((0.5d)*width-views.get("cmdsave").vw.getWidth()/2));
		views.get("cmdshare").vw.setLeft((int)((0.5d)*width-views.get("cmdshare").vw.getWidth()/2));
		views.get("cmdupload").vw.setLeft((int)((0.5d)*width-views.get("cmdupload").vw.getWidth()/2));
}

}
