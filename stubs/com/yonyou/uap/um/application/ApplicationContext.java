// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the app's settings,
// kept in its default shared preferences.
package com.yonyou.uap.um.application;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ApplicationContext {
	private final SharedPreferences settings;

	private ApplicationContext(Context context) {
		settings = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public static ApplicationContext getCurrent(Context context) {
		return new ApplicationContext(context);
	}

	/** The setting under key, or null when it is unset. */
	public String getValue(String key) {
		return settings.getString(key, null);
	}
}
