// Stand-in for the B4A runtime's LayoutBuilder.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder{

private static double rate, page;

public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(Class<?> script, int width, int height, float scale, String... views) throws Exception
{
		var m = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (String v : views)
			m.computeIfAbsent(v.split("=")[0], k -> new ViewWrapperAndAnchor()).vw.width = Integer.parseInt(v.split("=")[1]);
		page = (width + height) / (double) scale;
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, m, width, height, scale);
		return m;
}

public static void setScaleRate(double r)
{
		rate = r;
}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
{
		for (ViewWrapperAndAnchor a : views.values())
			a.vw.width *= 1 + rate * (page / 800 - 1);
}

public static class ViewWrapperAndAnchor{
	public final ViewWrapper vw = new ViewWrapper();

	public String toString()
	{
		return vw.left + "+" + vw.width;
	}
}

public static class ViewWrapper{
	int left, width;

	public void setLeft(int l)
	{
		left = l;
	}

	public int getWidth()
	{
		return width;
	}
}

}
