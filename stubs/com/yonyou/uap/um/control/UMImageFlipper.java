// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: a banner that
// shows one of its images at a time, each filling it and scaled as the banner says; with autoflip
// it shows the next one every interval milliseconds.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.yonyou.uap.um.third.ThirdControl;

import java.util.Map;

public class UMImageFlipper extends ViewFlipper {
	public UMImageFlipper(Context context) {
		super(context);
	}

	@Override
	public void addView(View item) {
		Map<String, String> a = ThirdControl.attrs(this);
		setAutoStart("true".equals(a.get("autoflip")));
		setFlipInterval(Integer.parseInt(a.getOrDefault("interval", "3000")));
		if ("fitxy".equals(a.get("scaletype"))) {
			((ImageView) item).setScaleType(ImageView.ScaleType.FIT_XY);
		}
		super.addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}
}
