// Stand-in for the B4A runtime: ScrollView, whose inner panel starts at the scroll view's size.
package anywheresoftware.b4a.objects;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	public PanelWrapper getPanel() {
		ScrollView sv = getObject();
		if (sv.getChildCount() == 0)
			sv.addView(new BALayout(sv.getContext()), new FrameLayout.LayoutParams(getWidth(), getHeight()));
		PanelWrapper panel = new PanelWrapper();
		panel.setObject((BALayout) sv.getChildAt(0));
		return panel;
	}
}
