// Stand-in for the B4A runtime: ListView with two-lines rows, with or without a bitmap. Each row is
// built from the layout's template views when it is shown, so a style set on TwoLinesLayout or
// TwoLinesAndBitmap applies to every row. An item's value is its first line; a tap raises
// <name>_itemclick (position, value).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

@SuppressWarnings("deprecation")
public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<Object[]> items = new ArrayList<Object[]>();
	private TwoLinesLayout twoLines;
	private TwoLinesAndBitmapLayout twoLinesAndBitmap;

	public static class TwoLinesLayout {
		public final LabelWrapper Label = new LabelWrapper(), SecondLabel = new LabelWrapper();
		private int itemHeight = Common.DipToCurrent(60);

		TwoLinesLayout(Context context, int left) {
			Label.setObject(template(new TextView(context), left, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			SecondLabel.setObject(template(new TextView(context), left, Common.DipToCurrent(30), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}

		public void setItemHeight(int height) {
			itemHeight = height;
		}
	}

	public static class TwoLinesAndBitmapLayout extends TwoLinesLayout {
		public final ViewWrapper<ImageView> ImageView = new ViewWrapper<ImageView>();

		TwoLinesAndBitmapLayout(Context context) {
			super(context, Common.DipToCurrent(60));
			ImageView.setObject(template(new ImageView(context), 0, 0, Common.DipToCurrent(60), Common.DipToCurrent(60)));
		}
	}

	private static <V extends View> V template(V view, int left, int top, int width, int height) {
		view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
		return view;
	}

	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		super.innerInitialize(ba, eventName);
		twoLines = new TwoLinesLayout(ba.context, 0);
		twoLinesAndBitmap = new TwoLinesAndBitmapLayout(ba.context);
		items.clear();
		getObject().setAdapter(new Adapter());
		// Only a tap raises an event in this stub; B4A's ListView also raises <name>_itemlongclick
		// (position, value) on a long press.
		getObject().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ba.raiseEvent(getObject(), eventName + "_itemclick", position, parent.getItemAtPosition(position));
			}
		});
	}

	public TwoLinesLayout getTwoLinesLayout() {
		return twoLines;
	}

	public TwoLinesAndBitmapLayout getTwoLinesAndBitmap() {
		return twoLinesAndBitmap;
	}

	public void AddTwoLines(CharSequence text1, CharSequence text2) {
		items.add(new Object[] {text1, text2, null, twoLines});
		((BaseAdapter) getObject().getAdapter()).notifyDataSetChanged();
	}

	public void AddTwoLinesAndBitmap(CharSequence text1, CharSequence text2, Bitmap bitmap) {
		items.add(new Object[] {text1, text2, bitmap, twoLinesAndBitmap});
		((BaseAdapter) getObject().getAdapter()).notifyDataSetChanged();
	}

	public void setFastScrollEnabled(boolean enabled) {
		getObject().setFastScrollEnabled(enabled);
	}

	private static View copy(View template, View view, ViewGroup row) {
		AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) template.getLayoutParams();
		row.addView(view, new AbsoluteLayout.LayoutParams(lp.width, lp.height, lp.x, lp.y));
		if (view instanceof TextView) {
			TextView t = (TextView) template, v = (TextView) view;
			v.setTextColor(t.getTextColors());
			v.setTextSize(TypedValue.COMPLEX_UNIT_PX, t.getTextSize());
			v.setTypeface(t.getTypeface());
			v.setGravity(t.getGravity());
		}
		return view;
	}

	private class Adapter extends BaseAdapter {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position)[0];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			Object[] item = items.get(position);
			TwoLinesLayout layout = (TwoLinesLayout) item[3];
			BALayout row = new BALayout(parent.getContext());
			row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, layout.itemHeight));
			((TextView) copy(layout.Label.getObject(), new TextView(row.getContext()), row)).setText((CharSequence) item[0]);
			((TextView) copy(layout.SecondLabel.getObject(), new TextView(row.getContext()), row)).setText((CharSequence) item[1]);
			if (layout instanceof TwoLinesAndBitmapLayout)
				((ImageView) copy(((TwoLinesAndBitmapLayout) layout).ImageView.getObject(), new ImageView(row.getContext()), row)).setImageBitmap((Bitmap) item[2]);
			return row;
		}
	}
}
