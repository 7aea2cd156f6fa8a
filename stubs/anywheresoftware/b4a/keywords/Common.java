// Stand-in for the B4A runtime: the keywords that the project's modules call.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.KeyCodes;

public class Common {
	public static float Density = 1;
	public static final boolean True = true, False = false;
	public static final Object Null = null;
	public static final KeyCodes KeyCodes = null;

	/**
	 * Only Black and RGB are here, unlike B4A's Colors, which also has other named colors and
	 * ARGB.
	 */
	public static class Colors {
		public static final int Black = android.graphics.Color.BLACK;

		public static int RGB(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}

	/**
	 * Only two constants, unlike B4A's Gravity, which also has LEFT, TOP, FILL and others.
	 */
	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER, CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
	}

	public static class DialogResponse {
		public static final int POSITIVE = -1, NEGATIVE = -2, CANCEL = -3;
	}

	public static class File {
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * ba.vg.getLayoutParams().width);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * ba.vg.getLayoutParams().height);
	}

	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox2(message, title, "OK", "", "", null, ba);
	}

	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative, Bitmap icon, BA ba) {
		AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message);
		if (icon != null)
			b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
		return Msgbox.show(b, positive, cancel, negative);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		InputStream in = dir.equals(File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName) : new FileInputStream(new java.io.File(dir, fileName));
		try {
			return AbsObjectWrapper.ConvertToWrapper(new AbsObjectWrapper<Bitmap>(), BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
	}

	/** Starts an Intent, or a module given by its class, from the module's current activity. */
	public static void StartActivity(BA mine, Object activity) {
		BA current = mine.sharedProcessBA.activityBA == null ? null : mine.sharedProcessBA.activityBA.get();
		Context context = current == null ? mine.context : current.activity;
		Intent intent = activity instanceof Intent ? (Intent) activity : new Intent(context, (Class<?>) activity);
		if (current == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
