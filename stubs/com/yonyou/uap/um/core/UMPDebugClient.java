// Plain stand-in for the platform SDK's debug client (com.yonyou.uap.um), which no registry
// serves: there is no debug client to wait for, so it only logs.
package com.yonyou.uap.um.core;

import android.util.Log;

public class UMPDebugClient {
	public static void waitForDebug() {
		Log.i("UMPDebugClient", "sys_debug is on: waiting for the debug client (none in this stand-in)");
	}
}
