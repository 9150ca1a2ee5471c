// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: a box for a
// number, shaped by ThirdControl.createControl.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

public class UMNumberEdit extends EditText {
	public UMNumberEdit(Context context) {
		super(context);
		setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
				| InputType.TYPE_NUMBER_FLAG_SIGNED);
	}
}
