/*
 * Builds a single scrolling page in code: a window holds a vertical scroll view, and the scroll
 * view's content column stacks a title bar with a back button, six numbered rule rows and a
 * footnote row. onCreate calls onInit, which fills idmap through registerControl, checks the
 * sys_debug setting and then calls getCurrentWindow. The getters below build the tree from the top
 * down. Each one creates its control through ThirdControl.createControl with alternating
 * attribute-name and value strings, stores it in its protected field and attaches the views
 * returned by deeper getters. The finished window becomes currentPage and the content view.
 * onAfterInit later forwards onLoad to it, and a back-button click reaches actionButton1_onclick.
 */
package com.zenteza.zaisj;

import android.os.Bundle;
import android.view.View;

import com.yonyou.uap.um.application.ApplicationContext;
import com.yonyou.uap.um.base.UMEventArgs;
import com.yonyou.uap.um.binder.IBinderGroup;
import com.yonyou.uap.um.control.UMButton;
import com.yonyou.uap.um.control.UMLabel;
import com.yonyou.uap.um.control.UMScrollView;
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
 * Abstract, so only a subclass can serve as the activity. Every protected control field below
 * stays null until getCurrentWindow runs, and each later getter call replaces its field with a
 * newly created control.
 */
public abstract class ZaisjspfbgfActivity extends UMWindowActivity {
	@Override
	public String getControllerName() {
		// Must equal the "controller" attribute that getCurrentWindow gives the window; the two
		// are separate literals, so a rename must change both.
		return "ZaisjspfbgfController";
	}

	@Override
	public String getContextName() {
		return "";
	}

	@Override
	public String getNameSpace() {
		// Must equal the "namespace" attribute passed to the window in getCurrentWindow, which is
		// a separate copy of the same string.
		return "com.zenteza.zaisj";
	}

	/**
	 * Each constant below is passed to ThirdControl.createControl for that control and put into
	 * idmap by registerControl, so a lookup by name reaches the control's id.
	 */
	protected static final int ID_ZAISJSPFBGF = 1591509524;
	protected static final int ID_SCROLLVIEW_VIEWPAGE0 = 1623552736;
	protected static final int ID_VIEWPAGE0 = 2031237143;
	protected static final int ID_NAVIGATORBAR0 = 1872539817;
	protected static final int ID_BUTTON1 = 1695149362;
	protected static final int ID_LABEL0 = 1373047633;
	protected static final int ID_PANEL2 = 1564922732;
	protected static final int ID_LABEL4 = 1293333759;
	protected static final int ID_PANEL3 = 1361115301;
	protected static final int ID_LABEL6 = 827359848;
	protected static final int ID_PANEL4 = 2142942781;
	protected static final int ID_LABEL7 = 1605468962;
	protected static final int ID_PANEL5 = 1435168526;
	protected static final int ID_LABEL9 = 1629554736;
	protected static final int ID_PANEL6 = 1430272406;
	protected static final int ID_LABEL10 = 2027040048;
	protected static final int ID_PANEL7 = 157677477;
	protected static final int ID_LABEL12 = 1325333152;
	protected static final int ID_PANEL8 = 137150001;
	protected static final int ID_LABEL13 = 508021909;
	protected static final int ID_PANEL9 = 545198784;
	protected static final int ID_LABEL15 = 476809256;
	protected static final int ID_PANEL10 = 1998781106;
	protected static final int ID_LABEL16 = 1258473730;
	protected static final int ID_PANEL11 = 474774265;
	protected static final int ID_LABEL18 = 63995991;
	protected static final int ID_PANEL12 = 251983706;
	protected static final int ID_LABEL19 = 479268666;
	protected static final int ID_PANEL13 = 1606249998;
	protected static final int ID_LABEL21 = 689245180;
	protected static final int ID_PANEL0 = 2062158692;
	protected static final int ID_PANEL1 = 1130179557;
	protected static final int ID_LABEL2 = 629752348;

	/**
	 * Root window of the page; getCurrentWindow assigns it, and onInit then installs it as
	 * currentPage.
	 */
	protected UMWindow Zaisjspfbgf = null;

	/**
	 * Scroll view that is the window's only child and wraps the whole content column.
	 */
	protected UMScrollView Scrollview_viewPage0 = null;

	/**
	 * Content column; its children, in order, are navigatorbar0, the rule rows panel2, 4, 6, 8, 10
	 * and 12, then panel0.
	 */
	protected XVerticalLayout viewPage0 = null;

	/**
	 * Title bar holding button1 and label0.
	 */
	protected XHorizontalLayout navigatorbar0 = null;

	protected UMButton button1 = null;

	protected UMLabel label0 = null;

	/**
	 * Rule rows follow one pattern. An even-numbered horizontal panel holds a circular number
	 * badge label plus an odd-numbered vertical panel with the rule text. panel0 with panel1 is
	 * the footnote row and has no badge.
	 */
	protected XHorizontalLayout panel2 = null;

	protected UMLabel label4 = null;

	protected XVerticalLayout panel3 = null;

	protected UMLabel label6 = null;

	protected XHorizontalLayout panel4 = null;

	protected UMLabel label7 = null;

	protected XVerticalLayout panel5 = null;

	protected UMLabel label9 = null;

	protected XHorizontalLayout panel6 = null;

	protected UMLabel label10 = null;

	protected XVerticalLayout panel7 = null;

	protected UMLabel label12 = null;

	protected XHorizontalLayout panel8 = null;

	protected UMLabel label13 = null;

	protected XVerticalLayout panel9 = null;

	protected UMLabel label15 = null;

	protected XHorizontalLayout panel10 = null;

	protected UMLabel label16 = null;

	protected XVerticalLayout panel11 = null;

	protected UMLabel label18 = null;

	protected XHorizontalLayout panel12 = null;

	protected UMLabel label19 = null;

	protected XVerticalLayout panel13 = null;

	protected UMLabel label21 = null;

	protected XHorizontalLayout panel0 = null;

	protected XVerticalLayout panel1 = null;

	protected UMLabel label2 = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ULog.logLC("onCreate", this);
		super.onCreate(savedInstanceState);
		// onInit runs right after the base class's onCreate and does not read savedInstanceState,
		// so every creation builds a new control tree.
		onInit(savedInstanceState);
	}

	@Override
	protected void onStart() {
		// This and the other lifecycle overrides only log the step and then delegate to the base
		// class.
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

	@Override
	public void onInit(Bundle savedInstanceState) {
		ULog.logLC("onInit", this);
		// idmap is filled before any control is created; each name added there also has an ID_
		// constant and a field of the same name.
		registerControl();
		getContainer();
		// A missing key yields null, which the null check turns into no wait. Any letter case of
		// "true", for example "TRUE", makes waitForDebug run before the page is built.
		String sys_debug = ApplicationContext.getCurrent(this).getValue("sys_debug");
		if ((sys_debug != null) && sys_debug.equalsIgnoreCase("true")) {
			UMPDebugClient.waitForDebug();
		}

		// Builds the whole tree, passing this activity as both the context and the binder group,
		// then makes the root window the content view.
		currentPage = getCurrentWindow(this, this);
		super.setContentView(currentPage);
	}

	/**
	 * Maps each control's name, matching its field name, to its control id, the ID_ constant that
	 * the view getters use.
	 */
	private void registerControl() {
		// There are thirty-three entries, one for each ID_ constant and each control field. A
		// control added to the layout needs all three.
		idmap.put("Zaisjspfbgf", ID_ZAISJSPFBGF);
		idmap.put("Scrollview_viewPage0", ID_SCROLLVIEW_VIEWPAGE0);
		idmap.put("viewPage0", ID_VIEWPAGE0);
		idmap.put("navigatorbar0", ID_NAVIGATORBAR0);
		idmap.put("button1", ID_BUTTON1);
		idmap.put("label0", ID_LABEL0);
		idmap.put("panel2", ID_PANEL2);
		idmap.put("label4", ID_LABEL4);
		idmap.put("panel3", ID_PANEL3);
		idmap.put("label6", ID_LABEL6);
		idmap.put("panel4", ID_PANEL4);
		idmap.put("label7", ID_LABEL7);
		idmap.put("panel5", ID_PANEL5);
		idmap.put("label9", ID_LABEL9);
		idmap.put("panel6", ID_PANEL6);
		idmap.put("label10", ID_LABEL10);
		idmap.put("panel7", ID_PANEL7);
		idmap.put("label12", ID_LABEL12);
		idmap.put("panel8", ID_PANEL8);
		idmap.put("label13", ID_LABEL13);
		idmap.put("panel9", ID_PANEL9);
		idmap.put("label15", ID_LABEL15);
		idmap.put("panel10", ID_PANEL10);
		idmap.put("label16", ID_LABEL16);
		idmap.put("panel11", ID_PANEL11);
		idmap.put("label18", ID_LABEL18);
		idmap.put("panel12", ID_PANEL12);
		idmap.put("label19", ID_LABEL19);
		idmap.put("panel13", ID_PANEL13);
		idmap.put("label21", ID_LABEL21);
		idmap.put("panel0", ID_PANEL0);
		idmap.put("panel1", ID_PANEL1);
		idmap.put("label2", ID_LABEL2);
	}

	@Override
	public void onLoad() {
		ULog.logLC("onLoad", this);
		// currentPage stays null until onInit has built the window, so a call before that does
		// nothing.
		if (currentPage != null) {
			currentPage.onLoad();
		}
	}

	@Override
	public void onDatabinding() {
		ULog.logLC("onDatabinding", this);
			super.onDatabinding();
	}

	@Override
	public void onReturn(String method, Object value) {

	}

	@Override
	public void onAfterInit() {
		ULog.logLC("onAfterInit", this);
		// Initialisation ends by running onLoad, which passes the load step on to the built
		// window.
		onLoad();
	}

	@Override
	public Map<String, String> getPlugout(String id) {
		this.getUMContext();
		return super.getPlugout(id);
	}

	public View getNavigatorbar0View(UMActivity context, IBinderGroup iBinderGroup) {
		// Bar 44 high on a white background with 8 of padding on each side. Its page title is
		// passed as the "title" attribute rather than through label0.
		navigatorbar0 = (XHorizontalLayout) ThirdControl
				.createControl(new XHorizontalLayout(context), ID_NAVIGATORBAR0,
						new String[] { "padding-left", "8", "padding-right", "8", "halign", "LEFT", "width", "fill",
								"title", "商品发布规则", "height", "44.0", "color", "#000000", "layout-type", "vbox",
								"font-size", "17", "background", "#ffffff", "font-family", "default", "valign",
								"center" });
		// A 44 by 44 square drawn with back.png. Its onclick value names the action id
		// button1_onclick, the same string that actionButton1_onclick passes on.
		button1 = (UMButton) ThirdControl.createControl(new UMButton(context), ID_BUTTON1,
				new String[] { "halign", "center", "height", "44", "color", "#ffffff", "layout-type", "hbox", "width",
						"44", "font-size", "20", "onclick", "action:button1_onclick", "font-family", "default",
						"font-pressed-color", "#2dbb69", "valign", "center", "background-image", "back.png" });
		navigatorbar0.addView(button1);

		// A width of 0 with weight 1 lets label0 take the bar's width left over after the button.
		// No content is set for it here.
		label0 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL0,
				new String[] { "halign", "center", "height", "fill", "weight", "1", "layout-type", "hbox", "width", "0",
						"font-family", "default", "valign", "center" });
		navigatorbar0.addView(label0);
		return navigatorbar0;
	}

	/**
	 * Text column of the first row. Width 0 with weight 1 lets it fill what the badge leaves. Its
	 * height of 70 is greater than the row's 60, and no other text column is given that.
	 */
	public View getPanel3View(UMActivity context, IBinderGroup iBinderGroup) {
		panel3 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL3, new String[] {
				"padding-right", "8", "padding-left", "8", "halign", "left", "height", "70", "weight", "1",
				"layout-type", "hbox", "width", "0", "valign", "CENTER" });
		// Multiline label whose height wraps its text. Its heightwrap of 40.0 is double the 20.0
		// given to the wrapping labels in panels 9, 11 and 13.
		label6 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL6, new String[] { "content",
				"不得发布侵犯他人知识产权的商品，如假冒，盗版等。", "halign", "left", "height", "wrap", "color", "#000000", "heightwrap", "40.0",
				"layout-type", "vbox", "font-size", "14", "width", "fill", "font-family", "default", "valign", "top",
				"type", "multiline" });
		panel3.addView(label6);
		return panel3;
	}

	public View getPanel2View(UMActivity context, IBinderGroup iBinderGroup) {
		// First rule row. It is the only row that also has a 1px #808080 top border, which
		// separates it from the title bar placed directly above it.
		panel2 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL2, new String[] {
				"padding-left", "20", "padding-right", "20", "border-bottom-width", "1px", "halign", "LEFT", "width",
				"fill", "border-bottom-color", "#ececec", "border-top-width", "1px", "border-top-color", "#808080",
				"height", "60", "layout-type", "vbox", "background", "#ffffff", "valign", "center" });
		// Badge 26 by 26 with a border-radius of 13, half its side, so it draws as a circle with
		// white "1" text. The other badges differ only in number and background colour.
		label4 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL4,
				new String[] { "content", "1", "halign", "center", "height", "26", "border-radius", "13", "color",
						"#ffffff", "layout-type", "hbox", "font-size", "15", "background", "#a60000", "width", "26",
						"font-family", "default", "valign", "center" });
		panel2.addView(label4);
// This local shadows the panel3 field but holds the same control, because getPanel3View has just
// stored it there.
View panel3 = this.getPanel3View(context, iBinderGroup);
		panel2.addView(panel3);

		return panel2;
	}

	public View getPanel5View(UMActivity context, IBinderGroup iBinderGroup) {
		// Unlike the weighted columns, this one has a fixed width of 309.0. That equals the 375
		// canvas width minus the row's 20 + 20 padding and the 26-wide badge.
		panel5 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL5, new String[] {
				"padding-right", "8", "padding-left", "8", "halign", "left", "height", "fill", "layout-type", "hbox",
				"width", "309.0", "valign", "CENTER" });
		// Fills the column's height and centres its text vertically, where the wrapping labels
		// align to the top.
		label9 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL9, new String[] {
				"content", "不得发布带有欺诈信息的商品。", "halign", "left", "height", "fill", "color", "#000000", "layout-type",
				"vbox", "font-size", "14", "width", "fill", "font-family", "default", "valign", "center", "type",
				"multiline" });
		panel5.addView(label9);
		return panel5;
	}

	public View getPanel4View(UMActivity context, IBinderGroup iBinderGroup) {
		// Rows two to six use the same attributes as each other, only listed in a different order.
		// They differ from the first row only by having no top border.
		panel4 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL4, new String[] {
				"padding-left", "20", "padding-right", "20", "border-bottom-width", "1px", "halign", "LEFT", "height",
				"60", "layout-type", "vbox", "background", "#ffffff", "width", "fill", "valign", "center",
				"border-bottom-color", "#ececec" });
		label7 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL7,
				new String[] { "content", "2", "halign", "center", "height", "26", "border-radius", "13", "color",
						"#ffffff", "layout-type", "hbox", "font-size", "15", "background", "#29AEFF", "width", "26",
						"font-family", "default", "valign", "center" });
		panel4.addView(label7);
// Builds the text column and stores it in the panel5 field before this row attaches it.
View panel5 = this.getPanel5View(context, iBinderGroup);
		panel4.addView(panel5);

		return panel4;
	}

	public View getPanel7View(UMActivity context, IBinderGroup iBinderGroup) {
		// Uses the same fixed width of 309.0 as panel5, worked out the same way from the canvas,
		// padding and badge widths.
		panel7 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL7, new String[] {
				"padding-right", "8", "padding-left", "8", "halign", "left", "height", "fill", "layout-type", "hbox",
				"width", "309.0", "valign", "CENTER" });
		// Like label9, this label fills and centres vertically instead of wrapping.
		label12 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL12, new String[] {
				"content", "不得发布带有明显广告性质的商品。", "halign", "left", "height", "fill", "color", "#000000", "layout-type",
				"vbox", "font-size", "14", "width", "fill", "font-family", "default", "valign", "center", "type",
				"multiline" });
		panel7.addView(label12);
		return panel7;
	}

	public View getPanel6View(UMActivity context, IBinderGroup iBinderGroup) {
		panel6 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL6, new String[] {
				"padding-left", "20", "padding-right", "20", "border-bottom-width", "1px", "halign", "LEFT", "height",
				"60", "layout-type", "vbox", "background", "#ffffff", "width", "fill", "valign", "center",
				"border-bottom-color", "#ececec" });
		// Badge "3", following the same circle pattern as label4.
		label10 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL10,
				new String[] { "content", "3", "halign", "center", "height", "26", "border-radius", "13", "color",
						"#ffffff", "layout-type", "hbox", "font-size", "15", "background", "#ff8040", "width", "26",
						"font-family", "default", "valign", "center" });
		panel6.addView(label10);
View panel7 = this.getPanel7View(context, iBinderGroup);
		panel6.addView(panel7);

		return panel6;
	}

	public View getPanel9View(UMActivity context, IBinderGroup iBinderGroup) {
		// Back to width 0 with weight 1, so this column's width follows whatever the badge leaves
		// instead of the fixed 309.0.
		panel9 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL9, new String[] {
				"padding-right", "8", "padding-left", "8", "halign", "left", "height", "60.0", "weight", "1",
				"layout-type", "hbox", "width", "0", "valign", "CENTER" });
		// Wrapping multiline label anchored to the top, with a heightwrap of 20.0.
		label15 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL15, new String[] { "content",
				"同一商品不得重复发布。", "halign", "left", "height", "wrap", "color", "#000000", "heightwrap", "20.0",
				"layout-type", "vbox", "font-size", "14", "width", "fill", "font-family", "default", "valign", "top",
				"type", "multiline" });
		panel9.addView(label15);
		return panel9;
	}

	public View getPanel8View(UMActivity context, IBinderGroup iBinderGroup) {
		panel8 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL8, new String[] {
				"padding-left", "20", "padding-right", "20", "border-bottom-width", "1px", "halign", "LEFT", "height",
				"60", "layout-type", "vbox", "background", "#ffffff", "width", "fill", "valign", "center",
				"border-bottom-color", "#ececec" });
		// Badge "4".
		label13 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL13,
				new String[] { "content", "4", "halign", "center", "height", "26", "border-radius", "13", "color",
						"#ffffff", "layout-type", "hbox", "font-size", "15", "background", "#00e673", "width", "26",
						"font-family", "default", "valign", "center" });
		panel8.addView(label13);
View panel9 = this.getPanel9View(context, iBinderGroup);
		panel8.addView(panel9);

		return panel8;
	}

	public View getPanel11View(UMActivity context, IBinderGroup iBinderGroup) {
		// Text column for row five, set up the same way as panel9.
		panel11 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL11,
				new String[] { "padding-right", "8", "padding-left", "8", "halign", "left", "height", "60.0", "weight",
						"1", "layout-type", "hbox", "width", "0", "valign", "CENTER" });
		label18 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL18, new String[] {
				"content", "应如实描述出售的商品信息。", "halign", "left", "height", "wrap", "color", "#000000", "heightwrap", "20.0",
				"layout-type", "vbox", "font-size", "14", "width", "fill", "font-family", "default", "valign", "top",
				"type", "multiline" });
		panel11.addView(label18);
		return panel11;
	}

	public View getPanel10View(UMActivity context, IBinderGroup iBinderGroup) {
		panel10 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL10, new String[] {
				"padding-left", "20", "padding-right", "20", "border-bottom-width", "1px", "halign", "LEFT", "height",
				"60", "layout-type", "vbox", "background", "#ffffff", "width", "fill", "valign", "center",
				"border-bottom-color", "#ececec" });
		// Badge "5".
		label16 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL16,
				new String[] { "content", "5", "halign", "center", "height", "26", "border-radius", "13", "color",
						"#ffffff", "layout-type", "hbox", "font-size", "15", "background", "#e8d217", "width", "26",
						"font-family", "default", "valign", "center" });
		panel10.addView(label16);
View panel11 = this.getPanel11View(context, iBinderGroup);
		panel10.addView(panel11);

		return panel10;
	}

	public View getPanel13View(UMActivity context, IBinderGroup iBinderGroup) {
		// Text column for row six, set up the same way as panel9 and panel11.
		panel13 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL13,
				new String[] { "padding-right", "8", "padding-left", "8", "halign", "left", "height", "60.0", "weight",
						"1", "layout-type", "hbox", "width", "0", "valign", "CENTER" });
		label21 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL21, new String[] {
				"content", "同时在卖的商品不得超过50个。", "halign", "left", "height", "wrap", "color", "#000000", "heightwrap", "20.0",
				"layout-type", "vbox", "font-size", "14", "width", "fill", "font-family", "default", "valign", "top",
				"type", "multiline" });
		panel13.addView(label21);
		return panel13;
	}

	public View getPanel12View(UMActivity context, IBinderGroup iBinderGroup) {
		panel12 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL12, new String[] {
				"padding-left", "20", "padding-right", "20", "border-bottom-width", "1px", "halign", "LEFT", "height",
				"60", "layout-type", "vbox", "background", "#ffffff", "width", "fill", "valign", "center",
				"border-bottom-color", "#ececec" });
		// Badge "6".
		label19 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL19,
				new String[] { "content", "6", "halign", "center", "height", "26", "border-radius", "13", "color",
						"#ffffff", "layout-type", "hbox", "font-size", "15", "background", "#00ffff", "width", "26",
						"font-family", "default", "valign", "center" });
		panel12.addView(label19);
View panel13 = this.getPanel13View(context, iBinderGroup);
		panel12.addView(panel13);

		return panel12;
	}

	public View getPanel1View(UMActivity context, IBinderGroup iBinderGroup) {
		// Footnote column, set up like panel9. Because panel0 has no badge, this column takes the
		// row's full inner width.
		panel1 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL1,
				new String[] { "padding-right", "8", "padding-left", "8", "halign", "left", "height", "60.0", "weight",
						"1", "layout-type", "hbox", "width", "0", "valign", "CENTER" });
		// Fixed height of 40 with no heightwrap, unlike the other multiline labels. Longer text
		// therefore does not grow this label.
		label2 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL2, new String[] { "content",
				"*以上规则如有违反，平台有权删除商品，部分情节严重的用户平台可进行发布限制或封号处理。", "halign", "left", "height", "40",
				"color", "#000000", "layout-type", "vbox", "font-size", "14", "width", "fill", "font-family",
				"default", "valign", "top", "type", "multiline" });
		panel1.addView(label2);
		return panel1;
	}

	public View getPanel0View(UMActivity context, IBinderGroup iBinderGroup) {
		// Same attributes as the rule rows two to six, but its only child is panel1, so the
		// footnote starts right at the 20 of left padding.
		panel0 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL0, new String[] {
				"padding-left", "20", "padding-right", "20", "border-bottom-width", "1px", "halign", "LEFT", "height",
				"60", "layout-type", "vbox", "background", "#ffffff", "width", "fill", "valign", "center",
				"border-bottom-color", "#ececec" });
View panel1 = this.getPanel1View(context, iBinderGroup);
		panel0.addView(panel1);

		return panel0;
	}

	public View getViewPage0View(UMActivity context, IBinderGroup iBinderGroup) {
		// Height "wrap" lets the column grow with its rows, and the surrounding scroll view takes
		// care of any overflow. Badge numbers are fixed in each label, so changing the order of
		// the addView calls moves rows without renumbering them.
		viewPage0 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_VIEWPAGE0, new String[] {
				"halign", "center", "height", "wrap", "layout-type", "vbox", "background", "#ffffff", "width", "fill",
				"valign", "TOP" });
// The order of the calls and addView steps below sets the on-screen order from top to bottom: the
// bar, rule rows one to six, then the footnote.
View navigatorbar0 = this.getNavigatorbar0View(context, iBinderGroup);
		viewPage0.addView(navigatorbar0);
View panel2 = this.getPanel2View(context, iBinderGroup);
		viewPage0.addView(panel2);
View panel4 = this.getPanel4View(context, iBinderGroup);
		viewPage0.addView(panel4);
View panel6 = this.getPanel6View(context, iBinderGroup);
		viewPage0.addView(panel6);
View panel8 = this.getPanel8View(context, iBinderGroup);
		viewPage0.addView(panel8);
View panel10 = this.getPanel10View(context, iBinderGroup);
		viewPage0.addView(panel10);
View panel12 = this.getPanel12View(context, iBinderGroup);
		viewPage0.addView(panel12);
View panel0 = this.getPanel0View(context, iBinderGroup);
		viewPage0.addView(panel0);

		return viewPage0;
	}

	public View getScrollview_viewPage0View(UMActivity context, IBinderGroup iBinderGroup) {
		// Fills the window in both directions. hscrollenabled is set to "disabled", so only the
		// vertical direction is left enabled.
		Scrollview_viewPage0 = (UMScrollView) ThirdControl.createControl(new UMScrollView(context), ID_SCROLLVIEW_VIEWPAGE0,
				new String[] { "height", "fill", "layout-type", "vbox", "layout", "vbox", "width", "fill",
						"hscrollenabled", "disabled" });
View viewPage0 = this.getViewPage0View(context, iBinderGroup);
		Scrollview_viewPage0.addView(viewPage0);

		return Scrollview_viewPage0;
	}

	public UMWindow getCurrentWindow(UMActivity context, IBinderGroup iBinderGroup) {
		// Root window laid out on a 375 by 667 canvas. Its controller and namespace attributes
		// repeat the values returned by getControllerName and getNameSpace.
		Zaisjspfbgf = (UMWindow) ThirdControl.createControl(new UMWindow(context), ID_ZAISJSPFBGF,
				new String[] { "orientation", "vertical", "canvasheight", "667", "canvaswidth", "375",
						"halign", "center", "height", "fill", "layout-type", "linear", "width", "fill", "layout",
						"vbox", "controller", "ZaisjspfbgfController", "valign", "TOP", "namespace",
						"com.zenteza.zaisj" });
// Builds the scroll view and, through it, every other control, so all fields are set once this
// returns.
View Scrollview_viewPage0 = this.getScrollview_viewPage0View(context, iBinderGroup);
		Zaisjspfbgf.addView(Scrollview_viewPage0);

		return Zaisjspfbgf;
	}

	public void actionButton1_onclick(View ctrl, UMEventArgs eventArgs) {
		// Same action id that the onclick attribute in getNavigatorbar0View names.
		String actionid = "button1_onclick";
		// eventArgs is changed in place. The language and containerName keys are added before the
		// object reaches ActionProcessor.exec.
		eventArgs.put("language", "javascript");
		eventArgs.put("containerName", "");
		ActionProcessor.exec(this, actionid, eventArgs);	
			// The same eventArgs object then goes to the container's exec, together with the
			// script text and the clicked view's id from UMActivity.getViewId.
			getContainer().exec(actionid, "this.button0_onclick()", UMActivity.getViewId(ctrl), eventArgs);

	}
}
