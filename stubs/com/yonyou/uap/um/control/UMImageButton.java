// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: a button with its
// icon above its text, shaped by ThirdControl.createControl.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.widget.TextView;

public class UMImageButton extends TextView {
	public UMImageButton(Context context) {
		super(context);
	}
}
