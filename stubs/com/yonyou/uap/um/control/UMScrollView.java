// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the UMScrollView control,
// shaped by ThirdControl.createControl.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.widget.ScrollView;

public class UMScrollView extends ScrollView {
	public UMScrollView(Context context) {
		super(context);
	}
}
