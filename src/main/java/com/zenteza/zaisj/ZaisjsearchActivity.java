/*
 * Builds one screen as a tree of framework controls and sends its events on to script handlers.
 * onCreate calls onInit, which fills idmap through registerControl, may wait for a debug client,
 * and then calls getCurrentWindow. That method walks down through the get...View builders. Each
 * builder creates one container, its leaf controls and its child containers, and stores every
 * control in a protected field. onLoad, reached through onAfterInit, fires the page and list
 * onload actions with those fields, so it relies on the window having been built. The action...
 * methods tag the event arguments, then pass them first to ActionProcessor and then to the
 * container's exec with a script call.
 */
package com.zenteza.zaisj;

import android.os.Bundle;
import android.view.View;

import com.yonyou.uap.um.application.ApplicationContext;
import com.yonyou.uap.um.base.UMEventArgs;
import com.yonyou.uap.um.base.UMListViewBase;
import com.yonyou.uap.um.binder.IBinderGroup;
import com.yonyou.uap.um.control.UMButton;
import com.yonyou.uap.um.control.UMImage;
import com.yonyou.uap.um.control.UMImageButton;
import com.yonyou.uap.um.control.UMLabel;
import com.yonyou.uap.um.control.UMTextArea;
import com.yonyou.uap.um.control.XHorizontalLayout;
import com.yonyou.uap.um.control.XVerticalLayout;
import com.yonyou.uap.um.core.ActionProcessor;
import com.yonyou.uap.um.core.UMActivity;
import com.yonyou.uap.um.core.UMPDebugClient;
import com.yonyou.uap.um.core.UMWindow;
import com.yonyou.uap.um.core.UMWindowActivity;
import com.yonyou.uap.um.log.ULog;
import com.yonyou.uap.um.third.ThirdControl;

import java.util.Map;

/**
 * Declared abstract, so only a subclass can be instantiated. The control fields below stay null
 * until getCurrentWindow (or the builder that owns them) has run.
 */
public abstract class ZaisjsearchActivity extends UMWindowActivity {
	/**
	 * Root window. getCurrentWindow sets it and also returns it to onInit, which stores it as
	 * currentPage.
	 */
	protected UMWindow Zaisjsearch = null;
	/**
	 * Each ID_ value is used in registerControl and in the matching createControl call.
	 */
	protected static final int ID_ZAISJSEARCH = 2062622713;
	/**
	 * Page body. onLoad passes this field as the source control of the viewpage0 onload action, so
	 * the window must already be built when onLoad runs.
	 */
	protected XVerticalLayout viewPage0 = null;
	protected static final int ID_VIEWPAGE0 = 2076757416;
	protected XHorizontalLayout navigatorbar0 = null;
	protected static final int ID_NAVIGATORBAR0 = 847356182;
	protected UMImage image0 = null;
	protected static final int ID_IMAGE0 = 1060277039;
	protected UMLabel label0 = null;
	protected static final int ID_LABEL0 = 1443450917;
	protected XVerticalLayout panel2 = null;
	protected static final int ID_PANEL2 = 1433471928;
	/**
	 * The list whose rows come from the getPanel25View template. onLoad also passes it as the
	 * control for the list onload action.
	 */
	protected UMListViewBase listviewdefine0 = null;
	protected static final int ID_LISTVIEWDEFINE0 = 612704780;
	/**
	 * panel25 and every control under it belong to the row template. Each call to getPanel25View
	 * reassigns these fields, so after several builds they point at the most recently built row,
	 * not at every row.
	 */
	protected XHorizontalLayout panel25 = null;
	protected static final int ID_PANEL25 = 720062878;
	protected XVerticalLayout panel15 = null;
	protected static final int ID_PANEL15 = 1175702768;
	protected XHorizontalLayout panel16 = null;
	protected static final int ID_PANEL16 = 1421982686;
	protected UMImage image7 = null;
	protected static final int ID_IMAGE7 = 39962483;
	protected XVerticalLayout panel19 = null;
	protected static final int ID_PANEL19 = 1222772976;
	protected XHorizontalLayout panel20 = null;
	protected static final int ID_PANEL20 = 1685159483;
	protected UMLabel label9 = null;
	protected static final int ID_LABEL9 = 1525737764;
	protected XHorizontalLayout panel22 = null;
	protected static final int ID_PANEL22 = 1757688598;
	protected UMImage image8 = null;
	protected static final int ID_IMAGE8 = 304060058;
	protected UMLabel label10 = null;
	protected static final int ID_LABEL10 = 1992502722;
	protected UMLabel label11 = null;
	protected static final int ID_LABEL11 = 1020152363;
	protected UMLabel label12 = null;
	protected static final int ID_LABEL12 = 1804117253;
	protected UMLabel label13 = null;
	protected static final int ID_LABEL13 = 1370239811;
	protected XHorizontalLayout panel21 = null;
	protected static final int ID_PANEL21 = 309684713;
	protected UMImage image9 = null;
	protected static final int ID_IMAGE9 = 1896613929;
	protected UMLabel label14 = null;
	protected static final int ID_LABEL14 = 1062707044;
	protected UMLabel label15 = null;
	protected static final int ID_LABEL15 = 1861231198;
	protected UMLabel label16 = null;
	protected static final int ID_LABEL16 = 1348505486;
	protected UMImageButton imagebutton10 = null;
	protected static final int ID_IMAGEBUTTON10 = 675536809;
	protected XHorizontalLayout panel17 = null;
	protected static final int ID_PANEL17 = 1954870186;
	protected UMLabel label18 = null;
	protected static final int ID_LABEL18 = 1024287214;
	/**
	 * chi, djs and xxsl are used as they stand. registerControl registers them under the same
	 * strings, so a rename must change the field, its ID_ constant and its idmap entry together.
	 */
	protected UMLabel chi = null;
	protected static final int ID_CHI = 978976858;
	protected UMLabel label20 = null;
	protected static final int ID_LABEL20 = 352345678;
	protected UMLabel label21 = null;
	protected static final int ID_LABEL21 = 584123641;
	protected UMImage image10 = null;
	protected static final int ID_IMAGE10 = 1112491844;
	protected UMLabel djs = null;
	protected static final int ID_DJS = 933141739;
	protected UMImage image11 = null;
	protected static final int ID_IMAGE11 = 1676315430;
	protected UMLabel xxsl = null;
	protected static final int ID_XXSL = 609447204;
	protected XHorizontalLayout panel18 = null;
	protected static final int ID_PANEL18 = 1949887452;
	protected UMTextArea textarea0 = null;
	protected static final int ID_TEXTAREA0 = 1574118773;
	protected UMButton button0 = null;
	protected static final int ID_BUTTON0 = 1260204255;

	/**
	 * Returns the same namespace string that getCurrentWindow passes as the window's "namespace"
	 * attribute, so keep the two in step.
	 */
	public String getNameSpace() {
		return "com.zenteza.zaisj";
	}

	/**
	 * Must match the "controller" attribute that getCurrentWindow sets on the window.
	 */
	public String getControllerName() {
		return "ZaisjsearchController";
	}

	public String getContextName() {
		return "";
	}

	/**
	 * onInit builds and installs the content view, so it has to follow super.onCreate rather than
	 * come before it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ULog.logLC("onCreate", this);
		super.onCreate(savedInstanceState);
		this.onInit(savedInstanceState);
	}

	/**
	 * This override and the other lifecycle overrides down to onDestroy only log through
	 * ULog.logLC and then delegate. Any behavior added to them should keep the super call.
	 */
	@Override
	protected void onStart() {
		ULog.logLC("onStart", this);
		super.onStart();
	}

	@Override
	protected void onRestart() {
		ULog.logLC("onRestart", this);
		super.onRestart();
	}

	@Override
	protected void onResume() {
		ULog.logLC("onResume", this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		ULog.logLC("onPause", this);
		super.onPause();
	}

	@Override
	protected void onStop() {
		ULog.logLC("onStop", this);
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		ULog.logLC("onDestroy", this);
		super.onDestroy();
	}

	/**
	 * Runs registerControl first, so idmap holds every control name before any view is built. Then
	 * comes the optional debug wait, then the window build and setContentView. The result of
	 * getContainer() is discarded here.
	 */
	public void onInit(Bundle savedInstanceState) {
		ULog.logLC("onInit", this);
		registerControl();
		this.getContainer();
		String sys_debug;
		// The wait happens only when the value is the text "true", compared without case. "TRUE"
		// waits, while null or any other value, such as "yes", skips it.
		sys_debug = ApplicationContext.getCurrent(this).getValue("sys_debug");
		if (sys_debug != null && sys_debug.equalsIgnoreCase("true")) {
			UMPDebugClient.waitForDebug();
		}
		// Passes this activity as both the context and the binder group. Every view field is
		// filled as a side effect of this call.
		this.currentPage = this.getCurrentWindow(this, this);
		// super.setContentView is called explicitly, so any setContentView override in a subclass
		// is not used here.
		super.setContentView(this.currentPage);
	}

	/**
	 * Maps each control's name to the ID_ constant that its createControl call also receives, so
	 * the name lookup and the built view agree.
	 */
	private void registerControl() {
		// The keys are the control names, the same as the field names. A control with no entry
		// here has no name in idmap.
		idmap.put("Zaisjsearch", ID_ZAISJSEARCH);
		idmap.put("viewPage0", ID_VIEWPAGE0);
		idmap.put("navigatorbar0", ID_NAVIGATORBAR0);
		idmap.put("image0", ID_IMAGE0);
		idmap.put("label0", ID_LABEL0);
		idmap.put("panel2", ID_PANEL2);
		idmap.put("listviewdefine0", ID_LISTVIEWDEFINE0);
		idmap.put("panel25", ID_PANEL25);
		idmap.put("panel15", ID_PANEL15);
		idmap.put("panel16", ID_PANEL16);
		idmap.put("image7", ID_IMAGE7);
		idmap.put("panel19", ID_PANEL19);
		idmap.put("panel20", ID_PANEL20);
		idmap.put("label9", ID_LABEL9);
		idmap.put("panel22", ID_PANEL22);
		idmap.put("image8", ID_IMAGE8);
		idmap.put("label10", ID_LABEL10);
		idmap.put("label11", ID_LABEL11);
		idmap.put("label12", ID_LABEL12);
		idmap.put("label13", ID_LABEL13);
		idmap.put("panel21", ID_PANEL21);
		idmap.put("image9", ID_IMAGE9);
		idmap.put("label14", ID_LABEL14);
		idmap.put("label15", ID_LABEL15);
		idmap.put("label16", ID_LABEL16);
		idmap.put("imagebutton10", ID_IMAGEBUTTON10);
		idmap.put("panel17", ID_PANEL17);
		idmap.put("label18", ID_LABEL18);
		idmap.put("chi", ID_CHI);
		idmap.put("label20", ID_LABEL20);
		idmap.put("label21", ID_LABEL21);
		idmap.put("image10", ID_IMAGE10);
		idmap.put("djs", ID_DJS);
		idmap.put("image11", ID_IMAGE11);
		idmap.put("xxsl", ID_XXSL);
		idmap.put("panel18", ID_PANEL18);
		idmap.put("textarea0", ID_TEXTAREA0);
		idmap.put("button0", ID_BUTTON0);
	}

	/**
	 * Lets the current page run its own onLoad first, then fires the viewpage0 action before the
	 * listviewdefine0 action. Each call gets a new UMEventArgs, so the keys one action puts into
	 * its arguments do not carry into the other.
	 */
	public void onLoad() {
		ULog.logLC("onLoad", this);
		// Guards against onLoad running before onInit has set currentPage.
		if (this.currentPage != null) { 
			this.currentPage.onLoad(); 
		}

		actionViewpage0_onload(viewPage0, new UMEventArgs(this)); 

		actionListviewdefine0_onload(listviewdefine0, new UMEventArgs(this)); 
	}

	/**
	 * Only logs and defers to the superclass.
	 */
	public void onDatabinding() {
		ULog.logLC("onDatabinding", this);
		super.onDatabinding();
	}


	public void onReturn(String methodName, Object returnValue) {
	}
	
	/**
	 * Calls onLoad directly, so the two onload actions fire as part of the after-init step.
	 */
	public void onAfterInit() {
		ULog.logLC("onAfterInit", this);
		this.onLoad();
	}

	/**
	 * getUMContext() is called only for its effect. Its return value is discarded before the
	 * superclass lookup for the given id.
	 */
	public Map<String, String> getPlugout(String id) {
		getUMContext();
		return super.getPlugout(id);
	}	


	/**
	 * Builds the top bar: a 44-high row with image0 (src back.png, 44 wide) on the left, then
	 * label0. label0 has width 0 and weight 1, so it takes the space left after the image, and its
	 * centred text is centred within that remainder, not across the full bar.
	 */
	public View getNavigatorbar0View(UMActivity context, IBinderGroup binderGroup) {
		// Attribute arrays are flat alternating key/value pairs, so each must keep an even length.
		// The padding of 8 on both sides leaves an inner width equal to the bar width minus 16.
		navigatorbar0 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_NAVIGATORBAR0, new String[] { "padding-left", "8", "padding-right", "8", "halign", "LEFT", "height", "44.0", "color", "#323232", "width", "fill", "font-size", "17", "background", "#F9E200", "layout-type", "vbox", "font-family", "default", "valign", "center" });
		// The "action:image0_onclick" value carries the same id that actionImage0_onclick passes
		// to ActionProcessor.
		image0 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE0, new String[] { "height", "44", "layout-type", "hbox", "width", "44", "onclick", "action:image0_onclick", "scaletype", "fitcenter", "src", "back.png" });
		navigatorbar0.addView(image0);
		label0 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL0, new String[] { "halign", "center", "height", "fill", "weight", "1", "color", "#000000", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center" });
		navigatorbar0.addView(label0);
		return navigatorbar0;
	}

	/**
	 * First line of a row's text column: label9 is bound to the row field "title" and wraps to its
	 * content.
	 */
	public View getPanel20View(UMActivity context, IBinderGroup binderGroup) {
		panel20 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL20, new String[] { "halign", "LEFT", "height", "25", "layout-type", "vbox", "width", "fill", "valign", "center" });
		label9 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL9, new String[] { "bindfield", "title", "halign", "center", "height", "wrap", "widthwrap", "230.0", "color", "#424242", "heightwrap", "25.0", "layout-type", "hbox", "font-size", "17", "width", "wrap", "font-family", "default", "valign", "center" });
		panel20.addView(label9);
		return panel20;
	}

	/**
	 * Second line of the text column: image8 bound to "tx", label10 bound to "name", the empty
	 * spacer label11 with weight 1, then label12 and label13 bound to "price". The spacer pushes
	 * label12 and label13 to the right end of the row.
	 */
	public View getPanel22View(UMActivity context, IBinderGroup binderGroup) {
		panel22 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL22, new String[] { "halign", "LEFT", "height", "25", "layout-type", "vbox", "width", "fill", "margin-top", "15", "valign", "center" });
		image8 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE8, new String[] { "bindfield", "tx", "margin-right", "10", "height", "20", "layout-type", "hbox", "width", "20", "scaletype", "fitcenter", "src", "picture" });
		panel22.addView(image8);
		label10 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL10, new String[] { "bindfield", "name", "halign", "center", "height", "wrap", "widthwrap", "32.0", "color", "#6a6a6a", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center" });
		panel22.addView(label10);
		label11 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL11, new String[] { "halign", "center", "height", "wrap", "weight", "1", "color", "#000000", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center" });
		panel22.addView(label11);
		// label12 has fixed content and no bindfield, so every row shows the same text here.
		label12 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL12, new String[] { "content", "\uFFE5", "halign", "center", "height", "20", "widthwrap", "15.0", "color", "#6DCAEC", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "bottom" });
		panel22.addView(label12);
		label13 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL13, new String[] { "bindfield", "price", "halign", "left", "height", "29", "widthwrap", "33.0", "color", "#6DCAEC", "layout-type", "hbox", "font-size", "20", "width", "wrap", "font-family", "default", "valign", "top" });
		panel22.addView(label13);
		return panel22;
	}

	/**
	 * Third line of the text column: the fixed icon image9, label14 bound to "diqu", the fixed "|"
	 * separator label15, label16 bound to "dz" taking the remaining width, and the 55-wide
	 * imagebutton10 on the right. The button's click reaches actionImagebutton10_onclick.
	 */
	public View getPanel21View(UMActivity context, IBinderGroup binderGroup) {
		panel21 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL21, new String[] { "halign", "LEFT", "height", "25", "layout-type", "vbox", "width", "fill", "margin-top", "8", "valign", "center" });
		image9 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE9, new String[] { "margin-right", "4", "height", "15", "layout-type", "hbox", "width", "12", "scaletype", "fitcenter", "src", "iwz.png" });
		panel21.addView(image9);
		label14 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL14, new String[] { "bindfield", "diqu", "halign", "center", "height", "wrap", "widthwrap", "60.0", "color", "#AAA9A9", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center" });
		panel21.addView(label14);
		// With a margin of 4 on each side, the separator takes its content width plus 8.
		label15 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL15, new String[] { "halign", "center", "widthwrap", "3.0", "width", "wrap", "content", "|", "margin-right", "4", "height", "wrap", "color", "#AAA9A9", "heightwrap", "20.0", "font-size", "14", "layout-type", "hbox", "margin-left", "4", "font-family", "default", "valign", "center" });
		panel21.addView(label15);
		label16 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL16, new String[] { "bindfield", "dz", "halign", "left", "height", "wrap", "weight", "1", "color", "#AAA9A9", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center" });
		panel21.addView(label16);
		imagebutton10 = (UMImageButton) ThirdControl.createControl(new UMImageButton(context), ID_IMAGEBUTTON10, new String[] { "halign", "center", "text-align", "right", "width", "55", "icon-width", "17", "istogglebutton", "false", "font-pressed-color", "#2dbb69", "icon-height", "13", "height", "20", "color", "#919191", "layout-type", "hbox", "font-size", "14", "icon-background-image", "jubao.png", "value", "举报", "onclick", "action:imagebutton10_onclick", "font-family", "default", "valign", "center", "checked", "false", "icon-text-spacing", "0" });
		panel21.addView(imagebutton10);
		return panel21;
	}

	/**
	 * Stacks the three text lines in the order 20, 22, 21, which is the order they appear on
	 * screen whatever their numbers. The heights add up to 25 + (25 + 15 top margin) + (25 + 8 top
	 * margin) = 98, inside the fixed 100. A line or margin that grows by more than 2 goes past
	 * that height.
	 */
	public View getPanel19View(UMActivity context, IBinderGroup binderGroup) {
		panel19 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL19, new String[] { "halign", "center", "height", "100", "layout-type", "hbox", "width", "fill", "valign", "TOP" });
		// These local View variables shadow the fields of the same name. The fields themselves are
		// still set inside the called builders.
		View panel20 = getPanel20View(context, binderGroup);
		panel19.addView(panel20);
		View panel22 = getPanel22View(context, binderGroup);
		panel19.addView(panel22);
		View panel21 = getPanel21View(context, binderGroup);
		panel19.addView(panel21);
		return panel19;
	}

	/**
	 * Row header: the 80×80 image7 bound to "img" with a right margin of 10, then the text column
	 * from getPanel19View. The header is 111 high with a 1px bottom border separating it from the
	 * stats line.
	 */
	public View getPanel16View(UMActivity context, IBinderGroup binderGroup) {
		panel16 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL16, new String[] { "border-bottom-width", "1px", "halign", "LEFT", "height", "111", "layout-type", "vbox", "width", "fill", "valign", "center", "border-bottom-color", "#d5d5d5" });
		image7 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE7, new String[] { "bindfield", "img", "margin-right", "10", "height", "80", "layout-type", "hbox", "width", "80", "scaletype", "fitcenter", "src", "picture" });
		panel16.addView(image7);
		View panel19 = getPanel19View(context, binderGroup);
		panel16.addView(panel19);
		return panel16;
	}

	/**
	 * Stats line: fixed labels around chi (bound to "ci"), the weighted spacer label21, then
	 * image10 bound to "zant" with djs bound to "zan", and the fixed image11 with xxsl bound to
	 * "msg".
	 */
	public View getPanel17View(UMActivity context, IBinderGroup binderGroup) {
		panel17 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL17, new String[] { "halign", "LEFT", "height", "40", "layout-type", "vbox", "background", "#ffffff", "width", "fill", "margin-bottom", "3", "valign", "center" });
		label18 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL18, new String[] { "content", "浏览", "halign", "center", "height", "wrap", "widthwrap", "30.0", "color", "#808080", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center" });
		panel17.addView(label18);
		chi = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_CHI, new String[] { "bindfield", "ci", "halign", "center", "widthwrap", "16.0", "width", "wrap", "margin-right", "4", "height", "wrap", "color", "#6EC8EA", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "margin-left", "4", "font-family", "default", "valign", "center" });
		panel17.addView(chi);
		label20 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL20, new String[] { "content", "次", "halign", "center", "height", "wrap", "widthwrap", "15.0", "color", "#808080", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center" });
		panel17.addView(label20);
		label21 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL21, new String[] { "halign", "center", "height", "wrap", "weight", "1", "color", "#000000", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center" });
		panel17.addView(label21);
		// image10 has both a bindfield and a click action; the click reaches
		// actionImage10_onclick.
		image10 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE10, new String[] { "bindfield", "zant", "height", "18", "layout-type", "hbox", "width", "18", "onclick", "action:image10_onclick", "scaletype", "fitcenter", "src", "" });
		panel17.addView(image10);
		djs = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_DJS, new String[] { "bindfield", "zan", "halign", "center", "widthwrap", "24.0", "width", "wrap", "margin-right", "8", "height", "wrap", "color", "#000000", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "margin-left", "4", "font-family", "default", "valign", "center" });
		panel17.addView(djs);
		image11 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE11, new String[] { "height", "18", "layout-type", "hbox", "width", "18", "scaletype", "fitcenter", "src", "msg.png" });
		panel17.addView(image11);
		xxsl = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_XXSL, new String[] { "bindfield", "msg", "halign", "center", "widthwrap", "8.0", "width", "wrap", "height", "wrap", "color", "#000000", "heightwrap", "20.0", "font-size", "14", "layout-type", "hbox", "margin-left", "4", "font-family", "default", "valign", "center" });
		panel17.addView(xxsl);
		return panel17;
	}

	/**
	 * Input line: a 32-high row with a 1px border on every side and rounded corners. It holds
	 * textarea0, bound to "comment" (width 0, weight 1, so it fills everything left of the
	 * button), and button0, 60 wide and the full row height.
	 */
	public View getPanel18View(UMActivity context, IBinderGroup binderGroup) {
		panel18 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL18, new String[] { "padding-left", "3", "border-bottom-width", "1px", "halign", "LEFT", "border-radius", "5", "width", "fill", "border-bottom-color", "#A9A9A9", "border-top-width", "1px", "border-left-color", "#A9A9A9", "border-top-color", "#A9A9A9", "height", "32", "border-right-color", "#A9A9A9", "layout-type", "vbox", "border-right-width", "1px", "valign", "center", "border-left-width", "1px" });
		textarea0 = (UMTextArea) ThirdControl.createControl(new UMTextArea(context), ID_TEXTAREA0, new String[] { "bindfield", "comment", "padding-left", "10", "padding-top", "0", "halign", "LEFT", "weight", "1", "placeholder", "点击留言，与卖家对话哟！", "width", "0", "margin-bottom", "0", "height", "wrap", "color", "#167ef8", "heightwrap", "22.0", "layout-type", "hbox", "font-size", "14", "background", "#ffffff", "font-family", "default", "margin-top", "0" });
		panel18.addView(textarea0);
		// The click goes through actionButton0_onclick.
		button0 = (UMButton) ThirdControl.createControl(new UMButton(context), ID_BUTTON0, new String[] { "halign", "center", "border-radius", "4", "width", "60", "font-pressed-color", "#ff0000", "height", "fill", "color", "#ffffff", "layout-type", "hbox", "font-size", "12", "background", "#9b9b9b", "value", "留言", "onclick", "action:button0_onclick", "font-family", "default", "valign", "center" });
		panel18.addView(button0);
		return panel18;
	}

	/**
	 * The card: panel16, panel17 and panel18 stacked. In its fixed height of 220, the parts take
	 * 111 + (40 + 3 bottom margin) + 32 = 186, plus 12 of bottom padding gives 198, plus 1 for the
	 * border. That leaves about 21 of slack, which the CENTER valign spreads above and below.
	 */
	public View getPanel15View(UMActivity context, IBinderGroup binderGroup) {
		panel15 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL15, new String[] { "border-bottom-width", "1", "padding-left", "15", "padding-right", "15", "halign", "left", "height", "220", "width", "fill", "background", "#FFFFFF", "layout-type", "hbox", "valign", "CENTER", "padding-bottom", "12", "border-bottom-color", "#C7C7C7" });
		View panel16 = getPanel16View(context, binderGroup);
		panel15.addView(panel16);
		View panel17 = getPanel17View(context, binderGroup);
		panel15.addView(panel17);
		View panel18 = getPanel18View(context, binderGroup);
		panel15.addView(panel18);
		return panel15;
	}

	/**
	 * Root of the row template: 240 high on a #e5e5e5 background around the 220-high white card.
	 * With valign top, the remaining 20 of grey shows below each card as the gap between rows.
	 */
	public View getPanel25View(UMActivity context, IBinderGroup binderGroup) {
		panel25 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL25, new String[] { "halign", "LEFT", "height", "240", "layout-type", "vbox", "background", "#e5e5e5", "width", "fill", "valign", "top" });
		View panel15 = getPanel15View(context, binderGroup);
		panel25.addView(panel15);
		return panel25;
	}

	/**
	 * Creates the list bound to "list0" and wires its refresh, load and item-click attributes to
	 * the matching action methods below.
	 */
	public View getListviewdefine0View(UMActivity context, IBinderGroup binderGroup) {
		listviewdefine0 = (UMListViewBase) ThirdControl.createControl(new UMListViewBase(context), ID_LISTVIEWDEFINE0, new String[] { "bindfield", "list0", "halign", "center", "width", "fill", "collapsed", "true", "onuprefersh", "action:listviewdefine0_onuprefersh", "height", "fill", "ondownrefersh", "action:listviewdefine0_ondownrefersh", "onload", "action:listviewdefine0_onload", "onitemcreate", "list0_onitemcreate()", "layout-type", "vbox", "onitemclick", "action:listviewdefine0_onitemclick", "layout", "vbox", "valign", "TOP" });
		// The template is named by a string. Renaming getPanel25View without updating this string
		// leaves the list pointing at a method name that does not exist.
		listviewdefine0.addListItemView("getPanel25View");
		return listviewdefine0;
	}

	/**
	 * Full-size grey container whose only child is the list.
	 */
	public View getPanel2View(UMActivity context, IBinderGroup binderGroup) {
		panel2 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL2, new String[] { "halign", "center", "height", "fill", "layout-type", "vbox", "background", "#e5e5e5", "width", "fill", "valign", "TOP" });
		View listviewdefine0 = getListviewdefine0View(context, binderGroup);
		panel2.addView(listviewdefine0);
		return panel2;
	}

	/**
	 * Page body: the navigator bar, then panel2. The order of the addView calls is the
	 * top-to-bottom order on screen.
	 */
	public View getViewPage0View(UMActivity context, IBinderGroup binderGroup) {
		// The "action:viewpage0_onload" attribute names the same action id that onLoad fires
		// directly through actionViewpage0_onload.
		viewPage0 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_VIEWPAGE0, new String[] { "halign", "center", "height", "fill", "onload", "action:viewpage0_onload", "layout-type", "vbox", "width", "fill", "valign", "TOP" });
		View navigatorbar0 = getNavigatorbar0View(context, binderGroup);
		viewPage0.addView(navigatorbar0);
		View panel2 = getPanel2View(context, binderGroup);
		viewPage0.addView(panel2);
		return viewPage0;
	}

	/**
	 * Entry point of the whole build. Every builder above is reached from here except
	 * getPanel25View, which is named only by the list's template string.
	 */
	public UMWindow getCurrentWindow(UMActivity context, IBinderGroup binderGroup) {
		Zaisjsearch = (UMWindow) ThirdControl.createControl(new UMWindow(context), ID_ZAISJSEARCH, new String[] { "orientation", "vertical", "canvasheight", "667", "canvaswidth", "375", "halign", "center", "height", "fill", "layout-type", "linear", "width", "fill", "layout", "vbox", "controller", "ZaisjsearchController", "valign", "TOP", "namespace", "com.zenteza.zaisj" });
		View viewPage0 = getViewPage0View(context, binderGroup);
		Zaisjsearch.addView(viewPage0);
		return Zaisjsearch;
	}




	
	/**
	 * Every action method follows this shape. It puts "language" and "containerName" into args,
	 * runs ActionProcessor.exec with the action id, then calls the container's exec with a script
	 * expression and the control's view id. Both calls get the same args object, so anything
	 * ActionProcessor.exec adds to it is visible to the script call.
	 */
	public void actionButton0_onclick(View control, UMEventArgs args) {
		String actionid = "button0_onclick";
		args.put("language", "javascript");
		args.put("containerName", "");
		ActionProcessor.exec(this, actionid, args);
		// The action id and the script expression differ in form, so renaming the handler means
		// changing both strings.
		this.getContainer().exec(actionid, "this.button0_onclick()",
				UMActivity.getViewId(control), args);
	}	
	public void actionImage10_onclick(View control, UMEventArgs args) {
		String actionid = "image10_onclick";
		args.put("language", "javascript");
		args.put("containerName", "");
		ActionProcessor.exec(this, actionid, args);
		this.getContainer().exec(actionid, "this.image10_onclick()",
				UMActivity.getViewId(control), args);
	}	
	/**
	 * As in the other list actions, the script name uses the list's bindfield "list0" rather than
	 * the control name, and it has no "this." prefix, unlike the button and image handlers.
	 */
	public void actionListviewdefine0_onitemcreate(View control, UMEventArgs args) {
		String actionid = "listviewdefine0_onitemcreate";
		args.put("language", "javascript");
		args.put("containerName", "");
		ActionProcessor.exec(this, actionid, args);
		this.getContainer().exec(actionid, "list0_onitemcreate()",
				UMActivity.getViewId(control), args);
	}	
	/**
	 * The action id matches the "onuprefersh" attribute on listviewdefine0 exactly, spelling
	 * included, so a change to either must be made to the other as well.
	 */
	public void actionListviewdefine0_onuprefersh(View control, UMEventArgs args) {
		String actionid = "listviewdefine0_onuprefersh";
		args.put("language", "javascript");
		args.put("containerName", "");
		ActionProcessor.exec(this, actionid, args);
		this.getContainer().exec(actionid, "list0_onuprefersh()",
				UMActivity.getViewId(control), args);
	}	
	/**
	 * Down-refresh counterpart of the action above. Its id likewise matches the list's
	 * "ondownrefersh" attribute.
	 */
	public void actionListviewdefine0_ondownrefersh(View control, UMEventArgs args) {
		String actionid = "listviewdefine0_ondownrefersh";
		args.put("language", "javascript");
		args.put("containerName", "");
		ActionProcessor.exec(this, actionid, args);
		this.getContainer().exec(actionid, "list0_ondownrefersh()",
				UMActivity.getViewId(control), args);
	}	
	/**
	 * Reached from image0's "action:image0_onclick" attribute in the navigator bar.
	 */
	public void actionImage0_onclick(View control, UMEventArgs args) {
		String actionid = "image0_onclick";
		args.put("language", "javascript");
		args.put("containerName", "");
		ActionProcessor.exec(this, actionid, args);
		this.getContainer().exec(actionid, "this.image0_onclick()",
				UMActivity.getViewId(control), args);
	}	
	/**
	 * Besides the list's own onload attribute naming this id, onLoad calls this method directly,
	 * passing listviewdefine0 and a new UMEventArgs.
	 */
	public void actionListviewdefine0_onload(View control, UMEventArgs args) {
		String actionid = "listviewdefine0_onload";
		args.put("language", "javascript");
		args.put("containerName", "");
		ActionProcessor.exec(this, actionid, args);
		this.getContainer().exec(actionid, "list0_onload()",
				UMActivity.getViewId(control), args);
	}	
	/**
	 * Reached from imagebutton10, which is built into the third line of every row.
	 */
	public void actionImagebutton10_onclick(View control, UMEventArgs args) {
		String actionid = "imagebutton10_onclick";
		args.put("language", "javascript");
		args.put("containerName", "");
		ActionProcessor.exec(this, actionid, args);
		this.getContainer().exec(actionid, "this.imagebutton10_onclick()",
				UMActivity.getViewId(control), args);
	}	
	/**
	 * Item clicks on the list arrive here and are passed to list0_onitemclick().
	 */
	public void actionListviewdefine0_onitemclick(View control, UMEventArgs args) {
		String actionid = "listviewdefine0_onitemclick";
		args.put("language", "javascript");
		args.put("containerName", "");
		ActionProcessor.exec(this, actionid, args);
		this.getContainer().exec(actionid, "list0_onitemclick()",
				UMActivity.getViewId(control), args);
	}	
	/**
	 * onLoad calls this before the list's onload action. The script name viewPage0_onload keeps
	 * the control's mixed case, while the action id is all lower case.
	 */
	public void actionViewpage0_onload(View control, UMEventArgs args) {
		String actionid = "viewpage0_onload";
		args.put("language", "javascript");
		args.put("containerName", "");
		ActionProcessor.exec(this, actionid, args);
		this.getContainer().exec(actionid, "viewPage0_onload()",
				UMActivity.getViewId(control), args);
	}	
}
