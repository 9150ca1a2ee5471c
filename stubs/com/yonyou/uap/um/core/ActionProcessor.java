// Plain stand-in for the platform SDK's action processor (com.yonyou.uap.um), which no registry
// serves: the action definitions it runs are not part of this code, so it logs each action.
package com.yonyou.uap.um.core;

import android.util.Log;

import com.yonyou.uap.um.base.UMEventArgs;

public class ActionProcessor {
	public static void exec(UMActivity activity, String actionId, UMEventArgs args) {
		Log.i("ActionProcessor", actionId + " " + args);
	}
}
