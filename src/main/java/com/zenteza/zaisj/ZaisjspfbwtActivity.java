/*
 * Builds and hosts one scrollable page: a top bar with a back button, followed by four numbered
 * rows, each showing a question and its answer. onCreate calls onInit, which fills the name-to-id
 * table, may pause for a debugger, and then builds the whole control tree through getCurrentWindow
 * before installing it as the content view. The builder methods nest top-down: the window holds a
 * scroll view, which holds viewPage0, which holds the bar and four row panels. Each row holds a
 * round number badge and a vertical panel of two labels. Each builder also stores the control it
 * creates in the matching field, so those fields stay null until onInit has run. A tap on the back
 * button reaches actionButton1_onclick, which hands the event to the action processor and to the
 * container's script engine.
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
 * Abstract page base that creates its own controls in code rather than inflating a layout. Every
 * control is made by ThirdControl.createControl from a fresh widget, one of the ID_ constants and
 * a flat attribute array.
 */
public abstract class ZaisjspfbwtActivity extends UMWindowActivity {
    
    /**
     * registerControl registers each ID_ constant under the control's name, and the control is
     * created with the same constant.
     */
    protected static final int ID_ZAISJSPFBWT = 493303408;
    protected static final int ID_SCROLLVIEW_VIEWPAGE0 = 1722628332;
    protected static final int ID_VIEWPAGE0 = 903409698;
    protected static final int ID_NAVIGATORBAR0 = 737422368;
    protected static final int ID_BUTTON1 = 679970339;
    protected static final int ID_LABEL0 = 1983623062;
    protected static final int ID_PANEL2 = 1459584528;
    protected static final int ID_LABEL4 = 2007936626;
    protected static final int ID_PANEL3 = 1248987372;
    protected static final int ID_LABEL5 = 1979717009;
    protected static final int ID_LABEL6 = 1067128471;
    protected static final int ID_PANEL4 = 933623669;
    protected static final int ID_LABEL7 = 287830884;
    protected static final int ID_PANEL5 = 866785700;
    protected static final int ID_LABEL8 = 1285539343;
    protected static final int ID_LABEL9 = 448555890;
    protected static final int ID_PANEL6 = 1921048452;
    protected static final int ID_LABEL10 = 361473749;
    protected static final int ID_PANEL7 = 384729717;
    protected static final int ID_LABEL11 = 676315488;
    protected static final int ID_LABEL12 = 1940058013;
    protected static final int ID_PANEL8 = 1543300786;
    protected static final int ID_LABEL13 = 1187280628;
    protected static final int ID_PANEL9 = 37949843;
    protected static final int ID_LABEL14 = 1781774181;
    protected static final int ID_LABEL15 = 450500419;
	/**
	 * Each reference below is assigned by its builder method. The builders reassign it on every
	 * call, so a second call to getCurrentWindow replaces all of these references with new
	 * controls.
	 */
	protected UMWindow Zaisjspfbwt= null;
	protected UMScrollView Scrollview_viewPage0= null;
	protected XVerticalLayout viewPage0= null;
	protected XHorizontalLayout navigatorbar0= null;
	protected UMButton button1= null;
	protected UMLabel label0= null;
	protected XHorizontalLayout panel2= null;
	protected UMLabel label4= null;
	protected XVerticalLayout panel3= null;
	protected UMLabel label5= null;
	protected UMLabel label6= null;
	protected XHorizontalLayout panel4= null;
	protected UMLabel label7= null;
	protected XVerticalLayout panel5= null;
	protected UMLabel label8= null;
	protected UMLabel label9= null;
	protected XHorizontalLayout panel6= null;
	protected UMLabel label10= null;
	protected XVerticalLayout panel7= null;
	protected UMLabel label11= null;
	protected UMLabel label12= null;
	protected XHorizontalLayout panel8= null;
	protected UMLabel label13= null;
	protected XVerticalLayout panel9= null;
	protected UMLabel label14= null;
	protected UMLabel label15= null;
	
	// 返回当前页面对应的Controller的名字。
	@Override
	public String getControllerName() {
		// The same string is passed as the "controller" attribute in getCurrentWindow, so a rename
		// must change both places.
		return "ZaisjspfbwtController";
	}
	
	@Override
	public String getContextName() {
		return "";
	}
	
	@Override
	public String getNameSpace() {
		// Matches the package name and the "namespace" attribute given to the root window in
		// getCurrentWindow.
		return "com.zenteza.zaisj";
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ULog.logLC("onCreate", this);
		// The base activity is created first, and the controls are built only afterwards, in
		// onInit.
		super.onCreate(savedInstanceState);
		onInit(savedInstanceState);
	}
	
	/**
	 * This and the lifecycle overrides below only log the callback name and then delegate to the
	 * base class.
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
	
	@Override
	public void onInit(Bundle savedInstanceState) {
		ULog.logLC("onInit", this);
		// The name-to-id table is filled before any control of the page is built.
		registerControl();
		this.getContainer();
		// Only a value equal to "true", ignoring case, blocks in waitForDebug. For example, "TRUE"
		// waits, while null, "yes" or "1" carry straight on.
		String sys_debug = ApplicationContext.getCurrent(this).getValue("sys_debug");
		if (sys_debug != null && sys_debug.equalsIgnoreCase("true")) {
			UMPDebugClient.waitForDebug();
		}

		// Building the tree here assigns every control field. currentPage is the inherited page
		// reference that onLoad later checks.
		currentPage = this.getCurrentWindow(this, this);

		// The base class's setContentView is called directly, so any override of it in this class
		// hierarchy is bypassed.
		super.setContentView(currentPage);
	}
	
	/**
	 * Name-to-id table for the controls on this page: the ID_ constants above, one entry per
	 * control.
	 */
	private void registerControl() {
		idmap.put("Zaisjspfbwt", ID_ZAISJSPFBWT);
		idmap.put("Scrollview_viewPage0", ID_SCROLLVIEW_VIEWPAGE0);
		idmap.put("viewPage0", ID_VIEWPAGE0);
		idmap.put("navigatorbar0", ID_NAVIGATORBAR0);
		idmap.put("button1", ID_BUTTON1);
		idmap.put("label0", ID_LABEL0);
		idmap.put("panel2", ID_PANEL2);
		idmap.put("label4", ID_LABEL4);
		idmap.put("panel3", ID_PANEL3);
		idmap.put("label5", ID_LABEL5);
		idmap.put("label6", ID_LABEL6);
		idmap.put("panel4", ID_PANEL4);
		idmap.put("label7", ID_LABEL7);
		idmap.put("panel5", ID_PANEL5);
		idmap.put("label8", ID_LABEL8);
		idmap.put("label9", ID_LABEL9);
		idmap.put("panel6", ID_PANEL6);
		idmap.put("label10", ID_LABEL10);
		idmap.put("panel7", ID_PANEL7);
		idmap.put("label11", ID_LABEL11);
		idmap.put("label12", ID_LABEL12);
		idmap.put("panel8", ID_PANEL8);
		idmap.put("label13", ID_LABEL13);
		idmap.put("panel9", ID_PANEL9);
		idmap.put("label14", ID_LABEL14);
		idmap.put("label15", ID_LABEL15);
	}
	
	@Override
	public void onLoad() {
		ULog.logLC("onLoad", this);
		// If onLoad arrives before onInit has set currentPage, the null check makes it do nothing
		// instead of failing.
		if (currentPage != null) currentPage.onLoad();
	}

	@Override
	public void onDatabinding() {
		ULog.logLC("onDatabinding", this);
		super.onDatabinding();
	}
	
	/**
	 * Returned values from called methods are ignored on this page.
	 */
	@Override
	public void onReturn(String methodName, Object returnValue) {
	}
	
	@Override
	public void onAfterInit() {
		ULog.logLC("onAfterInit", this);
		// The page's own onLoad runs through this path, once initialisation has finished.
		onLoad();
	}
	
	@Override
	public Map<String,String> getPlugout(String id) {
		getUMContext();
		return super.getPlugout(id);
	}
	
	public View getNavigatorbar0View(UMActivity context, IBinderGroup container) {
		// Attributes are passed as alternating key/value strings: even indexes are keys, and the
		// next odd index holds the value. The bar is 44 high and carries the page title.
		navigatorbar0 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_NAVIGATORBAR0, new String[]{"padding-left", "8","padding-right", "8","halign", "LEFT","width", "fill","title", "常见商品发布问题","height", "44.0","color", "#000000","layout-type", "vbox","font-size", "17","background", "#ffffff","font-family", "default","valign", "center"});
		// The "onclick" value names the action id that actionButton1_onclick uses.
		button1 = (UMButton) ThirdControl.createControl(new UMButton(context), ID_BUTTON1, new String[]{"halign", "center","height", "44","color", "#ffffff","layout-type", "hbox","width", "44","font-size", "20","onclick", "action:button1_onclick","font-family", "default","font-pressed-color", "#2dbb69","valign", "center","background-image", "back.png"});
		navigatorbar0.addView(button1);
		// With width 0 and weight 1, label0 takes all the bar width left over after the 44-wide
		// button.
		label0 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL0, new String[]{"halign", "center","height", "fill","weight", "1","layout-type", "hbox","width", "0","font-family", "default","valign", "center"});
		navigatorbar0.addView(label0);
		return navigatorbar0;
	}

	public View getPanel3View(UMActivity context, IBinderGroup container) {
		// With width 0 and weight 1, this panel fills the part of the row beside the 26-wide
		// badge. Its height is fixed at 70.
		panel3 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL3, new String[]{"padding-right", "8","padding-left", "8","halign", "left","height", "70","weight", "1","layout-type", "hbox","width", "0","valign", "CENTER"});
		// Height 0 with weight 1 lets the question take whatever height remains after the answer
		// label below has been sized.
		label5 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL5, new String[]{"content", "发布的商品怎么样才能被更多的人浏览呢？","halign", "left","height", "0","weight", "1","color", "#29AEFF","layout-type", "vbox","font-size", "14","width", "fill","font-family", "default","valign", "center"});
		panel3.addView(label5);
		// The "wrap" height sizes the answer to its text. heightwrap 40.0 is passed alongside it
		// for the multiline label.
		label6 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL6, new String[]{"content", "这需要您的商品描述详细，图片丰富哦，同时经常去“我发布的”里面刷新也是会有帮助的。","halign", "left","height", "wrap","color", "#808080","heightwrap", "40.0","layout-type", "vbox","font-size", "14","width", "fill","font-family", "default","valign", "top","type", "multiline"});
		panel3.addView(label6);
		return panel3;
	}

	public View getPanel2View(UMActivity context, IBinderGroup container) {
		// First row, 100 high. It is the only row given a top border; every row has a light bottom
		// border, so the rows stack with single dividers between them.
		panel2 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL2, new String[]{"padding-left", "20","padding-right", "20","border-bottom-width", "1px","halign", "LEFT","width", "fill","border-bottom-color", "#ececec","border-top-width", "1px","border-top-color", "#808080","height", "100","layout-type", "vbox","background", "#ffffff","valign", "center"});
		// A 26 by 26 badge with a corner radius of 13, which is half of 26, so it is drawn as a
		// circle. Adding it before panel3 places it at the left of the row.
		label4 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL4, new String[]{"content", "1","halign", "center","height", "26","border-radius", "13","color", "#ffffff","layout-type", "hbox","font-size", "15","background", "#a60000","width", "26","font-family", "default","valign", "center"});
		panel2.addView(label4);
		View panel3 = getPanel3View(context, container);
		panel2.addView(panel3);
		return panel2;
	}

	public View getPanel5View(UMActivity context, IBinderGroup container) {
		// Second row's text panel, 110 high. Its fixed children use 25 for the question, 4 of
		// margin and 70 for the answer, 99 in total.
		panel5 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL5, new String[]{"padding-right", "8","padding-left", "8","halign", "left","height", "110","weight", "1","layout-type", "hbox","width", "0","valign", "CENTER"});
		label8 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL8, new String[]{"content", "如何刷新已发布的商品？","halign", "left","height", "25","color", "#29AEFF","layout-type", "vbox","font-size", "14","width", "fill","margin-bottom", "4","font-family", "default","valign", "center"});
		panel5.addView(label8);
		label9 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL9, new String[]{"content", "在“我发布的”里面可刷新商品，下架期限重新变为90天。每一个商品都有一个90天的展示期，如果超过这个期限就会自动下架。","halign", "left","height", "70","color", "#808080","layout-type", "vbox","font-size", "14","width", "fill","font-family", "default","valign", "top","type", "multiline"});
		panel5.addView(label9);
		return panel5;
	}

	public View getPanel4View(UMActivity context, IBinderGroup container) {
		// Second row, built the same way as panel2 with badge "2" and its own background colour.
		panel4 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL4, new String[]{"padding-left", "20","padding-right", "20","border-bottom-width", "1px","halign", "LEFT","height", "90","layout-type", "vbox","background", "#ffffff","width", "fill","valign", "center","border-bottom-color", "#ececec"});
		label7 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL7, new String[]{"content", "2","halign", "center","height", "26","border-radius", "13","color", "#ffffff","layout-type", "hbox","font-size", "15","background", "#29AEFF","width", "26","font-family", "default","valign", "center"});
		panel4.addView(label7);
		View panel5 = getPanel5View(context, container);
		panel4.addView(panel5);
		return panel4;
	}

	public View getPanel7View(UMActivity context, IBinderGroup container) {
		// Third row's text panel, 100 high. Its children use 20 + 4 + 70 = 94 of that height.
		panel7 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL7, new String[]{"padding-right", "8","padding-left", "8","halign", "left","height", "100","weight", "1","layout-type", "hbox","width", "0","valign", "CENTER"});
		label11 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL11, new String[]{"content", "发布商品时提示有违规内容怎么解决？","halign", "left","height", "20","color", "#29AEFF","layout-type", "vbox","font-size", "14","width", "fill","margin-bottom", "4","font-family", "default","valign", "center"});
		panel7.addView(label11);
		label12 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL12, new String[]{"content", "可以根据提示内容，检查商品描述和商品标题是否有违规内容，如果有违规内容进行修改即可发布啦，如果未发现可以截图并联系客服解决。","halign", "left","height", "70","color", "#808080","layout-type", "vbox","font-size", "14","width", "fill","font-family", "default","valign", "top","type", "multiline"});
		panel7.addView(label12);
		return panel7;
	}

	public View getPanel6View(UMActivity context, IBinderGroup container) {
		// Third row, following the same pattern with badge "3".
		panel6 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL6, new String[]{"padding-left", "20","padding-right", "20","border-bottom-width", "1px","halign", "LEFT","height", "100","layout-type", "vbox","background", "#ffffff","width", "fill","valign", "center","border-bottom-color", "#ececec"});
		label10 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL10, new String[]{"content", "3","halign", "center","height", "26","border-radius", "13","color", "#ffffff","layout-type", "hbox","font-size", "15","background", "#ff8040","width", "26","font-family", "default","valign", "center"});
		panel6.addView(label10);
		View panel7 = getPanel7View(context, container);
		panel6.addView(panel7);
		return panel6;
	}

	public View getPanel9View(UMActivity context, IBinderGroup container) {
		// Unlike the other text panels, this one has a fixed width of 309.0 and height "fill",
		// instead of width 0 with weight 1.
		panel9 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL9, new String[]{"padding-right", "8","padding-left", "8","halign", "left","height", "fill","layout-type", "hbox","width", "309.0","valign", "CENTER"});
		// This question label wraps its height, using heightwrap 20.0, rather than using a fixed
		// height.
		label14 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL14, new String[]{"content", "已发布的商品为什么别人在我的个人主页看不到？","halign", "left","height", "wrap","color", "#29AEFF","heightwrap", "20.0","layout-type", "vbox","font-size", "14","width", "fill","margin-bottom", "4","font-family", "default","valign", "center"});
		panel9.addView(label14);
		// Height 0 with weight 1 gives the answer all the panel height left below the question.
		label15 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL15, new String[]{"content", "这是因为再生家平台有一个审核机制，只有审核通过后才能被其他人浏览到，如果长时间没有被浏览到，建议用户根据信息发布规则修改帖子，重新进行发布。","halign", "left","height", "0","weight", "1","color", "#808080","layout-type", "vbox","font-size", "14","width", "fill","font-family", "default","valign", "top","type", "multiline"});
		panel9.addView(label15);
		return panel9;
	}

	public View getPanel8View(UMActivity context, IBinderGroup container) {
		// Fourth row, with badge "4". Its text panel is built by getPanel9View.
		panel8 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL8, new String[]{"padding-left", "20","padding-right", "20","border-bottom-width", "1px","halign", "LEFT","height", "100","layout-type", "vbox","background", "#ffffff","width", "fill","valign", "center","border-bottom-color", "#ececec"});
		label13 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL13, new String[]{"content", "4","halign", "center","height", "26","border-radius", "13","color", "#ffffff","layout-type", "hbox","font-size", "15","background", "#00e673","width", "26","font-family", "default","valign", "center"});
		panel8.addView(label13);
		View panel9 = getPanel9View(context, container);
		panel8.addView(panel9);
		return panel8;
	}

	public View getViewPage0View(UMActivity context, IBinderGroup container) {
		// The order of the addView calls below sets the vertical order on screen: the bar first,
		// then rows one to four. The "wrap" height lets this column grow with its content.
		viewPage0 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_VIEWPAGE0, new String[]{"halign", "center","height", "wrap","layout-type", "vbox","background", "#ffffff","width", "fill","valign", "TOP"});
		View navigatorbar0 = getNavigatorbar0View(context, container);
		viewPage0.addView(navigatorbar0);
		View panel2 = getPanel2View(context, container);
		viewPage0.addView(panel2);
		View panel4 = getPanel4View(context, container);
		viewPage0.addView(panel4);
		View panel6 = getPanel6View(context, container);
		viewPage0.addView(panel6);
		View panel8 = getPanel8View(context, container);
		viewPage0.addView(panel8);
		return viewPage0;
	}

	public View getScrollview_viewPage0View(UMActivity context, IBinderGroup container) {
		// The scroll view fills the window with horizontal scrolling disabled, so a column taller
		// than the screen scrolls vertically only.
		Scrollview_viewPage0 = (UMScrollView) ThirdControl.createControl(new UMScrollView(context), ID_SCROLLVIEW_VIEWPAGE0, new String[]{"height", "fill","layout-type", "vbox","layout", "vbox","width", "fill","hscrollenabled", "disabled"});
		View viewPage0 = getViewPage0View(context, container);
		Scrollview_viewPage0.addView(viewPage0);
		return Scrollview_viewPage0;
	}

	public UMWindow getCurrentWindow(UMActivity context, IBinderGroup container) {
		// The root window is created first and its whole subtree is built before it is attached,
		// depth-first. canvaswidth 375 and canvasheight 667 are passed as the canvas size
		// attributes.
		Zaisjspfbwt = (UMWindow) ThirdControl.createControl(new UMWindow(context), ID_ZAISJSPFBWT, new String[]{"orientation", "vertical","canvasheight", "667","canvaswidth", "375","halign", "center","height", "fill","layout-type", "linear","width", "fill","layout", "vbox","controller", "ZaisjspfbwtController","valign", "TOP","namespace", "com.zenteza.zaisj"});
		View Scrollview_viewPage0 = getScrollview_viewPage0View(context, container);
		Zaisjspfbwt.addView(Scrollview_viewPage0);
		return Zaisjspfbwt;
	}
	
	public void actionButton1_onclick(View control, UMEventArgs event) {
		// The same id as the button's "action:button1_onclick" attribute set in
		// getNavigatorbar0View.
		String actionid = "button1_onclick";
		// The event is tagged as a javascript action with an empty container name before either
		// dispatch, so both receivers see these entries.
		event.put("language", "javascript");
		event.put("containerName", "");
		// The action processor runs first; then the container executes the script call
		// "this.button0_onclick()". That call is given the clicked control's view id and the same
		// event map.
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.button0_onclick()", UMActivity.getViewId(control), event);
	}
}
