// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the base of the
// window activity.
package com.yonyou.uap.um.core;

import android.app.Activity;
import android.view.View;

import com.yonyou.uap.um.binder.IBinderGroup;

import java.util.Map;

public abstract class UMActivity extends Activity implements IBinderGroup {
	/** The name that the control's window registered for its id, or the id when it has none. */
	public static String getViewId(View control) {
		for (Map.Entry<String, Integer> e : ((UMWindowActivity) control.getContext()).idmap.entrySet()) {
			if (e.getValue() == control.getId()) {
				return e.getKey();
			}
		}
		return String.valueOf(control.getId());
	}
}
