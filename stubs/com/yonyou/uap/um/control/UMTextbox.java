// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: a one-line text
// box, shaped by ThirdControl.createControl.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.widget.EditText;

public class UMTextbox extends EditText {
	public UMTextbox(Context context) {
		super(context);
		setSingleLine();
	}
}
