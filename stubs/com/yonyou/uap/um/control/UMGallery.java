// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: a row of images,
// shaped by ThirdControl.createControl.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.widget.LinearLayout;

public class UMGallery extends LinearLayout {
	public UMGallery(Context context) {
		super(context);
	}
}
