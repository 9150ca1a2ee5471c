/*
 * Abstract screen base class that builds a fixed tree of UM framework controls in code and
 * forwards their events to script actions. onCreate calls onInit, which fills idmap with each
 * control's name and its integer ID, may block for a debug client, and then calls
 * getCurrentWindow. That builder creates the window and calls the nested getXxxView builders,
 * which create every panel, label, image and button and store each one in its protected field.
 * Each control is set up through ThirdControl.createControl with a flat array of alternating
 * attribute names and values, some naming bindfield data keys or action: handlers. The action
 * methods at the end all tag the event args as javascript, run the action through ActionProcessor,
 * then run a script call in the container.
 */
package com.zenteza.zaisj;

import android.os.Bundle;
import android.view.View;

import com.yonyou.uap.um.application.ApplicationContext;
import com.yonyou.uap.um.base.UMEventArgs;
import com.yonyou.uap.um.base.UMListViewBase;
import com.yonyou.uap.um.binder.IBinderGroup;
import com.yonyou.uap.um.control.UMButton;
import com.yonyou.uap.um.control.UMGallery;
import com.yonyou.uap.um.control.UMImage;
import com.yonyou.uap.um.control.UMImageButton;
import com.yonyou.uap.um.control.UMLabel;
import com.yonyou.uap.um.control.UMScrollView;
import com.yonyou.uap.um.control.XHorizontalLayout;
import com.yonyou.uap.um.control.XRelativeLayout;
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
 * Abstract, so the screen actually shown is a concrete subclass. The idmap, currentPage, setEvent
 * and getContainer members used here come from UMWindowActivity.
 */
public abstract class BbxqActivity extends UMWindowActivity {

	/**
	 * Integer ID for each control, passed to createControl when it is built and paired with the
	 * control's name in registerControl. The trailing comment gives the exact name string used as
	 * the idmap key, including case, as in "Bbxq" and "Scrollview_container".
	 */
	protected static final int ID_PANEL19 = 2035032116;// panel19
	protected static final int ID_LABEL11 = 243281896;// label11
	protected static final int ID_RZSJ = 2098855122;// rzsj
	protected static final int ID_PANEL3 = 1862544153;// panel3
	protected static final int ID_PANEL9 = 433526190;// panel9
	protected static final int ID_LABEL29 = 1263606938;// label29
	protected static final int ID_LABEL28 = 1805087129;// label28
	protected static final int ID_LABEL26 = 358640497;// label26
	protected static final int ID_LABEL34 = 440217015;// label34
	protected static final int ID_LABEL38 = 725482054;// label38
	protected static final int ID_IMAGEBUTTON2 = 152614330;// imagebutton2
	protected static final int ID_PANEL14 = 2027111563;// panel14
	protected static final int ID_BBXQ = 1076608888;// Bbxq
	protected static final int ID_IMAGE4 = 1516536024;// image4
	protected static final int ID_PANEL15 = 1930962354;// panel15
	protected static final int ID_PANEL18 = 214217032;// panel18
	protected static final int ID_PANEL12 = 752794003;// panel12
	protected static final int ID_LISTVIEWDEFINE0 = 1619206296;// listviewdefine0
	protected static final int ID_BUTTON2 = 586480209;// button2
	protected static final int ID_NAVIGATORBAR0 = 1560347380;// navigatorbar0
	protected static final int ID_PANEL17 = 1470367193;// panel17
	protected static final int ID_IMAGE3 = 21804266;// image3
	protected static final int ID_LABEL20 = 1441427339;// label20
	protected static final int ID_LABEL13 = 1293156454;// label13
	protected static final int ID_LABEL25 = 691078100;// label25
	protected static final int ID_CONTAINER = 1489585042;// container
	protected static final int ID_IMAGE0 = 1051328868;// image0
	protected static final int ID_IMAGEBUTTON0 = 429844370;// imagebutton0
	protected static final int ID_LABEL8 = 1499016734;// label8
	protected static final int ID_LABEL0 = 2055809328;// label0
	protected static final int ID_PANEL16 = 2082445266;// panel16
	protected static final int ID_PANEL4 = 811351004;// panel4
	protected static final int ID_LABEL33 = 1949363808;// label33
	protected static final int ID_PANEL26 = 2030011952;// panel26
	protected static final int ID_PANEL6 = 919713073;// panel6
	protected static final int ID_LABEL17 = 240127447;// label17
	protected static final int ID_PANEL20 = 518481970;// panel20
	protected static final int ID_PANEL10 = 1811161969;// panel10
	protected static final int ID_LABEL22 = 845632307;// label22
	protected static final int ID_BUTTON1 = 1423966933;// button1
	protected static final int ID_PANEL23 = 1926812441;// panel23
	protected static final int ID_LABEL31 = 2104088321;// label31
	protected static final int ID_LABEL37 = 1492492830;// label37
	protected static final int ID_LABEL30 = 2080647177;// label30
	protected static final int ID_LABEL23 = 1980147103;// label23
	protected static final int ID_PANEL7 = 196417704;// panel7
	protected static final int ID_LABEL18 = 2058747968;// label18
	protected static final int ID_LABEL7 = 423055988;// label7
	protected static final int ID_LABEL35 = 25847292;// label35
	protected static final int ID_LABEL6 = 87158952;// label6
	protected static final int ID_LABEL2 = 227516767;// label2
	protected static final int ID_LABEL32 = 913506764;// label32
	protected static final int ID_IMAGEBUTTON1 = 154782156;// imagebutton1
	protected static final int ID_PANEL2 = 68722253;// panel2
	protected static final int ID_SCROLLVIEW_CONTAINER = 391176900;// Scrollview_container
	protected static final int ID_PANEL13 = 296510222;// panel13
	protected static final int ID_PANEL22 = 582815704;// panel22
	protected static final int ID_PANEL24 = 663672393;// panel24
	protected static final int ID_IMAGE1 = 1527997783;// image1
	protected static final int ID_PANEL0 = 2074382402;// panel0
	protected static final int ID_BUTTON3 = 1938055087;// button3
	protected static final int ID_VIEWPAGE0 = 278934151;// viewPage0
	protected static final int ID_PANEL11 = 1004715569;// panel11
	protected static final int ID_GALLERY0 = 1868547058;// gallery0
	protected static final int ID_LABEL36 = 93806696;// label36
	protected static final int ID_LABEL16 = 753259884;// label16
	protected static final int ID_IMAGE6 = 745547213;// image6
	protected static final int ID_IMAGE5 = 1261399425;// image5
	protected static final int ID_LABEL5 = 761780354;// label5
	protected static final int ID_LABEL27 = 1730138028;// label27
	protected static final int ID_PANEL5 = 642752459;// panel5
	protected static final int ID_PANEL8 = 871076309;// panel8
	protected static final int ID_LABEL12 = 1074749347;// label12
	protected static final int ID_LABEL14 = 718475085;// label14
	protected static final int ID_LABEL10 = 281363561;// label10
	protected static final int ID_LABEL19 = 687639183;// label19
	protected static final int ID_PANEL1 = 447489440;// panel1
	protected static final int ID_LABEL15 = 1593914007;// label15
	protected static final int ID_LABEL21 = 1980100869;// label21
	protected static final int ID_LABEL3 = 953406179;// label3
	protected static final int ID_LABEL4 = 1188880612;// label4
	protected static final int ID_IMAGE2 = 1784438279;// image2
	protected static final int ID_BUTTON0 = 1031997628;// button0
	protected static final int ID_LABEL1 = 866109834;// label1
	protected static final int ID_LABEL9 = 1072082070;// label9
	protected static final int ID_LABEL24 = 348655251;// label24
	protected static final int ID_PANEL21 = 92734630;// panel21
	protected static final int ID_PANEL25 = 1290998667;// panel25
	/**
	 * Each control field stays null until its builder runs; getCurrentWindow, called from onInit,
	 * reaches every builder and fills them. Code that reads these fields before onInit finishes
	 * sees null.
	 */
	protected UMWindow Bbxq = null;
	protected XVerticalLayout viewPage0 = null;
	protected XHorizontalLayout navigatorbar0 = null;
	protected UMButton button0 = null;
	protected UMLabel label0 = null;
	protected UMButton button1 = null;
	protected UMScrollView Scrollview_container = null;
	protected XVerticalLayout container = null;
	protected XRelativeLayout panel0 = null;
	protected UMImage image0 = null;
	protected UMImage image1 = null;
	protected XHorizontalLayout panel19 = null;
	protected XHorizontalLayout panel17 = null;
	protected UMLabel label1 = null;
	protected UMLabel label11 = null;
	protected XHorizontalLayout panel1 = null;
	protected UMLabel label2 = null;
	protected UMLabel label3 = null;
	protected UMLabel label4 = null;
	protected UMLabel label5 = null;
	protected UMLabel label6 = null;
	protected UMLabel label7 = null;
	protected UMGallery gallery0 = null;
	protected XHorizontalLayout panel2 = null;
	protected UMImage image2 = null;
	protected UMLabel label8 = null;
	protected UMLabel label9 = null;
	protected UMLabel label10 = null;
	protected XHorizontalLayout panel26 = null;
	protected UMLabel label29 = null;
	protected UMLabel label31 = null;
	protected XHorizontalLayout panel3 = null;
	protected UMLabel rzsj = null;
	protected UMLabel label12 = null;
	protected XHorizontalLayout panel20 = null;
	protected XVerticalLayout panel21 = null;
	protected XHorizontalLayout panel22 = null;
	protected UMLabel label30 = null;
	protected UMLabel label33 = null;
	protected XHorizontalLayout panel23 = null;
	protected UMLabel label32 = null;
	protected UMLabel label34 = null;
	protected XHorizontalLayout panel24 = null;
	protected UMLabel label35 = null;
	protected UMLabel label37 = null;
	protected XHorizontalLayout panel25 = null;
	protected UMLabel label36 = null;
	protected UMLabel label38 = null;
	protected XVerticalLayout panel5 = null;
	protected XVerticalLayout panel10 = null;
	protected XHorizontalLayout panel4 = null;
	protected UMImage image3 = null;
	protected XVerticalLayout panel6 = null;
	protected XHorizontalLayout panel8 = null;
	protected UMLabel label13 = null;
	protected UMLabel label14 = null;
	protected XHorizontalLayout panel9 = null;
	protected UMLabel label15 = null;
	protected UMLabel label16 = null;
	protected UMLabel label17 = null;
	protected UMImage image4 = null;
	protected XHorizontalLayout panel11 = null;
	protected UMLabel label19 = null;
	protected UMLabel label20 = null;
	protected UMLabel label23 = null;
	protected UMLabel label21 = null;
	protected UMLabel label22 = null;
	protected XVerticalLayout panel12 = null;
	protected UMListViewBase listviewdefine0 = null;
	protected XHorizontalLayout panel13 = null;
	protected UMImage image5 = null;
	protected XVerticalLayout panel14 = null;
	protected XHorizontalLayout panel15 = null;
	protected UMLabel label24 = null;
	protected UMLabel label28 = null;
	protected UMButton button3 = null;
	protected UMLabel label25 = null;
	protected UMLabel label26 = null;
	protected XHorizontalLayout panel16 = null;
	protected UMLabel label27 = null;
	protected XHorizontalLayout panel18 = null;
	protected UMImage image6 = null;
	protected XHorizontalLayout panel7 = null;
	protected UMImageButton imagebutton0 = null;
	protected UMImageButton imagebutton1 = null;
	protected UMImageButton imagebutton2 = null;
	protected UMLabel label18 = null;
	protected UMButton button2 = null;

	/**
	 * Returns the same controller name that getCurrentWindow sets as the window's "controller"
	 * attribute, so the two strings must change together.
	 */
	@Override
	public String getControllerName() {
		return "BbxqController";
	}

	@Override
	public String getContextName() {
		return "";
	}

	/**
	 * Matches both the package and the "namespace" attribute given to the window in
	 * getCurrentWindow.
	 */
	@Override
	public String getNameSpace() {
		return "com.zenteza.zaisj";
	}

	/**
	 * super.onCreate runs before onInit because onInit calls setContentView. The onkeydown event
	 * is then registered with the same "action:bbxq_onkeydown" value that the window attribute
	 * carries, which is also the action id used in actionBbxq_onkeydown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ULog.logLC("onCreate", this);
		super.onCreate(savedInstanceState);
		onInit(savedInstanceState);
		super.setEvent("onkeydown", "action:bbxq_onkeydown");

	}

	/**
	 * Each lifecycle override here only writes a ULog lifecycle entry tagged with the callback
	 * name and then delegates to the superclass, so the framework behaviour is unchanged.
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

	/**
	 * The log entry is written before super.onDestroy, so it appears even if teardown in the
	 * superclass fails.
	 */
	@Override
	protected void onDestroy() {
		ULog.logLC("onDestroy", this);
		super.onDestroy();
	}

	/**
	 * Called from onCreate with the same Bundle. The order is fixed: names are registered, the
	 * optional debug wait happens, and only then is the view tree built and set as content.
	 */
	@Override
	public void onInit(Bundle savedInstanceState) {
		ULog.logLC("onInit", this);
		// Fills idmap before any control is created, so every name-to-ID pair is in place when the
		// builders run.
		registerControl();
		// The returned container is not kept here; the action methods fetch it again with their
		// own getContainer call.
		getContainer();
		String sys_debug = ApplicationContext.getCurrent(this).getValue(
				"sys_debug");
		// A missing key gives null and skips the wait. The comparison ignores case, so "TRUE" or
		// "True" wait too, while any other value, such as "yes" or "1", does not.
		if (sys_debug != null && sys_debug.equalsIgnoreCase("true")) {
			UMPDebugClient.waitForDebug();// 如果打开了sys_debug，则此处等待联调客户端连接
		}
		// The activity is passed both as the UMActivity context and as the IBinderGroup, so every
		// builder in the chain gets the same object for both parameters. The built window is kept
		// in the inherited currentPage field, which onLoad later checks.
		currentPage = getCurrentWindow(this,this);
		super.setContentView(currentPage);
	}

	/**
	 * Adds one entry per ID constant declared above, keyed by the control name string, listed
	 * roughly in the order the builders create the controls. A new control needs its constant, an
	 * entry here and a createControl call with that constant.
	 */
	private void registerControl() {
		idmap.put("Bbxq", ID_BBXQ);
		idmap.put("viewPage0", ID_VIEWPAGE0);
		idmap.put("navigatorbar0", ID_NAVIGATORBAR0);
		idmap.put("button0", ID_BUTTON0);
		idmap.put("label0", ID_LABEL0);
		idmap.put("button1", ID_BUTTON1);
		idmap.put("Scrollview_container", ID_SCROLLVIEW_CONTAINER);
		idmap.put("container", ID_CONTAINER);
		idmap.put("panel0", ID_PANEL0);
		idmap.put("image0", ID_IMAGE0);
		idmap.put("image1", ID_IMAGE1);
		idmap.put("panel19", ID_PANEL19);
		idmap.put("panel17", ID_PANEL17);
		idmap.put("label1", ID_LABEL1);
		idmap.put("label11", ID_LABEL11);
		idmap.put("panel1", ID_PANEL1);
		idmap.put("label2", ID_LABEL2);
		idmap.put("label3", ID_LABEL3);
		idmap.put("label4", ID_LABEL4);
		idmap.put("label5", ID_LABEL5);
		idmap.put("label6", ID_LABEL6);
		idmap.put("label7", ID_LABEL7);
		idmap.put("gallery0", ID_GALLERY0);
		idmap.put("panel2", ID_PANEL2);
		idmap.put("image2", ID_IMAGE2);
		idmap.put("label8", ID_LABEL8);
		idmap.put("label9", ID_LABEL9);
		idmap.put("label10", ID_LABEL10);
		idmap.put("panel26", ID_PANEL26);
		idmap.put("label29", ID_LABEL29);
		idmap.put("label31", ID_LABEL31);
		idmap.put("panel3", ID_PANEL3);
		idmap.put("rzsj", ID_RZSJ);
		idmap.put("label12", ID_LABEL12);
		idmap.put("panel20", ID_PANEL20);
		idmap.put("panel21", ID_PANEL21);
		idmap.put("panel22", ID_PANEL22);
		idmap.put("label30", ID_LABEL30);
		idmap.put("label33", ID_LABEL33);
		idmap.put("panel23", ID_PANEL23);
		idmap.put("label32", ID_LABEL32);
		idmap.put("label34", ID_LABEL34);
		idmap.put("panel24", ID_PANEL24);
		idmap.put("label35", ID_LABEL35);
		idmap.put("label37", ID_LABEL37);
		idmap.put("panel25", ID_PANEL25);
		idmap.put("label36", ID_LABEL36);
		idmap.put("label38", ID_LABEL38);
		idmap.put("panel5", ID_PANEL5);
		idmap.put("panel10", ID_PANEL10);
		idmap.put("panel4", ID_PANEL4);
		idmap.put("image3", ID_IMAGE3);
		idmap.put("panel6", ID_PANEL6);
		idmap.put("panel8", ID_PANEL8);
		idmap.put("label13", ID_LABEL13);
		idmap.put("label14", ID_LABEL14);
		idmap.put("panel9", ID_PANEL9);
		idmap.put("label15", ID_LABEL15);
		idmap.put("label16", ID_LABEL16);
		idmap.put("label17", ID_LABEL17);
		idmap.put("image4", ID_IMAGE4);
		idmap.put("panel11", ID_PANEL11);
		idmap.put("label19", ID_LABEL19);
		idmap.put("label20", ID_LABEL20);
		idmap.put("label23", ID_LABEL23);
		idmap.put("label21", ID_LABEL21);
		idmap.put("label22", ID_LABEL22);
		idmap.put("panel12", ID_PANEL12);
		idmap.put("listviewdefine0", ID_LISTVIEWDEFINE0);
		idmap.put("panel13", ID_PANEL13);
		idmap.put("image5", ID_IMAGE5);
		idmap.put("panel14", ID_PANEL14);
		idmap.put("panel15", ID_PANEL15);
		idmap.put("label24", ID_LABEL24);
		idmap.put("label28", ID_LABEL28);
		idmap.put("button3", ID_BUTTON3);
		idmap.put("label25", ID_LABEL25);
		idmap.put("label26", ID_LABEL26);
		idmap.put("panel16", ID_PANEL16);
		idmap.put("label27", ID_LABEL27);
		idmap.put("panel18", ID_PANEL18);
		idmap.put("image6", ID_IMAGE6);
		idmap.put("panel7", ID_PANEL7);
		idmap.put("imagebutton0", ID_IMAGEBUTTON0);
		idmap.put("imagebutton1", ID_IMAGEBUTTON1);
		idmap.put("imagebutton2", ID_IMAGEBUTTON2);
		idmap.put("label18", ID_LABEL18);
		idmap.put("button2", ID_BUTTON2);
	}

	/**
	 * Forwards the load to the built window, then fires the viewPage0 onload action directly,
	 * passing viewPage0 as the control and a fresh UMEventArgs for this activity.
	 */
	@Override
	public void onLoad() {
		ULog.logLC("onLoad", this);
		// When onLoad runs before onInit has built the window, currentPage is null and only the
		// window's own onLoad is skipped; the action call below still runs.
		if (currentPage != null) {
			currentPage.onLoad();
		}
		// Calls the handler directly rather than through the "onload" attribute set on viewPage0,
		// so the script call "viewPage0_onload()" runs each time onLoad runs.
		actionViewpage0_onload(viewPage0, new UMEventArgs(this));
	}

	@Override
	public void onDatabinding() {
		ULog.logLC("onDatabinding", this);
		super.onDatabinding();
	}

	/**
	 * This base version ignores both the method name and the returned value; a subclass can
	 * override it to react to results.
	 */
	@Override
	public void onReturn(String methodName, Object returnValue) {
	}

	/**
	 * Runs onLoad, so each onAfterInit call fires the viewPage0 onload action once more.
	 */
	@Override
	public void onAfterInit() {
		ULog.logLC("onAfterInit", this);
		onLoad();
	}

	@Override
	public Map<String, String> getPlugout(String id) {
		// getUMContext is called for its effect before delegating; its return value is not used.
		getUMContext();
		return super.getPlugout(id);
	}

	// /region 控件模板
	// /region ID_NAVIGATORBAR0控件模板
	public View getNavigatorbar0View(UMActivity context,
			IBinderGroup binderGroup) {
		// Top bar, 44 high with 8 of padding on each side, added first to viewPage0. It holds a
		// 44×44 back button, a title label and a hidden 44-wide settings button. The "layout-type"
		// attribute names the kind of parent the control sits in; here "vbox", because viewPage0
		// is a vertical layout.
		navigatorbar0 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_NAVIGATORBAR0, new String[] {
						"padding-left", "8", "padding-right", "8", "halign",
						"LEFT", "height", "44.0", "color", "#000000", "width",
						"fill", "font-size", "17", "background", "#ffffff",
						"layout-type", "vbox", "font-family", "default",
						"valign", "center" });

		// The onclick value "action:button0_onclick" matches the action id in
		// actionButton0_onclick. The button has a background image and no text value.
		button0 = (UMButton) ThirdControl.createControl(new UMButton(context),
				ID_BUTTON0, new String[] { "halign", "center", "height", "44",
						"color", "#ffffff", "layout-type", "hbox", "width",
						"44", "font-size", "20", "onclick",
						"action:button0_onclick", "font-family", "default",
						"font-pressed-color", "#2dbb69", "valign", "center",
						"background-image", "back.png" });
		navigatorbar0.addView(button0);
		// Width 0 with weight 1 lets the title take whatever width the two 44-wide buttons leave,
		// which keeps it centred between them. No content or bindfield is set here.
		label0 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL0, new String[] { "halign", "center", "height",
						"fill", "weight", "1", "layout-type", "hbox", "width",
						"0", "font-family", "default", "valign", "center" });
		navigatorbar0.addView(label0);
		// Created with "visible" set to "false", so it is laid out hidden; its onclick still names
		// the action id used in actionButton1_onclick.
		button1 = (UMButton) ThirdControl.createControl(new UMButton(context),
				ID_BUTTON1,
				new String[] { "halign", "center", "visible", "false", "width",
						"44.0", "font-pressed-color", "#2dbb69", "height",
						"44", "color", "#ffffff", "font-size", "20",
						"layout-type", "hbox", "onclick",
						"action:button1_onclick", "font-family", "default",
						"valign", "center", "background-image", "setting.png" });
		navigatorbar0.addView(button1);
		return navigatorbar0;
	}

	// endregion ID_NAVIGATORBAR0控件模板

	// /region ID_PANEL17控件模板
	public View getPanel17View(UMActivity context, IBinderGroup binderGroup) {
		// Rounded 80×30 badge with a grey background at 0.4 opacity, placed inside panel19. It
		// pairs label1, bound to data field "ci", with label11's fixed text.
		panel17 = (XHorizontalLayout) ThirdControl
				.createControl(
						new XHorizontalLayout(context),
						ID_PANEL17,
						new String[] { "halign", "CENTER", "height", "30",
								"border-radius", "6", "layout-type", "hbox",
								"background", "#585858", "width", "80",
								"opacity", "0.4", "valign", "center" });

		// "bindfield" "ci" links this label's text to the data field of that name; "widthwrap" and
		// "heightwrap" hold the size used when width and height are "wrap".
		label1 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL1,
				new String[] { "bindfield", "ci", "halign", "center",
						"height", "wrap", "widthwrap", "34.0", "color",
						"#ffffff", "heightwrap", "20.0", "layout-type",
						"hbox", "font-size", "14", "width", "wrap",
						"font-family", "default", "valign", "center" });
		panel17.addView(label1);
		label11 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL11,
				new String[] { "content", "人浏览", "halign", "center", "height",
						"wrap", "widthwrap", "45.0", "color", "#ffffff",
						"heightwrap", "20.0", "layout-type", "hbox",
						"font-size", "14", "width", "wrap", "font-family",
						"default", "valign", "center" });
		panel17.addView(label11);
		return panel17;
	}

	// endregion ID_PANEL17控件模板

	// /region ID_PANEL19控件模板
	public View getPanel19View(UMActivity context, IBinderGroup binderGroup) {
		// Full-width strip placed in the relatively laid-out panel0 at left 0 and top 248. With
		// height 30 it ends at 278, 22 above the bottom of the 300-high panel0. halign RIGHT with
		// 20 of right padding pushes the badge toward the right edge.
		panel19 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL19, new String[] {
						"padding-right", "20", "halign", "RIGHT", "height",
						"30", "layout-type", "relative", "width", "fill",
						"left", "0.0", "valign", "center", "top", "248.0" });

		// The local variable shadows the panel17 field; the field itself is already set inside
		// getPanel17View.
		View panel17 = getPanel17View(context, binderGroup);
		panel19.addView(panel17);
		return panel19;
	}

	// endregion ID_PANEL19控件模板

	// /region ID_PANEL0控件模板
	public View getPanel0View(UMActivity context, IBinderGroup binderGroup) {
		// Relative layout 300 high, the first child of container. The children set their own
		// "left" and "top", so image1 and the panel19 badge sit on top of image0.
		panel0 = (XRelativeLayout) ThirdControl
				.createControl(
						new XRelativeLayout(context),
						ID_PANEL0,
						new String[] { "halign", "CENTER", "height", "300",
								"layout-type", "vbox", "width", "fill",
								"valign", "TOP" });

		// Full-size picture: 300 high to match panel0, at (0, 0), stretched with fitxy. Its src
		// gives a default image, and "bindfield" "tp" links it to that data field.
		image0 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE0, new String[] { "bindfield", "tp", "height", "300.0",
						"layout-type", "relative", "width", "fill", "left",
						"0.0", "scaletype", "fitxy", "src", "bbb.png", "top",
						"0.0" });
		panel0.addView(image0);

		// 44×44 icon placed 10 from the left and 10 from the top, drawn above image0 because it is
		// added after it.
		image1 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE1, new String[] { "height", "44", "layout-type",
						"relative", "width", "44", "left", "10.0",
						"scaletype", "fitcenter", "src", "renz.png", "top",
						"10.0" });
		panel0.addView(image1);
		// Added last, so it is drawn over both images.
		View panel19 = getPanel19View(context, binderGroup);
		panel0.addView(panel19);
		return panel0;
	}

	// endregion ID_PANEL0控件模板

	// /region ID_PANEL1控件模板
	public View getPanel1View(UMActivity context, IBinderGroup binderGroup) {
		// Row with 15 of padding on each side, 20 below panel0 and bottom-aligned, so the text
		// sizes 16, 25 and 17 share a baseline area.
		panel1 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL1, new String[] {
						"padding-right", "15", "padding-left", "15", "halign",
						"LEFT", "height", "40", "layout-type", "vbox",
						"width", "fill", "margin-top", "20", "valign",
						"bottom" });

		// Fixed "￥" sign in the same #6DCAEC colour as label3, which follows it.
		label2 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL2,
				new String[] { "content", "￥", "halign", "center", "height",
						"24", "widthwrap", "17.0", "color", "#6DCAEC",
						"layout-type", "hbox", "font-size", "16", "width",
						"wrap", "font-family", "default", "valign", "center" });
		panel1.addView(label2);
		// No content or bindfield is set, so its text has to be set at run time. It uses the
		// largest font in the row, 25.
		label3 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL3,
				new String[] { "halign", "center", "height", "wrap",
						"widthwrap", "42.0", "color", "#6DCAEC", "heightwrap",
						"35.0", "layout-type", "hbox", "font-size", "25",
						"width", "wrap", "font-family", "default", "valign",
						"center" });
		panel1.addView(label3);
		// margin-left 60 opens a gap between the first pair of labels and the "库存:" label. It is
		// followed by the "kcsl" value and a unit label.
		label4 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL4,
				new String[] { "halign", "center", "widthwrap", "42.0",
						"width", "wrap", "content", "库存:", "height", "wrap",
						"color", "#686868", "heightwrap", "25.0", "font-size",
						"17", "layout-type", "hbox", "margin-left", "60",
						"font-family", "default", "valign", "center" });
		panel1.addView(label4);
		// Bound to data field "kcsl", shown between label4's fixed text and label6's fixed text.
		label5 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL5,
				new String[] { "bindfield", "kcsl", "halign", "center",
						"height", "wrap", "widthwrap", "27.0", "color",
						"#686868", "heightwrap", "25.0", "layout-type",
						"hbox", "font-size", "17", "width", "wrap",
						"font-family", "default", "valign", "center" });
		panel1.addView(label5);
		label6 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL6,
				new String[] { "content", "个", "halign", "center", "height",
						"wrap", "widthwrap", "18.0", "color", "#686868",
						"heightwrap", "25.0", "layout-type", "hbox",
						"font-size", "17", "width", "wrap", "font-family",
						"default", "valign", "center" });
		panel1.addView(label6);
		return panel1;
	}

	// endregion ID_PANEL1控件模板

	// /region ID_PANEL2控件模板
	public View getPanel2View(UMActivity context, IBinderGroup binderGroup) {
		// 25-high row, 15 in from each side, showing an icon, the "diqu" value, a "|" separator
		// and the "dz" value.
		panel2 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL2, new String[] {
						"margin-right", "15", "halign", "LEFT", "height",
						"25", "layout-type", "vbox", "width", "fill",
						"margin-left", "15", "margin-top", "15", "valign",
						"center" });

		// 12×15 icon with 4 of right margin before the first label.
		image2 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE2, new String[] { "margin-right", "4", "height", "15",
						"layout-type", "hbox", "width", "12", "scaletype",
						"fitcenter", "src", "iwz.png" });
		panel2.addView(image2);
		// Bound to "diqu"; the same field is also shown by label14 in panel8.
		label8 = (UMLabel) ThirdControl
				.createControl(
						new UMLabel(context),
						ID_LABEL8,
						new String[] { "bindfield", "diqu", "halign",
								"center", "height", "wrap", "widthwrap",
								"32.0", "color", "#AAA9A9", "heightwrap",
								"20.0", "layout-type", "hbox", "font-size",
								"14", "width", "wrap", "font-family",
								"default", "valign", "center" });
		panel2.addView(label8);
		// Separator with 4 of margin on each side between the two bound values.
		label9 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL9,
				new String[] { "halign", "center", "widthwrap", "3.0", "width",
						"wrap", "content", "|", "margin-right", "4", "height",
						"wrap", "color", "#AAA9A9", "heightwrap", "20.0",
						"font-size", "14", "layout-type", "hbox",
						"margin-left", "4", "font-family", "default", "valign",
						"center" });
		panel2.addView(label9);
		// Width 0 with weight 1 lets the "dz" value take the rest of the row, left aligned.
		label10 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL10,
				new String[] { "bindfield", "dz", "halign", "left", "height",
						"wrap", "weight", "1", "color", "#AAA9A9",
						"heightwrap", "20.0", "layout-type", "hbox",
						"font-size", "14", "width", "0", "font-family",
						"default", "valign", "center" });
		panel2.addView(label10);
		return panel2;
	}

	// endregion ID_PANEL2控件模板

	// /region ID_PANEL26控件模板
	public View getPanel26View(UMActivity context, IBinderGroup binderGroup) {
		// Row pairing a fixed caption (label29) with the value bound to "fbsj" (label31).
		panel26 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL26, new String[] {
						"padding-left", "15", "padding-right", "15", "halign",
						"LEFT", "height", "25", "layout-type", "vbox",
						"width", "fill", "margin-top", "15", "valign",
						"center" });

		label29 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL29,
				new String[] { "content", "发布时间:", "halign", "center",
						"height", "wrap", "widthwrap", "64.0", "color",
						"#808080", "heightwrap", "20.0", "layout-type",
						"hbox", "font-size", "14", "width", "wrap",
						"font-family", "default", "valign", "center" });
		panel26.addView(label29);
		// Weight 1 with width 0 takes the remaining width after the caption, with a 10 gap on its
		// left.
		label31 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL31,
				new String[] { "bindfield", "fbsj", "halign", "left",
						"weight", "1", "width", "0", "height", "wrap",
						"color", "#6DCAEC", "heightwrap", "20.0", "font-size",
						"14", "layout-type", "hbox", "margin-left", "10",
						"font-family", "default", "valign", "center" });
		panel26.addView(label31);
		return panel26;
	}

	// endregion ID_PANEL26控件模板

	// /region ID_PANEL3控件模板
	public View getPanel3View(UMActivity context, IBinderGroup binderGroup) {
		// White 40-high row with two bordered, rounded labels, each 110 wide and 32 high.
		panel3 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL3, new String[] {
						"margin-right", "15", "halign", "LEFT", "height",
						"40", "layout-type", "vbox", "background", "#ffffff",
						"width", "fill", "margin-left", "15", "margin-top",
						"18", "valign", "center" });

		// All four sides get a 2px border in #FF7779 and a radius of 16, half the height of 32, so
		// the ends are fully rounded. The 15 right margin separates it from label12.
		rzsj = (UMLabel) ThirdControl
				.createControl(
						new UMLabel(context),
						ID_RZSJ,
						new String[] { "border-bottom-width", "2px", "halign",
								"center", "border-radius", "16", "width",
								"110", "border-bottom-color", "#FF7779",
								"border-top-width", "2px", "content",
								"认证商家", "margin-right", "15",
								"border-left-color", "#FF7779",
								"border-top-color", "#FF7779", "height", "32",
								"color", "#FF7779", "border-right-color",
								"#FF7779", "layout-type", "hbox", "font-size",
								"17", "border-right-width", "2px",
								"font-family", "default", "valign", "center",
								"border-left-width", "2px" });
		panel3.addView(rzsj);
		// Same style as rzsj, without the right margin, and with no bindfield; both labels show
		// fixed text.
		label12 = (UMLabel) ThirdControl
				.createControl(
						new UMLabel(context),
						ID_LABEL12,
						new String[] { "border-bottom-width", "2px", "halign",
								"center", "border-radius", "16", "width",
								"110", "border-bottom-color", "#FF7779",
								"border-top-width", "2px", "content",
								"支持全国", "border-left-color", "#FF7779",
								"border-top-color", "#FF7779", "height", "32",
								"color", "#FF7779", "border-right-color",
								"#FF7779", "layout-type", "hbox", "font-size",
								"17", "border-right-width", "2px",
								"font-family", "default", "valign", "center",
								"border-left-width", "2px" });
		panel3.addView(label12);
		return panel3;
	}

	// endregion ID_PANEL3控件模板

	// /region ID_PANEL22控件模板
	public View getPanel22View(UMActivity context, IBinderGroup binderGroup) {
		// First row of the hidden panel21 block: 44 high, pairing a red fixed caption with the
		// value bound to "bmsj".
		panel22 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL22, new String[] {
						"padding-left", "15", "padding-right", "15", "halign",
						"LEFT", "height", "44", "layout-type", "vbox",
						"background", "#ffffff", "width", "fill", "valign",
						"center" });

		// Fixed-width caption: "widthwrap" 72 with a 15 right margin, in red.
		label30 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL30,
				new String[] { "halign", "center", "widthwrap", "72.0",
						"width", "wrap", "content", "报名时间", "margin-right",
						"15", "height", "wrap", "color", "#ff0000",
						"heightwrap", "25.0", "font-size", "17", "layout-type",
						"hbox", "font-family", "default", "valign", "center" });
		panel22.addView(label30);
		// Width "fill" takes the remaining width; bound to "bmsj".
		label33 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL33,
				new String[] { "bindfield", "bmsj", "halign", "center",
						"height", "wrap", "color", "#0000ff", "heightwrap",
						"20.0", "layout-type", "hbox", "font-size", "14",
						"width", "fill", "font-family", "default", "valign",
						"center" });
		panel22.addView(label33);
		return panel22;
	}

	// endregion ID_PANEL22控件模板

	// /region ID_PANEL23控件模板
	public View getPanel23View(UMActivity context, IBinderGroup binderGroup) {
		// Same layout as panel22, plus a 1px bottom border in #c0c0c0 that separates it from
		// panel24.
		panel23 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL23, new String[] {
						"padding-right", "15", "padding-left", "15",
						"border-bottom-width", "1px", "halign", "LEFT",
						"height", "44", "layout-type", "vbox", "background",
						"#ffffff", "width", "fill", "valign", "center",
						"border-bottom-color", "#c0c0c0" });

		// Caption styled like label30 in panel22.
		label32 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL32,
				new String[] { "halign", "center", "widthwrap", "72.0",
						"width", "wrap", "content", "招标时间", "margin-right",
						"15", "height", "wrap", "color", "#ff0000",
						"heightwrap", "25.0", "font-size", "17", "layout-type",
						"hbox", "font-family", "default", "valign", "center" });
		panel23.addView(label32);
		// Bound to "zbsj" and fills the remaining width.
		label34 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL34,
				new String[] { "bindfield", "zbsj", "halign", "center",
						"height", "wrap", "color", "#0000ff", "heightwrap",
						"20.0", "layout-type", "hbox", "font-size", "14",
						"width", "fill", "font-family", "default", "valign",
						"center" });
		panel23.addView(label34);
		return panel23;
	}

	// endregion ID_PANEL23控件模板

	// /region ID_PANEL24控件模板
	public View getPanel24View(UMActivity context, IBinderGroup binderGroup) {
		// 50-high row, taller than panel22 and panel23, so the multiline value label below can
		// show more than one line.
		panel24 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL24, new String[] {
						"padding-right", "15", "padding-left", "15", "halign",
						"LEFT", "height", "50", "layout-type", "vbox",
						"width", "fill", "valign", "center" });

		// Caption with a fixed width of 72, the same width the captions in panel22 and panel23
		// wrap to, so the value columns line up.
		label35 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL35,
				new String[] { "content", "拆解厂", "margin-right", "15",
						"halign", "left", "height", "wrap", "color",
						"#000000", "heightwrap", "20.0", "layout-type",
						"hbox", "font-size", "14", "width", "72",
						"font-family", "default", "valign", "center" });
		panel24.addView(label35);
		// Sets both fixed content and bindfield "cjc"; "type" "multiline" lets the text wrap
		// within the 50 height.
		label37 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL37,
				new String[] { "content", "拆解厂名称", "bindfield", "cjc",
						"halign", "left", "height", "50", "color", "#0000ff",
						"layout-type", "hbox", "font-size", "14", "width",
						"fill", "font-family", "default", "valign", "center",
						"type", "multiline" });
		panel24.addView(label37);
		return panel24;
	}

	// endregion ID_PANEL24控件模板

	// /region ID_PANEL25控件模板
	public View getPanel25View(UMActivity context, IBinderGroup binderGroup) {
		// Same layout as panel24, with the caption and value for "xxdz".
		panel25 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL25, new String[] {
						"padding-right", "15", "padding-left", "15", "halign",
						"LEFT", "height", "50", "layout-type", "vbox",
						"width", "fill", "valign", "center" });

		// Fixed caption, width 72, matching label35.
		label36 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL36,
				new String[] { "content", "详细地址", "margin-right", "15",
						"halign", "left", "height", "wrap", "color",
						"#000000", "heightwrap", "20.0", "layout-type",
						"hbox", "font-size", "14", "width", "72",
						"font-family", "default", "valign", "center" });
		panel25.addView(label36);
		// Like label37: fixed content plus bindfield "xxdz", multiline within 50 height.
		label38 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL38,
				new String[] { "content", "详细地址", "bindfield", "xxdz",
						"halign", "left", "height", "50", "color", "#0000ff",
						"layout-type", "hbox", "font-size", "14", "width",
						"fill", "font-family", "default", "valign", "center",
						"type", "multiline" });
		panel25.addView(label38);
		return panel25;
	}

	// endregion ID_PANEL25控件模板

	// /region ID_PANEL21控件模板
	public View getPanel21View(UMActivity context, IBinderGroup binderGroup) {
		// Created with "display" "none", so the whole block starts hidden. Its height of 188 is
		// exactly the sum of its children: 44 + 44 + 50 + 50.
		panel21 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context), ID_PANEL21, new String[] {
						"halign", "center", "height", "188", "layout-type",
						"vbox", "width", "fill", "display", "none", "valign",
						"CENTER" });

		// Children are added top to bottom: panel22, panel23, panel24, panel25.
		View panel22 = getPanel22View(context, binderGroup);
		panel21.addView(panel22);
		View panel23 = getPanel23View(context, binderGroup);
		panel21.addView(panel23);
		View panel24 = getPanel24View(context, binderGroup);
		panel21.addView(panel24);
		View panel25 = getPanel25View(context, binderGroup);
		panel21.addView(panel25);
		return panel21;
	}

	// endregion ID_PANEL21控件模板

	// /region ID_PANEL8控件模板
	public View getPanel8View(UMActivity context, IBinderGroup binderGroup) {
		// Top line of the text column in panel6: the bound name followed by the bound "diqu".
		panel8 = (XHorizontalLayout) ThirdControl
				.createControl(
						new XHorizontalLayout(context),
						ID_PANEL8,
						new String[] { "halign", "LEFT", "height", "30",
								"layout-type", "vbox", "width", "fill",
								"valign", "center" });

		// Bound to "name" with placeholder content "label"; the same field is bound to label24 in
		// the list item.
		label13 = (UMLabel) ThirdControl
				.createControl(
						new UMLabel(context),
						ID_LABEL13,
						new String[] { "bindfield", "name", "halign",
								"center", "widthwrap", "36.0", "width",
								"wrap", "content", "label", "margin-right",
								"10", "height", "wrap", "color", "#000000",
								"heightwrap", "25.0", "font-size", "17",
								"layout-type", "hbox", "font-family",
								"default", "valign", "center" });
		panel8.addView(label13);
		// Also bound to "diqu", the field label8 shows, in smaller grey text.
		label14 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL14,
				new String[] { "bindfield", "diqu", "halign", "center",
						"widthwrap", "34.0", "width", "wrap", "content",
						"label", "height", "wrap", "color", "#808080",
						"heightwrap", "20.0", "font-size", "14", "layout-type",
						"hbox", "font-family", "default", "valign", "center" });
		panel8.addView(label14);
		return panel8;
	}

	// endregion ID_PANEL8控件模板

	// /region ID_PANEL9控件模板
	public View getPanel9View(UMActivity context, IBinderGroup binderGroup) {
		// Second line of panel6: fixed text, the bound "zmwj" value, then more fixed text.
		panel9 = (XHorizontalLayout) ThirdControl
				.createControl(
						new XHorizontalLayout(context),
						ID_PANEL9,
						new String[] { "halign", "LEFT", "height", "30",
								"layout-type", "vbox", "width", "fill",
								"valign", "center" });

		// Fixed caption in grey, size 14.
		label15 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL15,
				new String[] { "content", "在卖物件", "halign", "center",
						"height", "wrap", "widthwrap", "60.0", "color",
						"#808080", "heightwrap", "20.0", "layout-type",
						"hbox", "font-size", "14", "width", "wrap",
						"font-family", "default", "valign", "center" });
		panel9.addView(label15);
		// Bound to "zmwj", with 6 on the left and 15 on the right separating it from the captions
		// on either side.
		label16 = (UMLabel) ThirdControl
				.createControl(
						new UMLabel(context),
						ID_LABEL16,
						new String[] { "bindfield", "zmwj", "halign",
								"center", "widthwrap", "32.0", "width",
								"wrap", "margin-right", "15", "height",
								"wrap", "color", "#859BCC", "heightwrap",
								"20.0", "layout-type", "hbox", "font-size",
								"14", "margin-left", "6", "font-family",
								"default", "valign", "center" });
		panel9.addView(label16);
		// Fixed trailing caption in the same grey style as label15.
		label17 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL17,
				new String[] { "content", "家庭新成员", "halign", "center",
						"height", "wrap", "widthwrap", "75.0", "color",
						"#808080", "heightwrap", "20.0", "layout-type",
						"hbox", "font-size", "14", "width", "wrap",
						"font-family", "default", "valign", "center" });
		panel9.addView(label17);
		return panel9;
	}

	// endregion ID_PANEL9控件模板

	// /region ID_PANEL6控件模板
	public View getPanel6View(UMActivity context, IBinderGroup binderGroup) {
		// Vertical column inside the horizontal panel4, so its layout-type is "hbox". Width 0 with
		// weight 1 fills the space between the 44-wide image3 and the 15-wide arrow image4. It
		// stacks panel8 over panel9, 30 + 30 in a 60 height.
		panel6 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context), ID_PANEL6, new String[] {
						"padding-left", "10", "halign", "left", "height",
						"60.0", "weight", "1", "layout-type", "hbox",
						"width", "0", "valign", "CENTER" });

		// Order matters: panel8 sits above panel9.
		View panel8 = getPanel8View(context, binderGroup);
		panel6.addView(panel8);
		View panel9 = getPanel9View(context, binderGroup);
		panel6.addView(panel9);
		return panel6;
	}

	// endregion ID_PANEL6控件模板

	// /region ID_PANEL4控件模板
	public View getPanel4View(UMActivity context, IBinderGroup binderGroup) {
		// Clickable 70-high white row with a bottom border. Its onclick names the action id in
		// actionPanel4_onclick, whose script call is "panel4_onclick()" rather than a "this."
		// call.
		panel4 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL4, new String[] {
						"border-bottom-width", "1", "margin-right", "15",
						"halign", "CENTER", "height", "70", "width", "fill",
						"background", "#ffffff", "layout-type", "vbox",
						"margin-left", "15", "onclick", "action:panel4_onclick",
						"valign", "center", "border-bottom-color", "#c0c0c0" });

		// 44×44 image bound to "tx"; src gives the default before data arrives. The list item's
		// image5 binds the same field.
		image3 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE3, new String[] { "bindfield", "tx", "height", "44",
						"layout-type", "hbox", "width", "44", "scaletype",
						"fitcenter", "src", "picture" });
		panel4.addView(image3);
		View panel6 = getPanel6View(context, binderGroup);
		panel4.addView(panel6);
		// 15×23 arrow at the right end, placed after panel6 so it comes last in the row.
		image4 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE4, new String[] { "height", "23", "layout-type",
						"hbox", "width", "15", "scaletype", "fitcenter", "src",
						"go.png" });
		panel4.addView(image4);
		return panel4;
	}

	// endregion ID_PANEL4控件模板

	// /region ID_PANEL11控件模板
	public View getPanel11View(UMActivity context, IBinderGroup binderGroup) {
		// Height 0 with weight 1 lets this row take what panel4 leaves in the 120-high panel10:
		// 120 − 70 = 50.
		panel11 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL11, new String[] {
						"margin-right", "15", "halign", "LEFT", "height", "0",
						"weight", "1", "layout-type", "vbox", "width", "fill",
						"margin-left", "15", "valign", "center" });

		// Fixed opening text; together with label20 and label23 it shows the bound "lysl" value
		// wrapped in parentheses.
		label19 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL19,
				new String[] { "content", "热门留言(", "halign", "center",
						"height", "wrap", "widthwrap", "78.0", "color",
						"#000000", "heightwrap", "25.0", "layout-type",
						"hbox", "font-size", "17", "width", "wrap",
						"font-family", "default", "valign", "center" });
		panel11.addView(label19);
		// Bound to "lysl", placed between the opening and closing fixed labels.
		label20 = (UMLabel) ThirdControl
				.createControl(
						new UMLabel(context),
						ID_LABEL20,
						new String[] { "bindfield", "lysl", "halign",
								"center", "height", "wrap", "widthwrap",
								"32.0", "color", "#000000", "heightwrap",
								"25.0", "layout-type", "hbox", "font-size",
								"17", "width", "wrap", "font-family",
								"default", "valign", "center" });
		panel11.addView(label20);
		// Closing ")" after the bound count.
		label23 = (UMLabel) ThirdControl
				.createControl(
						new UMLabel(context),
						ID_LABEL23,
						new String[] { "content", ")", "halign", "center",
								"height", "wrap", "widthwrap", "6.0",
								"color", "#000000", "heightwrap", "25.0",
								"layout-type", "hbox", "font-size", "17",
								"width", "wrap", "font-family", "default",
								"valign", "center" });
		panel11.addView(label23);
		// Empty spacer: no content or bindfield, weight 1 and width 0, so it takes the free width
		// and pushes label22 to the right edge.
		label21 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL21,
				new String[] { "halign", "center", "height", "wrap", "weight",
						"1", "color", "#000000", "heightwrap", "20.0",
						"layout-type", "hbox", "font-size", "14", "width",
						"0", "font-family", "default", "valign", "center" });
		panel11.addView(label21);
		// Clickable label; its onclick names the action id in actionLabel22_onclick.
		label22 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL22,
				new String[] { "halign", "center", "widthwrap", "72.0",
						"width", "wrap", "content", "我要留言", "height", "wrap",
						"color", "#000000", "heightwrap", "25.0",
						"font-size", "17", "layout-type", "hbox", "onclick",
						"action:label22_onclick", "font-family", "default",
						"valign", "center" });
		panel11.addView(label22);
		return panel11;
	}

	// endregion ID_PANEL11控件模板

	// /region ID_PANEL10控件模板
	public View getPanel10View(UMActivity context, IBinderGroup binderGroup) {
		// White block, 120 high, holding the clickable panel4 row (70) above panel11, which fills
		// the rest.
		panel10 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context), ID_PANEL10, new String[] {
						"halign", "center", "height", "120", "layout-type",
						"vbox", "background", "#ffffff", "width", "fill",
						"valign", "CENTER" });

		// panel4 must come first, because panel11's weighted height only shares what remains.
		View panel4 = getPanel4View(context, binderGroup);
		panel10.addView(panel4);
		View panel11 = getPanel11View(context, binderGroup);
		panel10.addView(panel11);
		return panel10;
	}

	// endregion ID_PANEL10控件模板

	// /region ID_PANEL15控件模板
	public View getPanel15View(UMActivity context, IBinderGroup binderGroup) {
		// Header line of a list item: bound name, a bordered tag, a reply button, a spacer and the
		// bound "sj" value.
		panel15 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL15, new String[] {
						"halign", "LEFT", "height", "30", "layout-type",
						"vbox", "width", "fill", "valign", "center" });

		// Bound to "name", like label13, but with a fixed height of 25.
		label24 = (UMLabel) ThirdControl
				.createControl(
						new UMLabel(context),
						ID_LABEL24,
						new String[] { "bindfield", "name", "halign",
								"center", "height", "25.0", "widthwrap",
								"36.0", "color", "#000000", "layout-type",
								"hbox", "font-size", "17", "width", "wrap",
								"font-family", "default", "valign", "center" });
		panel15.addView(label24);
		// Bordered tag 40×18 with a 1px border in #7BC7E9; the right border width is given as
		// "1dp" while the other sides use "1px".
		label28 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL28,
				new String[] { "border-bottom-width", "1px", "halign",
						"center", "border-radius", "2", "width", "40",
						"border-bottom-color", "#7BC7E9", "border-top-width",
						"1px", "content", "主人", "border-top-color", "#7BC7E9",
						"border-left-color", "#7BC7E9", "height", "18",
						"color", "#7BC7E9", "border-right-color", "#7BC7E9",
						"layout-type", "hbox", "font-size", "14",
						"margin-left", "5", "border-right-width", "1dp",
						"font-family", "default", "valign", "top",
						"border-left-width", "1px" });
		panel15.addView(label28);
		// Text button with "value" "回复"; its onclick names the action id in actionButton3_onclick.
		// It is built inside the list item template.
		button3 = (UMButton) ThirdControl.createControl(new UMButton(context),
				ID_BUTTON3,
				new String[] { "halign", "center", "widthwrap", "30.0",
						"width", "wrap", "font-pressed-color", "#f2adb2",
						"height", "25", "color", "#8000ff", "layout-type",
						"hbox", "font-size", "14", "value", "回复",
						"margin-left", "5", "onclick", "action:button3_onclick",
						"font-family", "default", "valign", "center" });
		panel15.addView(button3);
		// Empty weighted spacer that pushes label26 to the right end of the line.
		label25 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL25,
				new String[] { "halign", "center", "height", "wrap", "weight",
						"1", "color", "#000000", "heightwrap", "20.0",
						"layout-type", "hbox", "font-size", "14", "width",
						"0", "font-family", "default", "valign", "center" });
		panel15.addView(label25);
		// Bound to "sj", in grey, at the right end of the line.
		label26 = (UMLabel) ThirdControl
				.createControl(
						new UMLabel(context),
						ID_LABEL26,
						new String[] { "bindfield", "sj", "halign", "center",
								"height", "wrap", "widthwrap", "34.0",
								"color", "#808080", "heightwrap", "20.0",
								"layout-type", "hbox", "font-size", "14",
								"width", "wrap", "font-family", "default",
								"valign", "center" });
		panel15.addView(label26);
		return panel15;
	}

	// endregion ID_PANEL15控件模板

	// /region ID_PANEL16控件模板
	public View getPanel16View(UMActivity context, IBinderGroup binderGroup) {
		// Body line of a list item, 39 high, holding the multiline label bound to "comment".
		panel16 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL16, new String[] {
						"halign", "LEFT", "height", "39", "layout-type",
						"vbox", "width", "fill", "valign", "center" });

		// Width "fill" and "type" "multiline" let the bound comment wrap; it is top-aligned inside
		// the 39 height.
		label27 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL27,
				new String[] { "bindfield", "comment", "halign", "left",
						"height", "wrap", "color", "#000000", "heightwrap",
						"39.0", "layout-type", "hbox", "font-size", "17",
						"width", "fill", "font-family", "default", "valign",
						"top", "type", "multiline" });
		panel16.addView(label27);
		return panel16;
	}

	// endregion ID_PANEL16控件模板

	// /region ID_PANEL14控件模板
	public View getPanel14View(UMActivity context, IBinderGroup binderGroup) {
		// Vertical column inside the horizontal panel13, so layout-type is "hbox". Width 0 with
		// weight 1 fills the space right of image5. It stacks panel15 (30 high) over panel16 (39
		// high) in a height of 79.
		panel14 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context), ID_PANEL14, new String[] {
						"halign", "center", "height", "79", "weight", "1",
						"layout-type", "hbox", "width", "0", "valign", "TOP" });

		// Header line first, then the comment body.
		View panel15 = getPanel15View(context, binderGroup);
		panel14.addView(panel15);
		View panel16 = getPanel16View(context, binderGroup);
		panel14.addView(panel16);
		return panel14;
	}

	// endregion ID_PANEL14控件模板

	// /region ID_PANEL13控件模板
	public View getPanel13View(UMActivity context, IBinderGroup binderGroup) {
		// Root of each list item: a white 90-high row with 15 of padding on each side and a bottom
		// border. It is built by name through addListItemView in getListviewdefine0View.
		panel13 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL13, new String[] {
						"padding-right", "15", "padding-left", "15",
						"border-bottom-width", "1", "halign", "LEFT",
						"height", "90", "layout-type", "vbox", "background",
						"#FFFFFF", "width", "fill", "valign", "center",
						"border-bottom-color", "#C7C7C7" });

		// 44×44 avatar bound to "tx", with a 10 gap before the text column.
		image5 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE5, new String[] { "bindfield", "tx", "margin-right",
						"10", "height", "44", "layout-type", "hbox", "width",
						"44", "scaletype", "fitcenter", "src", "picture" });
		panel13.addView(image5);
		View panel14 = getPanel14View(context, binderGroup);
		panel13.addView(panel14);
		return panel13;
	}

	// endregion ID_PANEL13控件模板

	// /region ID_LISTVIEWDEFINE0控件模板
	public View getListviewdefine0View(UMActivity context,
			IBinderGroup binderGroup) {
		// List bound to data field "list0", with panel13 as the item layout. "adaptiveheight" and
		// "collapsed" are both "true", with a base height of 200. Its onitemcreate value is the
		// same script string that actionListviewdefine0_onitemcreate runs.
		listviewdefine0 = (UMListViewBase) ThirdControl.createControl(
				new UMListViewBase(context), ID_LISTVIEWDEFINE0, new String[] {
						"bindfield", "list0", "halign", "center", "height",
						"200", "onitemcreate", "list0_onitemcreate()",
						"layout-type", "vbox", "layout", "vbox", "width",
						"fill", "valign", "TOP", "adaptiveheight", "true",
						"collapsed", "true" });

		// The item builder is passed by method name as a string, so renaming getPanel13View means
		// changing this string too; the compiler will not flag a mismatch.
		listviewdefine0.addListItemView("getPanel13View");
		return listviewdefine0;
	}

	// endregion ID_LISTVIEWDEFINE0控件模板

	// /region ID_PANEL18控件模板
	public View getPanel18View(UMActivity context, IBinderGroup binderGroup) {
		// 130-high row with 15 of padding on each side and 8 above and below, holding one
		// clickable image.
		panel18 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL18, new String[] {
						"padding-left", "15", "padding-right", "15",
						"padding-top", "8", "halign", "LEFT", "height", "130",
						"layout-type", "vbox", "width", "fill", "valign",
						"center", "padding-bottom", "8" });

		// Fills the padded panel18 and is stretched with fitxy; its onclick names the action id in
		// actionImage6_onclick.
		image6 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE6, new String[] { "height", "fill", "layout-type",
						"hbox", "width", "fill", "onclick",
						"action:image6_onclick", "scaletype", "fitxy", "src",
						"redimg.png" });
		panel18.addView(image6);
		return panel18;
	}

	// endregion ID_PANEL18控件模板

	// /region ID_CONTAINER控件模板
	public View getContainerView(UMActivity context, IBinderGroup binderGroup) {
		// Main scrolling content, with height "wrap" so it grows with its children and the scroll
		// view can scroll it. The children are added top to bottom in the order below, and that
		// order is the on-screen order.
		container = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context), ID_CONTAINER, new String[] {
						"halign", "center", "height", "wrap", "layout-type",
						"vbox", "background", "#ffffff", "width", "fill",
						"valign", "TOP", "padding-bottom", "20" });

		View panel0 = getPanel0View(context, binderGroup);
		container.addView(panel0);
		View panel1 = getPanel1View(context, binderGroup);
		container.addView(panel1);
		// Multiline text bound to "lr", size 19, with 18 of margin above and below and 15 on each
		// side.
		label7 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL7,
				new String[] { "bindfield", "lr", "halign", "left", "width",
						"fill", "margin-bottom", "18", "type", "multiline",
						"margin-right", "15", "height", "wrap", "color",
						"#808080", "heightwrap", "60.0", "layout-type",
						"vbox", "font-size", "19", "margin-left", "15",
						"font-family", "default", "margin-top", "18", "valign",
						"top" });
		container.addView(label7);
		// Picture strip 180 high, starting at item index 0, with items 200 wide, no spacing and
		// navigation arrows shown. No bindfield is set here, so its items are supplied another
		// way.
		gallery0 = (UMGallery) ThirdControl.createControl(new UMGallery(
				context), ID_GALLERY0, new String[] { "height", "180",
				"navarrowdisplay", "true", "itemindex", "0", "layout-type",
				"vbox", "width", "fill", "scaletype", "fitcenter", "spacing",
				"0", "itemwidth", "200" });
		container.addView(gallery0);
		View panel2 = getPanel2View(context, binderGroup);
		container.addView(panel2);
		View panel26 = getPanel26View(context, binderGroup);
		container.addView(panel26);
		View panel3 = getPanel3View(context, binderGroup);
		container.addView(panel3);
		// 20-high grey band created with "display" "none", so like panel21 it starts hidden.
		panel20 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL20, new String[] {
						"halign", "LEFT", "height", "20", "layout-type",
						"vbox", "background", "#e7e7e7", "width", "fill",
						"display", "none", "valign", "center" });
		container.addView(panel20);
		View panel21 = getPanel21View(context, binderGroup);
		container.addView(panel21);
		// Visible 20-high grey band separating the upper detail section from panel10.
		panel5 = (XVerticalLayout) ThirdControl
				.createControl(
						new XVerticalLayout(context),
						ID_PANEL5,
						new String[] { "halign", "center", "height", "20",
								"layout-type", "vbox", "background",
								"#e7e7e7", "width", "fill", "valign", "TOP" });
		container.addView(panel5);
		View panel10 = getPanel10View(context, binderGroup);
		container.addView(panel10);
		// Another visible 20-high grey band, between panel10 and the list.
		panel12 = (XVerticalLayout) ThirdControl
				.createControl(
						new XVerticalLayout(context),
						ID_PANEL12,
						new String[] { "halign", "center", "height", "20",
								"layout-type", "vbox", "background",
								"#e7e7e7", "width", "fill", "valign", "TOP" });
		container.addView(panel12);
		View listviewdefine0 = getListviewdefine0View(context, binderGroup);
		container.addView(listviewdefine0);
		// Added last, so the clickable image appears at the bottom of the scrolling content.
		View panel18 = getPanel18View(context, binderGroup);
		container.addView(panel18);
		return container;
	}

	// endregion ID_CONTAINER控件模板

	// /region ID_SCROLLVIEW_CONTAINER控件模板
	public View getScrollview_containerView(UMActivity context,
			IBinderGroup binderGroup) {
		// Height 0 with weight 1 lets the scroll view take the space that the 44-high top bar and
		// the 44-high bottom bar leave in viewPage0. Horizontal scrolling is turned off.
		Scrollview_container = (UMScrollView) ThirdControl.createControl(
				new UMScrollView(context), ID_SCROLLVIEW_CONTAINER,
				new String[] { "height", "0", "weight", "1", "layout-type",
						"vbox", "layout", "vbox", "width", "fill",
						"hscrollenabled", "disabled" });

		// The scroll view gets a single child, container, which holds all the scrolling content.
		View container = getContainerView(context, binderGroup);
		Scrollview_container.addView(container);
		return Scrollview_container;
	}

	// endregion ID_SCROLLVIEW_CONTAINER控件模板

	// /region ID_PANEL7控件模板
	public View getPanel7View(UMActivity context, IBinderGroup binderGroup) {
		// 44-high bottom bar with a 1px top border. Its fixed widths add up to 60 × 3 + 90 = 270,
		// and label18 takes whatever width is left.
		panel7 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL7, new String[] {
						"border-top-color", "#c0c0c0", "halign", "LEFT",
						"height", "44", "layout-type", "vbox", "width",
						"fill", "valign", "center", "border-top-width", "1px" });

		// Non-toggle image button, 60 wide, with a 25×25 icon, size 10 text and 3 of spacing
		// between icon and text; imagebutton1 and imagebutton2 repeat this style with their own
		// icon, text and action.
		imagebutton0 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context), ID_IMAGEBUTTON0, new String[] {
						"halign", "center", "width", "60", "icon-width",
						"25", "istogglebutton", "false", "font-pressed-color",
						"#E40011", "icon-height", "25", "height", "44",
						"color", "#919191", "layout-type", "hbox", "font-size",
						"10", "icon-background-image", "msg.png", "value",
						"留言", "onclick", "action:imagebutton0_onclick",
						"font-family", "default", "valign", "center",
						"checked", "false", "icon-text-spacing", "3" });
		panel7.addView(imagebutton0);
		// Same style as imagebutton0; its onclick names the action id in
		// actionImagebutton1_onclick.
		imagebutton1 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context), ID_IMAGEBUTTON1, new String[] {
						"halign", "center", "width", "60", "icon-width", "25",
						"istogglebutton", "false", "font-pressed-color",
						"#E40011", "icon-height", "25", "height", "44",
						"color", "#919191", "layout-type", "hbox", "font-size",
						"10", "icon-background-image", "zan.png", "value",
						"点赞", "onclick", "action:imagebutton1_onclick",
						"font-family", "default", "valign", "center",
						"checked", "false", "icon-text-spacing", "3" });
		panel7.addView(imagebutton1);
		// Same style; its onclick names the action id in actionImagebutton2_onclick.
		imagebutton2 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context), ID_IMAGEBUTTON2, new String[] {
						"halign", "center", "width", "60", "icon-width", "25",
						"istogglebutton", "false", "font-pressed-color",
						"#E40011", "icon-height", "25", "height", "44",
						"color", "#919191", "layout-type", "hbox", "font-size",
						"10", "icon-background-image", "telq.png", "value",
						"联系商家", "onclick", "action:imagebutton2_onclick",
						"font-family", "default", "valign", "center",
						"checked", "false", "icon-text-spacing", "3" });
		panel7.addView(imagebutton2);
		// Empty weighted spacer that pushes button2 to the right edge of the bar.
		label18 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL18,
				new String[] { "halign", "center", "height", "wrap", "weight",
						"1", "color", "#000000", "heightwrap", "20.0",
						"layout-type", "hbox", "font-size", "14", "width",
						"0", "font-family", "default", "valign", "center" });
		panel7.addView(label18);
		// 90-wide orange button with white text; its onclick names the action id in
		// actionButton2_onclick.
		button2 = (UMButton) ThirdControl.createControl(new UMButton(context),
				ID_BUTTON2, new String[] { "halign", "center", "width", "90",
						"font-pressed-color", "#ffffff", "height", "44",
						"color", "#ffffff", "font-size", "17", "background",
						"#FF9100", "layout-type", "hbox", "value", "商家店铺",
						"onclick", "action:button2_onclick", "font-family",
						"default", "valign", "center" });
		panel7.addView(button2);
		return panel7;
	}

	// endregion ID_PANEL7控件模板

	// /region ID_VIEWPAGE0控件模板
	public View getViewPage0View(UMActivity context, IBinderGroup binderGroup) {
		// Page root filling the window: top bar, weighted scroll area, bottom bar. Its "onload"
		// attribute carries the action id used in actionViewpage0_onload, the handler onLoad also
		// calls directly.
		viewPage0 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context), ID_VIEWPAGE0, new String[] {
						"halign", "center", "height", "fill", "onload",
						"action:viewpage0_onload", "layout-type", "vbox",
						"background", "#ffffff", "width", "fill", "valign",
						"TOP" });

		// The order sets the vertical order on screen: top bar, then scroll view, then bottom bar.
		View navigatorbar0 = getNavigatorbar0View(context, binderGroup);
		viewPage0.addView(navigatorbar0);
		View Scrollview_container = getScrollview_containerView(context,
				binderGroup);
		viewPage0.addView(Scrollview_container);
		View panel7 = getPanel7View(context, binderGroup);
		viewPage0.addView(panel7);
		return viewPage0;
	}

	// endregion ID_VIEWPAGE0控件模板

	// /region ID_BBXQ控件模板
	public UMWindow getCurrentWindow(UMActivity context,
			IBinderGroup binderGroup) {
		// Root builder called from onInit. It creates the window with orientation, namespace,
		// controller and a canvas size of 320 by 1224, then nests the whole tree under it through
		// viewPage0. Its namespace and controller match getNameSpace and getControllerName.
		Bbxq = (UMWindow) ThirdControl.createControl(new UMWindow(context),
				ID_BBXQ, new String[] { "orientation", "vertical", "halign",
						"center", "width", "fill", "onkeydown",
						"action:bbxq_onkeydown", "namespace",
						"com.zenteza.zaisj", "canvaswidth", "320",
						"canvasheight", "1224", "height", "fill", "layout",
						"vbox", "layout-type", "linear", "controller",
						"BbxqController", "valign", "TOP" });

		// Building viewPage0 builds every other control as well, so after this line each control
		// field has been set.
		View viewPage0 = getViewPage0View(context, binderGroup);
		Bbxq.addView(viewPage0);
		return Bbxq;
	}

	// endregion ID_BBXQ控件模板
	// endregion 控件模板

	public void actionButton3_onclick(View control, UMEventArgs e) {
		// Every action method follows this shape: the actionid matches the "action:" value set on
		// the control, the event args get "language" and "containerName" entries, ActionProcessor
		// runs the action, and then the container runs the script call. Both calls receive the
		// same args, so the two added entries reach both.
		String actionid = "button3_onclick";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		// The script call here is a "this." call; the ID passed along is looked up from the
		// clicked view.
		getContainer().exec(actionid, "this.button3_onclick()",
				UMActivity.getViewId(control), e);
	}

	/**
	 * Triggered by the top bar's back button; same pattern as actionButton3_onclick with action id
	 * "button0_onclick".
	 */
	public void actionButton0_onclick(View control, UMEventArgs e) {
		String actionid = "button0_onclick";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		getContainer().exec(actionid, "this.button0_onclick()",
				UMActivity.getViewId(control), e);
	}

	/**
	 * The script call "list0_onitemcreate()" is the same string given as the list's onitemcreate
	 * attribute, and it is a plain call rather than a "this." call.
	 */
	public void actionListviewdefine0_onitemcreate(View control, UMEventArgs e) {
		String actionid = "listviewdefine0_onitemcreate";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		getContainer().exec(actionid, "list0_onitemcreate()",
				UMActivity.getViewId(control), e);
	}

	/**
	 * For the hidden top-right button1; same pattern with action id "button1_onclick".
	 */
	public void actionButton1_onclick(View control, UMEventArgs e) {
		String actionid = "button1_onclick";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		getContainer().exec(actionid, "this.button1_onclick()",
				UMActivity.getViewId(control), e);
	}

	/**
	 * For the clickable label22 in panel11; same pattern with action id "label22_onclick".
	 */
	public void actionLabel22_onclick(View control, UMEventArgs e) {
		String actionid = "label22_onclick";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		getContainer().exec(actionid, "this.label22_onclick()",
				UMActivity.getViewId(control), e);
	}

	/**
	 * Called directly from onLoad with viewPage0 as the control; its script call is the plain
	 * "viewPage0_onload()", with no "this." prefix.
	 */
	public void actionViewpage0_onload(View control, UMEventArgs e) {
		String actionid = "viewpage0_onload";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		getContainer().exec(actionid, "viewPage0_onload()",
				UMActivity.getViewId(control), e);
	}

	/**
	 * For imagebutton2 in the bottom bar; same pattern with action id "imagebutton2_onclick".
	 */
	public void actionImagebutton2_onclick(View control, UMEventArgs e) {
		String actionid = "imagebutton2_onclick";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		getContainer().exec(actionid, "this.imagebutton2_onclick()",
				UMActivity.getViewId(control), e);
	}

	/**
	 * Handles the window's key-down event registered in onCreate; the script call is the plain
	 * "window_onkeydown()" rather than one named after the action id.
	 */
	public void actionBbxq_onkeydown(View control, UMEventArgs e) {
		String actionid = "bbxq_onkeydown";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		getContainer().exec(actionid, "window_onkeydown()",
				UMActivity.getViewId(control), e);
	}

	/**
	 * For button2 at the right of the bottom bar; same pattern with action id "button2_onclick".
	 */
	public void actionButton2_onclick(View control, UMEventArgs e) {
		String actionid = "button2_onclick";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		getContainer().exec(actionid, "this.button2_onclick()",
				UMActivity.getViewId(control), e);
	}

	/**
	 * For imagebutton0 in the bottom bar; same pattern with action id "imagebutton0_onclick".
	 */
	public void actionImagebutton0_onclick(View control, UMEventArgs e) {
		String actionid = "imagebutton0_onclick";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		getContainer().exec(actionid, "this.imagebutton0_onclick()",
				UMActivity.getViewId(control), e);
	}

	/**
	 * For the clickable panel4 row; the script call is the plain "panel4_onclick()", without
	 * "this.".
	 */
	public void actionPanel4_onclick(View control, UMEventArgs e) {
		String actionid = "panel4_onclick";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		getContainer().exec(actionid, "panel4_onclick()",
				UMActivity.getViewId(control), e);
	}

	/**
	 * For imagebutton1 in the bottom bar; same pattern with action id "imagebutton1_onclick".
	 */
	public void actionImagebutton1_onclick(View control, UMEventArgs e) {
		String actionid = "imagebutton1_onclick";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		getContainer().exec(actionid, "this.imagebutton1_onclick()",
				UMActivity.getViewId(control), e);
	}

	/**
	 * For the image in panel18 at the end of the scrolling content; same pattern with action id
	 * "image6_onclick".
	 */
	public void actionImage6_onclick(View control, UMEventArgs e) {
		String actionid = "image6_onclick";
		e.put("language", "javascript");
		e.put("containerName", "");
		ActionProcessor.exec(this, actionid, e);
		getContainer().exec(actionid, "this.image6_onclick()",
				UMActivity.getViewId(control), e);
	}
}
