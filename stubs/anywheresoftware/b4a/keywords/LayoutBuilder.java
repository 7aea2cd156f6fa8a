// Stand-in for the B4A runtime: loads a layout (res/layout/<name>.xml, each view named by its tag),
// binds each view to the module's Globals field _<name> when there is one, routes its events by
// name, and runs the layout's designer script with the container's size and the device scale.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	@SuppressWarnings("unchecked")
	public static void loadLayout(ViewGroup parent, String name, BA ba) throws Exception {
		name = name.toLowerCase(BA.cul);
		int first = parent.getChildCount();
		// B4A itself reads the designer's .bal file from the assets; this stub inflates an Android
		// layout resource of the lowercased name instead.
		LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName()), parent, true);
		Object module = Class.forName(ba.className).getField("mostCurrent").get(null);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++) {
			View v = parent.getChildAt(i);
			String tag = (String) v.getTag();
			ViewWrapper<View> w;
			try {
				w = (ViewWrapper<View>) module.getClass().getField("_" + tag).get(module);
			} catch (NoSuchFieldException e) {
				w = new ViewWrapper<View>();
			}
			w.setObject(v);
			w.innerInitialize(ba, tag);
			views.put(tag, new ViewWrapperAndAnchor(w));
		}
		width = parent.getLayoutParams().width;
		height = parent.getLayoutParams().height;
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, BALayout.getDeviceScale());
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** The screen's diagonal in inches. */
	public static double getScreenSize() {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		return Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
	}

	public static boolean isPortrait() {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		return dm.heightPixels >= dm.widthPixels;
	}

	/** Scales each view's place, size and text by 1 + rate * ((width + height) / (320dip + 480dip) - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((width + height) / (800 * BALayout.getDeviceScale()) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> w = v.vw;
			w.setLeft((int) (w.getLeft() * scale));
			w.setTop((int) (w.getTop() * scale));
			w.setWidth((int) (w.getWidth() * scale));
			w.setHeight((int) (w.getHeight() * scale));
			if (w.getObject() instanceof TextView) {
				TextView t = (TextView) w.getObject();
				t.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * scale));
			}
		}
	}
}
