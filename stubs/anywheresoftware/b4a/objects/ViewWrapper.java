// Stand-in for the B4A runtime: a view with its place and size, read and set through its layout
// params (the designer scripts read sizes before any layout pass), and its click routed to <name>_click.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	protected BA ba;
	protected String eventName;

	public void innerInitialize(final BA ba, final String eventName) {
		this.ba = ba;
		this.eventName = eventName;
		if (getObject().getId() == View.NO_ID)
			getObject().setId(++lastId);
		// Only the click is routed in this stub; B4A's views also raise <name>_longclick when that
		// sub exists.
		if (ba.subExists(eventName + "_click"))
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(getObject(), eventName + "_click");
				}
			});
	}

	private ViewGroup.LayoutParams lp() {
		return getObject().getLayoutParams();
	}

	private AbsoluteLayout.LayoutParams alp() {
		return (AbsoluteLayout.LayoutParams) lp();
	}

	public int getLeft() {
		return alp().x;
	}

	public void setLeft(int left) {
		alp().x = left;
		getObject().requestLayout();
	}

	public int getTop() {
		return alp().y;
	}

	public void setTop(int top) {
		alp().y = top;
		getObject().requestLayout();
	}

	public int getWidth() {
		return lp().width;
	}

	public void setWidth(int width) {
		lp().width = width;
		getObject().requestLayout();
	}

	public int getHeight() {
		return lp().height;
	}

	public void setHeight(int height) {
		lp().height = height;
		getObject().requestLayout();
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
