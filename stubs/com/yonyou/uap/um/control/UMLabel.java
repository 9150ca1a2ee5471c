// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the UMLabel control,
// shaped by ThirdControl.createControl.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.widget.TextView;

public class UMLabel extends TextView {
	public UMLabel(Context context) {
		super(context);
	}
}
