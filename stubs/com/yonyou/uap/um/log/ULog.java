// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the lifecycle log.
package com.yonyou.uap.um.log;

import android.util.Log;

public class ULog {
	/** Logs a lifecycle step with the class of the object that went through it. */
	public static void logLC(String step, Object owner) {
		Log.d("ULog", step + " " + owner.getClass().getName());
	}
}
