// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: creates each
// control from its id and its attribute name/value pairs, binds controls to data, and runs the
// "action:NAME" events that the attributes name.
package com.yonyou.uap.um.third;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yonyou.uap.um.base.UMEventArgs;
import com.yonyou.uap.um.base.UMListViewBase;
import com.yonyou.uap.um.control.UMImageButton;
import com.yonyou.uap.um.core.UMActivity;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThirdControl {
	private static final int[] PRESSED = { android.R.attr.state_pressed };
	private static final int[] NORMAL = {};

	/** Gives the control its id and applies the attributes that shape what shows. */
	public static View createControl(View control, int id, String[] pairs) {
		Map<String, String> a = new HashMap<>();
		for (int i = 0; i + 1 < pairs.length; i += 2) {
			a.put(pairs[i], pairs[i + 1]);
		}
		control.setTag(a);
		control.setId(id);
		layout(control, a);
		if (a.containsKey("background")) {
			GradientDrawable background = new GradientDrawable();
			background.setColor(Color.parseColor(a.get("background")));
			background.setCornerRadius(px(control, a.get("border-radius"), 0));
			control.setBackground(background);
		}
		if (a.containsKey("background-image")) {
			control.setBackground(image(control, a.get("background-image")));
		}
		if (a.containsKey("opacity")) {
			control.setAlpha(Float.parseFloat(a.get("opacity")));
		}
		if ("false".equals(a.get("visible"))) {
			control.setVisibility(View.INVISIBLE);
		}
		if ("none".equals(a.get("display"))) {
			control.setVisibility(View.GONE);
		}
		int gravity = gravity(a.get("halign"), a.get("valign"));
		if (control instanceof LinearLayout) {
			((LinearLayout) control).setGravity(gravity);
		}
		if (control instanceof TextView) {
			text((TextView) control, a, gravity);
		}
		if (control instanceof ImageView && a.containsKey("src")) {
			((ImageView) control).setImageDrawable(image(control, a.get("src")));
			((ImageView) control).setScaleType("fitxy".equals(a.get("scaletype"))
					? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
		}
		if (control instanceof UMImageButton) {
			icon((UMImageButton) control, a);
		}
		if (a.containsKey("onclick")) {
			control.setOnClickListener(v -> fire(v, a.get("onclick")));
		}
		return control;
	}

	/** Size, weight and margins for the parent, and the control's own paddings. */
	private static void layout(View control, Map<String, String> a) {
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size(control, a.get("width")),
				size(control, a.get("height")),
				a.containsKey("weight") ? Float.parseFloat(a.get("weight")) : 0);
		// "fill" along a box's own direction takes what the siblings leave, not the whole box.
		if (lp.weight == 0 && "vbox".equals(a.get("layout-type")) && lp.height == LinearLayout.LayoutParams.MATCH_PARENT) {
			lp.height = 0;
			lp.weight = 1;
		}
		if (lp.weight == 0 && "hbox".equals(a.get("layout-type")) && lp.width == LinearLayout.LayoutParams.MATCH_PARENT) {
			lp.width = 0;
			lp.weight = 1;
		}
		// left and top place a child inside an XRelativeLayout.
		lp.setMargins(px(control, a.get("margin-left"), 0) + px(control, a.get("left"), 0),
				px(control, a.get("margin-top"), 0) + px(control, a.get("top"), 0),
				px(control, a.get("margin-right"), 0), px(control, a.get("margin-bottom"), 0));
		control.setLayoutParams(lp);
		control.setPadding(px(control, a.get("padding-left"), 0), px(control, a.get("padding-top"), 0),
				px(control, a.get("padding-right"), 0), px(control, a.get("padding-bottom"), 0));
	}

	private static void text(TextView control, Map<String, String> a, int gravity) {
		String text = a.containsKey("content") ? a.get("content") : a.get("value");
		// An image button of type "icon" shows its icon alone.
		if (text != null && !"icon".equals(a.get("imagebuttontype"))) {
			control.setText(text);
		}
		if (a.containsKey("placeholder")) {
			control.setHint(a.get("placeholder"));
		}
		if (a.containsKey("maxlength")) {
			control.setFilters(new InputFilter[] { new InputFilter.LengthFilter(Integer.parseInt(a.get("maxlength"))) });
		}
		int color = a.containsKey("color") ? Color.parseColor(a.get("color")) : control.getCurrentTextColor();
		int pressed = a.containsKey("font-pressed-color") ? Color.parseColor(a.get("font-pressed-color")) : color;
		control.setTextColor(new ColorStateList(new int[][] { PRESSED, NORMAL }, new int[] { pressed, color }));
		if (a.containsKey("font-size")) {
			control.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Float.parseFloat(a.get("font-size")));
		}
		if ("bold".equals(a.get("font-weight"))) {
			control.setTypeface(Typeface.DEFAULT_BOLD);
		}
		control.setGravity(gravity);
		if (a.containsKey("onchange")) {
			control.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				@Override
				public void afterTextChanged(Editable s) {
					fire(control, a.get("onchange"));
				}
			});
		}
	}

	/** The icon beside an image button's text, with its pressed image as the pressed state. */
	private static void icon(UMImageButton control, Map<String, String> a) {
		Drawable normal = image(control, a.get("icon-background-image"));
		if (normal == null) {
			return;
		}
		StateListDrawable icon = new StateListDrawable();
		Drawable pressed = image(control, a.get("icon-pressed-image"));
		if (pressed != null) {
			icon.addState(PRESSED, pressed);
		}
		icon.addState(NORMAL, normal);
		icon.setBounds(0, 0, px(control, a.get("icon-width"), normal.getIntrinsicWidth()),
				px(control, a.get("icon-height"), normal.getIntrinsicHeight()));
		// text-align says on which side of the icon the text stands; by default it stands below.
		String align = a.get("text-align");
		control.setCompoundDrawables("right".equals(align) ? icon : null, align == null ? icon : null,
				"left".equals(align) ? icon : null, null);
		control.setCompoundDrawablePadding(px(control, a.get("icon-text-spacing"), 0));
	}

	private static int gravity(String halign, String valign) {
		int h = "center".equalsIgnoreCase(halign) ? Gravity.CENTER_HORIZONTAL
				: "right".equalsIgnoreCase(halign) ? Gravity.RIGHT : Gravity.LEFT;
		int v = "center".equalsIgnoreCase(valign) ? Gravity.CENTER_VERTICAL
				: "bottom".equalsIgnoreCase(valign) ? Gravity.BOTTOM : Gravity.TOP;
		return h | v;
	}

	/** A number of dp as pixels, "fill" or "wrap". */
	private static int size(View control, String value) {
		if ("fill".equals(value)) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		return value == null || "wrap".equals(value) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(control, value, 0);
	}

	private static int px(View control, String dp, int otherwise) {
		if (dp == null) {
			return otherwise;
		}
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Float.parseFloat(dp),
				control.getResources().getDisplayMetrics()));
	}

	/** The app's image file of that name, or null where it has none (an http address is not fetched). */
	public static Drawable image(View control, String file) {
		if (file == null || file.isEmpty()) {
			return null;
		}
		try (InputStream in = control.getContext().getAssets().open(file)) {
			return Drawable.createFromStream(in, file);
		} catch (IOException e) {
			return null;
		}
	}

	/** The attributes the control was created with. */
	@SuppressWarnings("unchecked")
	public static Map<String, String> attrs(View control) {
		return control.getTag() instanceof Map ? (Map<String, String>) control.getTag() : Collections.emptyMap();
	}

	/** Puts each field of data into the controls under control whose bindfield names it. */
	public static void bind(View control, Map<?, ?> data) {
		String field = attrs(control).get("bindfield");
		Object value = field == null ? null : data.get(field);
		if (control instanceof UMListViewBase) {
			((UMListViewBase) control).setRows((List<?>) value);
			return;
		}
		if (value != null && control instanceof TextView) {
			((TextView) control).setText(String.valueOf(value));
		} else if (value != null && control instanceof ImageView) {
			((ImageView) control).setImageDrawable(image(control, String.valueOf(value)));
		}
		if (control instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) control).getChildCount(); i++) {
				bind(((ViewGroup) control).getChildAt(i), data);
			}
		}
	}

	/** Runs an "action:NAME" event of the control with new args. */
	public static void fire(View control, String action) {
		fire(control, action, new UMEventArgs((UMActivity) control.getContext()));
	}

	/** Runs an "action:NAME" event: the activity's public actionNAME, first letter upper case. */
	public static void fire(View control, String action, UMEventArgs args) {
		if (action == null || !action.startsWith("action:")) {
			return;
		}
		String name = action.substring("action:".length());
		String method = "action" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
		Object activity = control.getContext();
		try {
			activity.getClass().getMethod(method, View.class, UMEventArgs.class).invoke(activity, control, args);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(method, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method, e);
		}
	}
}
