// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the window's root
// control.
package com.yonyou.uap.um.core;

import android.content.Context;

import com.yonyou.uap.um.control.XVerticalLayout;
import com.yonyou.uap.um.log.ULog;

public class UMWindow extends XVerticalLayout {
	public UMWindow(Context context) {
		super(context);
	}

	public void onLoad() {
		ULog.logLC("onLoad", this);
	}
}
