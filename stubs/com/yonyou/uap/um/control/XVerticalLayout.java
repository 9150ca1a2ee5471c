// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: a panel that stacks
// its children top to bottom, shaped by ThirdControl.createControl.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.widget.LinearLayout;

public class XVerticalLayout extends LinearLayout {
	public XVerticalLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
	}
}
