/*
 * Loads two designer scripts through the stub loadLayout and compares each view's left and width
 * text, in the order the views are given.
 */
package com.Bratatix.Photo.Editor.OldVersion.designerscripts;

import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DesignerScriptsTest{

@Test
public void frmshareScalesThenCentres() throws Exception
{
		// Page is (720+1280)/2 = 1000, so scaling multiplies widths by 1+rate*0.25 and truncates
		// to int: 200 becoming 215 means a factor of 1.075, so 300 gives 322.
		assertEquals("{cmdrate=253+215, cmdsave=199+322, cmdshare=307+107, cmdupload=145+430}",
			loadLayout(LS_frmshare.class, 720, 1280, 2, "cmdrate=200", "cmdsave=300", "cmdshare=100", "cmdupload=400").toString());
}

@Test
public void frmstartCentresAndSetsMargins() throws Exception
{
		// Page is (1000+600)/2 = 800, so scaling leaves every width unchanged whatever the rate.
		assertEquals("{cmdmore=400+200, cmdcamera=20+100, lbltieude=20+300, cmdgallery=780+200}",
			loadLayout(LS_frmstart.class, 1000, 600, 2, "cmdmore=200", "cmdcamera=100", "lbltieude=300", "cmdgallery=200").toString());
}

}
