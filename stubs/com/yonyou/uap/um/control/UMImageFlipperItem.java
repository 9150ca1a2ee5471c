// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the UMImageFlipperItem control,
// shaped by ThirdControl.createControl.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.widget.ImageView;

public class UMImageFlipperItem extends ImageView {
	public UMImageFlipperItem(Context context) {
		super(context);
	}
}
