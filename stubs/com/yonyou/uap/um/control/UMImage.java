// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the UMImage control,
// shaped by ThirdControl.createControl.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.widget.ImageView;

public class UMImage extends ImageView {
	public UMImage(Context context) {
		super(context);
	}
}
