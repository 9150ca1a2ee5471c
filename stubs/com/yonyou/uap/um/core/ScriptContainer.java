// Plain stand-in for the platform SDK's script container (com.yonyou.uap.um), which no registry
// serves: the screens' scripts are not part of this code, so each event ends here, in the log.
package com.yonyou.uap.um.core;

import android.util.Log;

import com.yonyou.uap.um.base.UMEventArgs;

public class ScriptContainer {
	private final UMWindowActivity window;

	ScriptContainer(UMWindowActivity window) {
		this.window = window;
	}

	public void exec(String actionId, String script, String viewId, UMEventArgs args) {
		Log.i("ScriptContainer", window.getControllerName() + " " + actionId + ": " + script
				+ " viewId=" + viewId + " args=" + args);
	}
}
