// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the activity that
// every screen extends. The screen builds its window in onCreate; this base then calls
// onAfterInit, binds the window's data, and hands key presses and vertical flings to the actions
// that the screen names.
package com.yonyou.uap.um.core;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.yonyou.uap.um.third.ThirdControl;

import java.util.HashMap;
import java.util.Map;

public abstract class UMWindowActivity extends UMActivity {
	/** Control name to view id, filled by each screen's registerControl. */
	protected final Map<String, Integer> idmap = new HashMap<>();
	protected UMWindow currentPage;
	private final Map<String, Object> data = new HashMap<>();
	private final Map<String, Map<String, String>> plugouts = new HashMap<>();
	private final Map<String, String> events = new HashMap<>();
	private ScriptContainer container;
	private GestureDetector flings;

	public abstract String getControllerName();

	public abstract String getContextName();

	public abstract String getNameSpace();

	public abstract void onInit(Bundle savedInstanceState);

	public abstract void onLoad();

	public abstract void onReturn(String methodName, Object returnValue);

	public abstract void onAfterInit();

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		onAfterInit();
	}

	public ScriptContainer getContainer() {
		if (container == null) {
			container = new ScriptContainer(this);
		}
		return container;
	}

	/** The window's data context: field name to value. */
	public Map<String, Object> getUMContext() {
		return data;
	}

	/** Puts each value of the data context into the controls bound to its field. */
	public void onDatabinding() {
		ThirdControl.bind(currentPage, data);
	}

	/** The window's plug-out values for a container id. */
	public Map<String, String> getPlugout(String id) {
		return plugouts.computeIfAbsent(id, k -> new HashMap<>());
	}

	/** Gives the window an event, such as onkeydown, and the action it runs. */
	public void setEvent(String event, String action) {
		events.put(event, action);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		ThirdControl.fire(currentPage, events.get("onkeydown"));
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		if (flings == null) {
			flings = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
				@Override
				public boolean onFling(MotionEvent down, MotionEvent up, float vx, float vy) {
					return Math.abs(vy) > Math.abs(vx)
							&& swipe(currentPage, down, vy < 0 ? "onswipeup" : "onswipedown");
				}
			});
		}
		flings.onTouchEvent(event);
		return super.dispatchTouchEvent(event);
	}

	/** Fires the swipe on the first shown control under the fling's start that names it. */
	private boolean swipe(View control, MotionEvent down, String swipe) {
		Rect shown = new Rect();
		if (!control.isShown() || !control.getGlobalVisibleRect(shown)
				|| !shown.contains((int) down.getX(), (int) down.getY())) {
			return false;
		}
		String action = ThirdControl.attrs(control).get(swipe);
		if (action != null) {
			ThirdControl.fire(control, action);
			return true;
		}
		if (control instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) control).getChildCount(); i++) {
				if (swipe(((ViewGroup) control).getChildAt(i), down, swipe)) {
					return true;
				}
			}
		}
		return false;
	}
}
