// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the list control.
// Its headers come first; below them, one row per element of its bound field, each built by the
// template method that addListItemView names and bound to that element's fields.
package com.yonyou.uap.um.base;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.yonyou.uap.um.binder.IBinderGroup;
import com.yonyou.uap.um.core.UMActivity;
import com.yonyou.uap.um.third.ThirdControl;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class UMListViewBase extends ScrollView {
	private final LinearLayout items;
	private int headers;
	private String template;
	private boolean pulled;

	public UMListViewBase(Context context) {
		super(context);
		items = new LinearLayout(context);
		items.setOrientation(LinearLayout.VERTICAL);
		super.addView(items);
	}

	/** Adds a header above the rows. */
	@Override
	public void addView(View header) {
		items.addView(header, headers++);
	}

	/** Names the activity's public method(UMActivity, IBinderGroup) that builds a row. */
	public void addListItemView(String templateMethod) {
		template = templateMethod;
	}

	/** Replaces the rows with one row per element; each element maps field names to values. */
	public void setRows(List<?> rows) {
		items.removeViews(headers, items.getChildCount() - headers);
		if (rows == null) {
			return;
		}
		UMActivity activity = (UMActivity) getContext();
		Map<String, String> a = ThirdControl.attrs(this);
		Method builder;
		try {
			builder = activity.getClass().getMethod(template, UMActivity.class, IBinderGroup.class);
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(template, e);
		}
		for (int i = 0; i < rows.size(); i++) {
			View row;
			try {
				row = (View) builder.invoke(activity, activity, activity);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(template, e);
			}
			Map<?, ?> data = (Map<?, ?>) rows.get(i);
			ThirdControl.bind(row, data);
			items.addView(row);
			int index = i;
			if (a.containsKey("onitemclick")) {
				row.setOnClickListener(v -> ThirdControl.fire(this, a.get("onitemclick"), rowArgs(index, data)));
			}
			if (a.containsKey("onitemcreate")) {
				// Its value is a script call; the list runs its own action NAME_onitemcreate.
				ThirdControl.fire(this, "action:" + UMActivity.getViewId(this) + "_onitemcreate", rowArgs(index, data));
			}
		}
	}

	private UMEventArgs rowArgs(int index, Map<?, ?> data) {
		UMEventArgs args = new UMEventArgs((UMActivity) getContext());
		args.put("index", index);
		args.put("data", data);
		return args;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			pulled = false;
		}
		return super.dispatchTouchEvent(event);
	}

	/** A pull past the top fires ondownrefersh, past the end onuprefersh, once a pull. */
	@Override
	protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int rangeX,
			int rangeY, int maxX, int maxY, boolean touch) {
		boolean past = super.overScrollBy(deltaX, deltaY, scrollX, scrollY, rangeX, rangeY, maxX, maxY, touch);
		if (past && touch && !pulled) {
			pulled = true;
			ThirdControl.fire(this, ThirdControl.attrs(this).get(deltaY < 0 ? "ondownrefersh" : "onuprefersh"));
		}
		return past;
	}
}
