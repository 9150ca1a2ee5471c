// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the UMButton control,
// shaped by ThirdControl.createControl.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.widget.TextView;

public class UMButton extends TextView {
	public UMButton(Context context) {
		super(context);
	}
}
