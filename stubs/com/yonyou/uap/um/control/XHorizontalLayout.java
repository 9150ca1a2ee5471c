// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: a panel that lines
// its children up left to right; a bar's title shows centred over it.
package com.yonyou.uap.um.control;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.widget.LinearLayout;

import com.yonyou.uap.um.third.ThirdControl;

import java.util.Map;

public class XHorizontalLayout extends LinearLayout {
	public XHorizontalLayout(Context context) {
		super(context);
		setOrientation(HORIZONTAL);
	}

	/** The bar's title, or null. */
	public String getTitle() {
		return ThirdControl.attrs(this).get("title");
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		String title = getTitle();
		if (title != null) {
			Map<String, String> a = ThirdControl.attrs(this);
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setColor(Color.parseColor(a.getOrDefault("color", "#000000")));
			paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
					Float.parseFloat(a.getOrDefault("font-size", "17")), getResources().getDisplayMetrics()));
			paint.setTextAlign(Paint.Align.CENTER);
			canvas.drawText(title, getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
		}
	}
}
