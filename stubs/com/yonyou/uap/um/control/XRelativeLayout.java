// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the XRelativeLayout control,
// placed by the left and top of each child; shaped by ThirdControl.createControl.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.widget.FrameLayout;

public class XRelativeLayout extends FrameLayout {
	public XRelativeLayout(Context context) {
		super(context);
	}
}
