// Stand-in for the B4A Dialogs library: custom dialogs, modal as B4A's dialogs are.
package anywheresoftware.b4a.agraham.dialogs;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;

public class InputDialog {
	/**
	 * CustomDialog has no members in this stub, unlike the Dialogs library, where it holds views
	 * and is shown as a dialog.
	 */
	public static class CustomDialog {
	}

	public static class CustomDialog2 {
		private View view;
		private int width, height, response;

		public void AddView(View view, int width, int height) {
			this.view = view;
			this.width = width;
			this.height = height;
		}

		public void Show(String title, String positive, String cancel, String negative, BA ba, Bitmap icon) {
			FrameLayout frame = new FrameLayout(ba.context);
			frame.addView(view, new FrameLayout.LayoutParams(width, height));
			AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setView(frame);
			if (title.length() > 0)
				b.setTitle(title);
			if (icon != null)
				b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
			response = Msgbox.show(b, positive, cancel, negative);
		}

		public int getResponse() {
			return response;
		}
	}
}
