// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the UMTextArea control,
// shaped by ThirdControl.createControl.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.widget.EditText;

public class UMTextArea extends EditText {
	public UMTextArea(Context context) {
		super(context);
	}
}
