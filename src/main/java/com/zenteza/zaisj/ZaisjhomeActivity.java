/*
 * Builds a scrollable home screen in Java code and passes each of its control events on to a
 * script container. The screen has a top search bar, a data-bound list whose fixed header holds
 * two image carousels and rows of icon buttons, and a bottom toolbar. onCreate calls onInit, which
 * fills idmap, builds the whole view tree through getCurrentWindow and shows it; onAfterInit later
 * calls onLoad, which fires the page and list load actions. Each getXView method creates one
 * container, stores it in its field, builds its children through further getXView calls and adds
 * them in display order. Each actionX method tags its UMEventArgs and hands it first to
 * ActionProcessor, then to the container.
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
import com.yonyou.uap.um.control.UMImageFlipper;
import com.yonyou.uap.um.control.UMImageFlipperItem;
import com.yonyou.uap.um.control.UMLabel;
import com.yonyou.uap.um.control.UMTextArea;
import com.yonyou.uap.um.control.UMTextbox;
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
 * Abstract, so only a subclass is ever instantiated. The control fields and builder methods are
 * protected or public, so that subclass can read the built controls and rebuild parts of the tree.
 */
public abstract class ZaisjhomeActivity extends UMWindowActivity {
	/**
	 * Numeric view ids, one per control. Each constant is used twice: registerControl pairs it
	 * with the control's name in idmap, and its builder method passes it to
	 * ThirdControl.createControl. Editing a value here therefore changes both uses together, but
	 * two constants sharing a value would give two controls the same id.
	 */
	protected static final int ID_XXSL = 1902551533;
	protected static final int ID_IMAGEFLIPPER1_0 = 735794281;
	protected static final int ID_DJS = 1663031907;
	protected static final int ID_LABEL24 = 917797081;
	protected static final int ID_IMAGE11 = 2103188211;
	protected static final int ID_LABEL1 = 2077001986;
	protected static final int ID_HEADER0 = 59553135;
	protected static final int ID_BUTTON0 = 1976362685;
	protected static final int ID_IMAGE7 = 725253465;
	protected static final int ID_IMAGEBUTTON6 = 1049043951;
	protected static final int ID_IMAGE0 = 1563877976;
	protected static final int ID_IMAGEFLIPPER1_2 = 1641323467;
	protected static final int ID_IMAGEFLIPPER0_4 = 1358198150;
	protected static final int ID_IMAGEFLIPPER1 = 1657208148;
	protected static final int ID_LABEL8 = 1406587239;
	protected static final int ID_LISTVIEWDEFINE0 = 1431494684;
	protected static final int ID_IMAGEFLIPPER1_1 = 2009413443;
	protected static final int ID_FX = 730556105;
	protected static final int ID_IMAGEFLIPPER0_3 = 211532903;
	protected static final int ID_IMAGEBUTTON4 = 718244108;
	protected static final int ID_IMAGE9 = 1846458644;
	protected static final int ID_IMAGEBUTTON16 = 1889451224;
	protected static final int ID_LABEL20 = 1059650281;
	protected static final int ID_IMAGE4 = 1040422450;
	protected static final int ID_KEY = 62236319;
	protected static final int ID_PANEL1 = 1706379854;
	protected static final int ID_IMAGE3 = 1116779921;
	protected static final int ID_PANEL4 = 1977044047;
	protected static final int ID_PANEL24 = 850939883;
	protected static final int ID_IMAGE1 = 1568631415;
	protected static final int ID_PANEL19 = 1624923482;
	protected static final int ID_PANEL6 = 2143510450;
	protected static final int ID_PANEL0 = 1347569862;
	protected static final int ID_ZAISJHOME = 484933058;
	protected static final int ID_IMAGE5 = 987831783;
	protected static final int ID_LABEL0 = 178964903;
	protected static final int ID_IMAGEBUTTON1 = 1256912730;
	protected static final int ID_IMAGEBUTTON0 = 255402584;
	protected static final int ID_IMAGEBUTTON10 = 1376903709;
	protected static final int ID_LABEL7 = 1069775220;
	protected static final int ID_IMAGEBUTTON14 = 1572307395;
	protected static final int ID_LABEL16 = 646351411;
	protected static final int ID_IMAGEBUTTON13 = 248464575;
	protected static final int ID_IMAGEBUTTON12 = 165965157;
	protected static final int ID_LABEL9 = 582169625;
	protected static final int ID_IMAGE10 = 25200854;
	protected static final int ID_PANEL10 = 1901091643;
	protected static final int ID_IMAGEBUTTON11 = 1840728518;
	protected static final int ID_RMB = 2099300151;
	protected static final int ID_LABEL5 = 263765175;
	protected static final int ID_PANEL7 = 1887410816;
	protected static final int ID_PANEL12 = 965199269;
	protected static final int ID_IMAGE6 = 1623631353;
	protected static final int ID_CHI = 604572224;
	protected static final int ID_PANEL15 = 839158061;
	protected static final int ID_PANEL17 = 374511175;
	protected static final int ID_IMAGEFLIPPER0_2 = 341584736;
	protected static final int ID_VIEWPAGE0 = 1247645282;
	protected static final int ID_TEXTAREA0 = 1954688883;
	protected static final int ID_IMAGEBUTTON15 = 1187031232;
	protected static final int ID_IMAGE8 = 1807633507;
	protected static final int ID_PANEL20 = 912520452;
	protected static final int ID_IMAGEBUTTON2 = 1341222493;
	protected static final int ID_IMAGEFLIPPER0_1 = 791346089;
	protected static final int ID_LABEL3 = 1055501258;
	protected static final int ID_LABEL11 = 1148729373;
	protected static final int ID_PANEL21 = 1848924269;
	protected static final int ID_PANEL5 = 437073870;
	protected static final int ID_PANEL18 = 2102291244;
	protected static final int ID_IMAGEBUTTON8 = 1088266675;
	protected static final int ID_BUTTON1 = 1452930336;
	protected static final int ID_IMAGEBUTTON5 = 2068804888;
	protected static final int ID_PANEL9 = 2141626206;
	protected static final int ID_IMAGEBUTTON9 = 1078219791;
	protected static final int ID_IMAGEFLIPPER0_0 = 491861846;
	protected static final int ID_PANEL23 = 1151628731;
	protected static final int ID_IMAGEFLIPPER0 = 46728820;
	protected static final int ID_LABEL10 = 212070162;
	protected static final int ID_IMAGE2 = 1476354084;
	protected static final int ID_PANEL2 = 1352357740;
	protected static final int ID_LABEL14 = 1670346164;
	protected static final int ID_LABEL15 = 138441544;
	protected static final int ID_LABEL21 = 987186626;
	protected static final int ID_PANEL3 = 618308384;
	protected static final int ID_LABEL2 = 1269964042;
	protected static final int ID_LABEL4 = 385549723;
	protected static final int ID_TOOLBACK = 803892318;
	protected static final int ID_IMAGEBUTTON3 = 984132174;
	protected static final int ID_PANEL22 = 1853243285;
	protected static final int ID_PANEL11 = 1013217656;
	protected static final int ID_PANEL8 = 712028826;
	protected static final int ID_IMAGEBUTTON7 = 341705012;
	protected static final int ID_PANEL14 = 988672765;
	protected static final int ID_TOOLBAR = 1368625446;
	protected static final int ID_PANEL25 = 857067563;
	protected static final int ID_PANEL16 = 763494400;
	protected static final int ID_PANEL13 = 2082930902;
	protected static final int ID_LABEL6 = 253932978;
	protected static final int ID_LABEL18 = 83840663;

	/**
	 * Must match the "controller" attribute set on the window in getCurrentWindow; the two strings
	 * are written separately, so change them together.
	 */
	@Override
	public String getControllerName() {

		return "ZaisjhomeController";
	}

	@Override
	public String getContextName() {

		return "";
	}

	/**
	 * Same string as the "namespace" attribute on the window in getCurrentWindow; keep both in
	 * step when the package changes.
	 */
	@Override
	public String getNameSpace() {

		return "com.zenteza.zaisj";
	}

	/**
	 * Each control field below is assigned only inside a getXView builder method, so it stays null
	 * until getCurrentWindow (called from onInit) has run. A second build replaces it with a new
	 * instance.
	 */
	protected UMWindow Zaisjhome = null;
	protected XVerticalLayout viewPage0 = null;
	protected XHorizontalLayout panel0 = null;
	protected UMImageButton imagebutton0 = null;
	protected XHorizontalLayout panel1 = null;
	protected UMImage image1 = null;
	protected UMTextbox key = null;
	protected UMImage image0 = null;
	protected XVerticalLayout panel2 = null;
	/**
	 * Typed as UMListViewBase because the list is bound to data ("bindfield" list0) and receives
	 * the header and row template in getListviewdefine0View.
	 */
	protected UMListViewBase listviewdefine0 = null;
	protected XVerticalLayout header0 = null;
	protected UMImageFlipper imageflipper0 = null;
	protected UMImageFlipperItem imageflipper0_0 = null;
	protected UMImageFlipperItem imageflipper0_1 = null;
	protected UMImageFlipperItem imageflipper0_2 = null;
	protected UMImageFlipperItem imageflipper0_3 = null;
	protected UMImageFlipperItem imageflipper0_4 = null;
	protected XHorizontalLayout panel3 = null;
	protected UMImage image2 = null;
	protected UMLabel label0 = null;
	protected UMLabel label1 = null;
	protected XVerticalLayout panel4 = null;
	protected XHorizontalLayout panel5 = null;
	protected UMImageButton imagebutton1 = null;
	protected UMImageButton imagebutton2 = null;
	protected UMImageButton imagebutton3 = null;
	protected UMImageButton imagebutton4 = null;
	protected XHorizontalLayout panel6 = null;
	protected UMImageButton imagebutton5 = null;
	protected UMImageButton imagebutton6 = null;
	protected UMImageButton imagebutton7 = null;
	protected UMImageButton imagebutton8 = null;
	protected XHorizontalLayout panel7 = null;
	protected UMImageFlipper imageflipper1 = null;
	protected UMImageFlipperItem imageflipper1_0 = null;
	protected UMImageFlipperItem imageflipper1_1 = null;
	protected UMImageFlipperItem imageflipper1_2 = null;
	protected XVerticalLayout panel8 = null;
	protected XHorizontalLayout panel9 = null;
	protected UMLabel label2 = null;
	protected UMImage image3 = null;
	protected UMLabel label3 = null;
	protected UMImageButton imagebutton9 = null;
	protected XHorizontalLayout panel10 = null;
	protected XVerticalLayout panel11 = null;
	protected UMLabel label4 = null;
	protected XHorizontalLayout panel13 = null;
	protected UMImage image5 = null;
	protected UMLabel label5 = null;
	protected UMLabel label6 = null;
	protected UMLabel label7 = null;
	protected XVerticalLayout panel12 = null;
	protected UMImage image4 = null;
	protected XHorizontalLayout panel14 = null;
	protected UMImage image6 = null;
	protected UMLabel label8 = null;
	/**
	 * Fields from panel25 down to button0 belong to the list row template built by getPanel25View.
	 * Each call to that method overwrites them, so after several calls they refer only to the copy
	 * built last.
	 */
	protected XHorizontalLayout panel25 = null;
	protected XVerticalLayout panel15 = null;
	protected XHorizontalLayout panel16 = null;
	protected UMImage image7 = null;
	protected XVerticalLayout panel19 = null;
	protected XHorizontalLayout panel20 = null;
	protected UMLabel label9 = null;
	protected XHorizontalLayout panel22 = null;
	protected UMImage image8 = null;
	protected UMLabel label10 = null;
	protected UMLabel label11 = null;
	protected UMLabel rmb = null;
	protected UMLabel fx = null;
	protected XHorizontalLayout panel21 = null;
	protected UMImage image9 = null;
	protected UMLabel label14 = null;
	protected UMLabel label15 = null;
	protected UMLabel label16 = null;
	protected UMImageButton imagebutton10 = null;
	protected XHorizontalLayout panel17 = null;
	protected UMLabel label18 = null;
	protected UMLabel chi = null;
	protected UMLabel label20 = null;
	protected UMLabel label21 = null;
	protected UMImage image10 = null;
	protected UMLabel djs = null;
	protected UMImage image11 = null;
	protected UMLabel xxsl = null;
	protected XHorizontalLayout panel18 = null;
	protected UMTextArea textarea0 = null;
	protected UMButton button0 = null;
	protected XHorizontalLayout panel23 = null;
	protected UMLabel label24 = null;
	protected UMButton button1 = null;
	protected XVerticalLayout panel24 = null;
	protected UMImageButton imagebutton11 = null;
	/**
	 * Only toolback is created inline in getViewPage0View rather than by a builder of its own, and
	 * no children are added to it.
	 */
	protected XHorizontalLayout toolback = null;
	protected XHorizontalLayout toolbar = null;
	protected UMImageButton imagebutton12 = null;
	protected UMImageButton imagebutton13 = null;
	protected UMImageButton imagebutton14 = null;
	protected UMImageButton imagebutton15 = null;
	protected UMImageButton imagebutton16 = null;

	/**
	 * onInit runs only after super.onCreate has returned, so the base activity setup is finished
	 * before any control is registered or built.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The log call comes before super, so the event is recorded even if the base call throws.
		ULog.logLC("onCreate", this);
		super.onCreate(savedInstanceState);
		onInit(savedInstanceState);

	}

	/**
	 * Like onRestart, onResume, onPause, onStop and onDestroy below, this callback only logs
	 * through ULog.logLC and then delegates to the base class; none of them touch the control
	 * fields.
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
	 * Sets up the screen in a fixed order: register names, fetch the container, optionally wait
	 * for a debugger, then build and show the window.
	 */
	@Override
	public void onInit(Bundle savedInstanceState) {
		ULog.logLC("onInit", this);
		// Runs first, so idmap already holds every control name before the tree is built and
		// shown.
		registerControl();
		// The result is discarded here; each action method calls getContainer() again when it
		// needs the container.
		getContainer();
		// The flag is read from the application context on every init, not cached in a field.
		String sys_debug = ApplicationContext.getCurrent(this).getValue(
				"sys_debug");
		// The null check guards the equalsIgnoreCase call. "true", "TRUE" or "True" all trigger
		// the wait, while a missing key or any other text skips it.
		if (sys_debug != null && sys_debug.equalsIgnoreCase("true")) {
			UMPDebugClient.waitForDebug();
		}
		// The activity is passed both as the context that owns the views and as the binder group
		// handed down to every builder method.
		currentPage = getCurrentWindow(this, this);
		// Calling super.setContentView means a setContentView override in a subclass of this class
		// is bypassed here.
		super.setContentView(currentPage);
	}

	/**
	 * Each key is the control's field name (for example "viewPage0" or "key") and each value its
	 * ID constant. Adding a control needs three matching parts: the constant, the field and a put
	 * here.
	 */
	private void registerControl() {
		idmap.put("Zaisjhome", ID_ZAISJHOME);
		idmap.put("viewPage0", ID_VIEWPAGE0);
		idmap.put("panel0", ID_PANEL0);
		idmap.put("imagebutton0", ID_IMAGEBUTTON0);
		idmap.put("panel1", ID_PANEL1);
		idmap.put("image1", ID_IMAGE1);
		idmap.put("key", ID_KEY);
		idmap.put("image0", ID_IMAGE0);
		idmap.put("panel2", ID_PANEL2);
		idmap.put("listviewdefine0", ID_LISTVIEWDEFINE0);
		idmap.put("header0", ID_HEADER0);
		idmap.put("imageflipper0", ID_IMAGEFLIPPER0);
		idmap.put("imageflipper0_0", ID_IMAGEFLIPPER0_0);
		idmap.put("imageflipper0_1", ID_IMAGEFLIPPER0_1);
		idmap.put("imageflipper0_2", ID_IMAGEFLIPPER0_2);
		idmap.put("imageflipper0_3", ID_IMAGEFLIPPER0_3);
		idmap.put("imageflipper0_4", ID_IMAGEFLIPPER0_4);
		idmap.put("panel3", ID_PANEL3);
		idmap.put("image2", ID_IMAGE2);
		idmap.put("label0", ID_LABEL0);
		idmap.put("label1", ID_LABEL1);
		idmap.put("panel4", ID_PANEL4);
		idmap.put("panel5", ID_PANEL5);
		idmap.put("imagebutton1", ID_IMAGEBUTTON1);
		idmap.put("imagebutton2", ID_IMAGEBUTTON2);
		idmap.put("imagebutton3", ID_IMAGEBUTTON3);
		idmap.put("imagebutton4", ID_IMAGEBUTTON4);
		idmap.put("panel6", ID_PANEL6);
		idmap.put("imagebutton5", ID_IMAGEBUTTON5);
		idmap.put("imagebutton6", ID_IMAGEBUTTON6);
		idmap.put("imagebutton7", ID_IMAGEBUTTON7);
		idmap.put("imagebutton8", ID_IMAGEBUTTON8);
		idmap.put("panel7", ID_PANEL7);
		idmap.put("imageflipper1", ID_IMAGEFLIPPER1);
		idmap.put("imageflipper1_0", ID_IMAGEFLIPPER1_0);
		idmap.put("imageflipper1_1", ID_IMAGEFLIPPER1_1);
		idmap.put("imageflipper1_2", ID_IMAGEFLIPPER1_2);
		idmap.put("panel8", ID_PANEL8);
		idmap.put("panel9", ID_PANEL9);
		idmap.put("label2", ID_LABEL2);
		idmap.put("image3", ID_IMAGE3);
		idmap.put("label3", ID_LABEL3);
		idmap.put("imagebutton9", ID_IMAGEBUTTON9);
		idmap.put("panel10", ID_PANEL10);
		idmap.put("panel11", ID_PANEL11);
		idmap.put("label4", ID_LABEL4);
		idmap.put("panel13", ID_PANEL13);
		idmap.put("image5", ID_IMAGE5);
		idmap.put("label5", ID_LABEL5);
		idmap.put("label6", ID_LABEL6);
		idmap.put("label7", ID_LABEL7);
		idmap.put("panel12", ID_PANEL12);
		idmap.put("image4", ID_IMAGE4);
		idmap.put("panel14", ID_PANEL14);
		idmap.put("image6", ID_IMAGE6);
		idmap.put("label8", ID_LABEL8);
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
		idmap.put("rmb", ID_RMB);
		idmap.put("fx", ID_FX);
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
		idmap.put("panel23", ID_PANEL23);
		idmap.put("label24", ID_LABEL24);
		idmap.put("button1", ID_BUTTON1);
		idmap.put("panel24", ID_PANEL24);
		idmap.put("imagebutton11", ID_IMAGEBUTTON11);
		idmap.put("toolback", ID_TOOLBACK);
		idmap.put("toolbar", ID_TOOLBAR);
		idmap.put("imagebutton12", ID_IMAGEBUTTON12);
		idmap.put("imagebutton13", ID_IMAGEBUTTON13);
		idmap.put("imagebutton14", ID_IMAGEBUTTON14);
		idmap.put("imagebutton15", ID_IMAGEBUTTON15);
		idmap.put("imagebutton16", ID_IMAGEBUTTON16);

	}

	/**
	 * Runs the window's own load step, then fires the two load actions directly instead of waiting
	 * for a control event.
	 */
	@Override
	public void onLoad() {
		ULog.logLC("onLoad", this);
		// currentPage is null if onInit has not built the window, so the page's onLoad is skipped
		// in that case.
		if (currentPage != null)
			currentPage.onLoad();
		// The page action runs before the list action. Each gets a fresh UMEventArgs, because
		// every action method writes "language" and "containerName" into the event it receives.
		this.actionViewpage0_onload(viewPage0, new UMEventArgs(this));
		this.actionListviewdefine0_onload(listviewdefine0, new UMEventArgs(this));
	}

	@Override
	public void onDatabinding() {
		ULog.logLC("onDatabinding", this);
		super.onDatabinding();
	}

	/**
	 * Does nothing with methodName or returnValue.
	 */
	@Override
	public void onReturn(String methodName, Object returnValue) {

	}

	/**
	 * The load actions fire from here, after initialisation, not from onCreate.
	 */
	@Override
	public void onAfterInit() {
		ULog.logLC("onAfterInit", this);
		onLoad();
	}

	/**
	 * Returns the base class's map for id unchanged. getUMContext is called first and its
	 * value is not used.
	 */
	@Override
	public Map<String, String> getPlugout(String id) {
		this.getUMContext();
		return super.getPlugout(id);
	}

	/**
	 * Builds the rounded white search box that sits inside panel0.
	 */
	public View getPanel1View(UMActivity context, IBinderGroup binderGroup) {
		// Width 0 with weight 1 makes panel1 take the space left in panel0. On the 375-wide canvas
		// that is about 375 − 10 padding − (80 + 3 + 3) for imagebutton0 − 35 for image0 − 5
		// margin = 239.
		panel1 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL1,
				new String[] { "padding-left", "10", "margin-right", "5", "halign",
						"LEFT", "height", "35", "weight", "1", "border-radius", "5",
						"layout-type", "hbox", "background", "#ffffff", "width", "0",
						"valign", "center" });
		// Its onclick attribute "action:image1_onclick" matches the actionid of
		// actionImage1_onclick.
		this.image1 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE1, new String[] { "height", "20", "layout-type", "hbox",
						"width", "21", "onclick", "action:image1_onclick", "scaletype",
						"fitcenter", "src", "i02.png" });
		panel1.addView(image1);
		// Width 0 with weight 1 lets the textbox fill the part of panel1 not used by the 21-wide
		// image1. Input is capped at 256 characters, and each change goes to actionKey_onchange
		// through "action:key_onchange".
		this.key = (UMTextbox) ThirdControl.createControl(new UMTextbox(context),
				ID_KEY, new String[] { "padding-left", "4", "halign", "LEFT",
						"weight", "1", "placeholder", "请输入宝贝关键字", "width", "0",
						"onchange", "action:key_onchange", "maxlength", "256", "height",
						"26", "color", "#000000", "layout-type", "hbox", "font-size",
						"17", "background", "#ffffff", "font-family", "default" });
		panel1.addView(key);
		return panel1;
	}

	/**
	 * Builds the 45-high yellow top bar: a text-and-arrow image button, the search box from
	 * getPanel1View, and a 35×35 image, added left to right.
	 */
	public View getPanel0View(UMActivity context, IBinderGroup binderGroup) {
		panel0 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL0,
				new String[] { "padding-right", "10", "halign", "LEFT", "height", "45",
						"layout-type", "vbox", "background", "#F9E200", "width", "fill",
						"valign", "center" });
		// Uses the same arrow image for the normal and pressed icon, so pressing changes only the
		// text colour rules set here.
		this.imagebutton0 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON0,
				new String[] { "halign", "center", "text-align", "left", "width",
						"80", "icon-width", "10", "istogglebutton", "false",
						"font-pressed-color", "#000000", "margin-right", "3",
						"icon-height", "10", "height", "30", "color", "#000000",
						"layout-type", "hbox", "font-size", "17", "margin-left", "3",
						"icon-background-image", "barrow.png", "icon-pressed-image",
						"barrow.png", "onclick", "action:imagebutton0_onclick",
						"font-family", "default", "valign", "center", "checked", "false",
						"icon-text-spacing", "3" });
		panel0.addView(imagebutton0);
		// This local panel1 shadows the field of the same name; the field itself was already
		// assigned inside getPanel1View.
		View panel1 = getPanel1View(context, binderGroup);
		panel0.addView(panel1);
		this.image0 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE0, new String[] { "height", "35", "layout-type", "hbox",
						"width", "35", "onclick", "action:image0_onclick", "scaletype",
						"fitcenter", "src", "i01.png" });
		panel0.addView(image0);
		return panel0;
	}

	/**
	 * Builds the first carousel: 160 high, five items, auto-flipping and looping with an interval
	 * of 7000, with its flip buttons shown.
	 */
	public View getImageflipper0View(UMActivity context,
			IBinderGroup binderGroup) {
		// "titleheight" and "descheight" are 0 and every item's title and description are empty,
		// so each item shows only its image.
		this.imageflipper0 = (UMImageFlipper) ThirdControl.createControl(
				new UMImageFlipper(context), ID_IMAGEFLIPPER0, new String[] {
						"titleheight", "0", "height", "160", "descheight", "0",
						"interval", "7000", "flipperbtnvisible", "true", "layout-type",
						"vbox", "width", "fill", "scaletype", "fitxy", "isloop", "true",
						"autoflip", "true" });
		// Every item follows the same pattern: create it with its own ID constant and src image,
		// then add it to the flipper. Add order is the order in which the items appear.
		this.imageflipper0_0 = (UMImageFlipperItem) ThirdControl.createControl(
				new UMImageFlipperItem(context), ID_IMAGEFLIPPER0_0, new String[] {
						"title", "", "description", "", "layout-type", "vbox", "src",
						"zflipper0.png" });
		imageflipper0.addView(imageflipper0_0);
		this.imageflipper0_1 = (UMImageFlipperItem) ThirdControl.createControl(
				new UMImageFlipperItem(context), ID_IMAGEFLIPPER0_1, new String[] {
						"title", "", "description", "", "layout-type", "vbox", "src",
						"zflipper1.png" });
		imageflipper0.addView(imageflipper0_1);
		this.imageflipper0_2 = (UMImageFlipperItem) ThirdControl.createControl(
				new UMImageFlipperItem(context), ID_IMAGEFLIPPER0_2, new String[] {
						"title", "", "description", "", "layout-type", "vbox", "src",
						"zflipper2.png" });
		imageflipper0.addView(imageflipper0_2);
		this.imageflipper0_3 = (UMImageFlipperItem) ThirdControl.createControl(
				new UMImageFlipperItem(context), ID_IMAGEFLIPPER0_3, new String[] {
						"title", "", "description", "", "layout-type", "vbox", "src",
						"zflipper3.png" });
		imageflipper0.addView(imageflipper0_3);
		this.imageflipper0_4 = (UMImageFlipperItem) ThirdControl.createControl(
				new UMImageFlipperItem(context), ID_IMAGEFLIPPER0_4, new String[] {
						"title", "", "description", "", "layout-type", "vbox", "src",
						"zflipper4.png" });
		imageflipper0.addView(imageflipper0_4);
		return imageflipper0;
	}

	/**
	 * Builds the 35-high notice row: an icon and two fixed-text labels between top and bottom
	 * borders of 1px.
	 */
	public View getPanel3View(UMActivity context, IBinderGroup binderGroup) {
		panel3 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL3,
				new String[] { "border-bottom-width", "1px", "padding-left", "20",
						"halign", "LEFT", "border-top-color", "#d5d5d5", "height", "35",
						"width", "fill", "background", "#ffffff", "layout-type", "vbox",
						"valign", "center", "border-bottom-color", "#d5d5d5",
						"border-top-width", "1px" });
		this.image2 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE2, new String[] { "margin-right", "5", "height", "21",
						"layout-type", "hbox", "width", "22", "scaletype", "fitcenter",
						"src", "i03.png" });
		panel3.addView(image2);
		// "width" wrap sizes the label to its content; "widthwrap" carries a separate numeric
		// width alongside it.
		this.label0 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL0, new String[] { "halign", "center", "widthwrap", "36.0",
						"width", "wrap", "content", "公告:", "margin-right", "15",
						"height", "wrap", "color", "#FF7878", "heightwrap", "22.0",
						"font-size", "15", "layout-type", "hbox", "font-family",
						"default", "valign", "center" });
		panel3.addView(label0);
		this.label1 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL1, new String[] { "content", "潮回收升级啦！", "halign", "center",
						"height", "wrap", "widthwrap", "112.0", "color", "#808080",
						"heightwrap", "22.0", "layout-type", "hbox", "font-size", "15",
						"width", "wrap", "font-family", "default", "valign", "center" });
		panel3.addView(label1);
		return panel3;
	}

	/**
	 * First row of four icon buttons. Each button is 82 wide, so 4 × 82 = 328 of the 375 canvas
	 * width, and "halign" CENTER places the row in the middle.
	 */
	public View getPanel5View(UMActivity context, IBinderGroup binderGroup) {
		panel5 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL5,
				new String[] { "halign", "CENTER", "height", "88", "layout-type",
						"vbox", "width", "fill", "valign", "center" });
		// "imagebuttontype" icontext shows the icon above the "value" text. "icon-pressed-image"
		// swaps in a second image while pressed, and the onclick attribute names the matching
		// actionImagebutton1_onclick.
		this.imagebutton1 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON1,
				new String[] { "halign", "center", "width", "82", "icon-width", "40",
						"istogglebutton", "false", "font-pressed-color", "#c0c0c0",
						"imagebuttontype", "icontext", "icon-height", "40", "height",
						"82", "color", "#000000", "layout-type", "hbox", "font-size",
						"13", "icon-background-image", "i04.png", "value", "报废汽车",
						"icon-pressed-image", "i041.png", "onclick",
						"action:imagebutton1_onclick", "font-family", "default", "valign",
						"center", "checked", "false", "icon-text-spacing", "3" });
		panel5.addView(imagebutton1);
		this.imagebutton2 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON2,
				new String[] { "halign", "center", "width", "82", "icon-width", "40",
						"istogglebutton", "false", "font-pressed-color", "#c0c0c0",
						"imagebuttontype", "icontext", "icon-height", "40", "height",
						"82", "color", "#000000", "layout-type", "hbox", "font-size",
						"13", "icon-background-image", "i05.png", "value", "进度查询",
						"icon-pressed-image", "i051.png", "onclick",
						"action:imagebutton2_onclick", "font-family", "default", "valign",
						"center", "checked", "false", "icon-text-spacing", "3" });
		panel5.addView(imagebutton2);
		this.imagebutton3 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON3,
				new String[] { "halign", "center", "width", "82", "icon-width", "40",
						"istogglebutton", "false", "font-pressed-color", "#c0c0c0",
						"imagebuttontype", "icontext", "icon-height", "40", "height",
						"82", "color", "#000000", "layout-type", "hbox", "font-size",
						"13", "icon-background-image", "i06.png", "value", "推荐商家",
						"icon-pressed-image", "i061.png", "onclick",
						"action:imagebutton3_onclick", "font-family", "default", "valign",
						"center", "checked", "false", "icon-text-spacing", "3" });
		panel5.addView(imagebutton3);
		this.imagebutton4 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON4,
				new String[] { "halign", "center", "width", "82", "icon-width", "40",
						"istogglebutton", "false", "font-pressed-color", "#c0c0c0",
						"imagebuttontype", "icontext", "icon-height", "40", "height",
						"82", "color", "#000000", "layout-type", "hbox", "font-size",
						"13", "icon-background-image", "i07.png", "value", "回收流程",
						"icon-pressed-image", "i071.png", "onclick",
						"action:imagebutton4_onclick", "font-family", "default", "valign",
						"center", "checked", "false", "icon-text-spacing", "3" });
		panel5.addView(imagebutton4);
		return panel5;
	}

	/**
	 * Second row of four icon buttons, built exactly like panel5 but with different icons, labels
	 * and actions.
	 */
	public View getPanel6View(UMActivity context, IBinderGroup binderGroup) {
		panel6 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL6,
				new String[] { "halign", "CENTER", "height", "88", "layout-type",
						"vbox", "width", "fill", "valign", "center" });
		this.imagebutton5 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON5,
				new String[] { "halign", "center", "width", "82", "icon-width", "40",
						"istogglebutton", "false", "font-pressed-color", "#c0c0c0",
						"imagebuttontype", "icontext", "icon-height", "40", "height",
						"82", "color", "#000000", "layout-type", "hbox", "font-size",
						"13", "icon-background-image", "i08.png", "value", "供应列表",
						"icon-pressed-image", "i081.png", "onclick",
						"action:imagebutton5_onclick", "font-family", "default", "valign",
						"center", "checked", "false", "icon-text-spacing", "3" });
		panel6.addView(imagebutton5);
		this.imagebutton6 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON6,
				new String[] { "halign", "center", "width", "82", "icon-width", "40",
						"istogglebutton", "false", "font-pressed-color", "#c0c0c0",
						"imagebuttontype", "icontext", "icon-height", "40", "height",
						"82", "color", "#000000", "layout-type", "hbox", "font-size",
						"13", "icon-background-image", "i09.png", "value", "需求列表",
						"icon-pressed-image", "i091.png", "onclick",
						"action:imagebutton6_onclick", "font-family", "default", "valign",
						"center", "checked", "false", "icon-text-spacing", "3" });
		panel6.addView(imagebutton6);
		this.imagebutton7 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON7,
				new String[] { "halign", "center", "width", "82", "icon-width", "40",
						"istogglebutton", "false", "font-pressed-color", "#c0c0c0",
						"imagebuttontype", "icontext", "icon-height", "40", "height",
						"82", "color", "#000000", "layout-type", "hbox", "font-size",
						"13", "icon-background-image", "i10.png", "value", "折解招标",
						"icon-pressed-image", "i101.png", "onclick",
						"action:imagebutton7_onclick", "font-family", "default", "valign",
						"center", "checked", "false", "icon-text-spacing", "3" });
		panel6.addView(imagebutton7);
		this.imagebutton8 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON8,
				new String[] { "halign", "center", "width", "82", "icon-width", "40",
						"istogglebutton", "false", "font-pressed-color", "#c0c0c0",
						"imagebuttontype", "icontext", "icon-height", "40", "height",
						"82", "color", "#000000", "layout-type", "hbox", "font-size",
						"13", "icon-background-image", "i11.png", "value", "更多",
						"icon-pressed-image", "i111.png", "onclick",
						"action:imagebutton8_onclick", "font-family", "default", "valign",
						"center", "checked", "false", "icon-text-spacing", "3" });
		panel6.addView(imagebutton8);
		return panel6;
	}

	/**
	 * Stacks the two 88-high button rows. Together they take 176 of the 200 height, and "valign"
	 * CENTER places them in the middle.
	 */
	public View getPanel4View(UMActivity context, IBinderGroup binderGroup) {
		panel4 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context),
				ID_PANEL4,
				new String[] { "border-bottom-width", "1px", "halign", "left",
						"height", "200", "layout-type", "vbox", "background", "#ffffff",
						"width", "fill", "valign", "CENTER", "border-bottom-color",
						"#d5d5d5" });
		// The locals panel5 and panel6 shadow the fields, which the called builders have already
		// assigned.
		View panel5 = getPanel5View(context, binderGroup);
		panel4.addView(panel5);
		View panel6 = getPanel6View(context, binderGroup);
		panel4.addView(panel6);
		return panel4;
	}

	/**
	 * Second carousel: three items, interval 4000, with flip buttons hidden. Its 79 height fits
	 * inside panel7's 100 height less 8 + 8 padding, which leaves 84.
	 */
	public View getImageflipper1View(UMActivity context,
			IBinderGroup binderGroup) {
		this.imageflipper1 = (UMImageFlipper) ThirdControl.createControl(
				new UMImageFlipper(context), ID_IMAGEFLIPPER1, new String[] {
						"titleheight", "0", "height", "79", "descheight", "0",
						"interval", "4000", "flipperbtnvisible", "false", "layout-type",
						"hbox", "width", "fill", "scaletype", "fitxy", "isloop", "true",
						"autoflip", "true" });
		this.imageflipper1_0 = (UMImageFlipperItem) ThirdControl.createControl(
				new UMImageFlipperItem(context), ID_IMAGEFLIPPER1_0, new String[] {
						"title", "", "description", "", "layout-type", "hbox", "src",
						"slider01.png" });
		imageflipper1.addView(imageflipper1_0);
		this.imageflipper1_1 = (UMImageFlipperItem) ThirdControl.createControl(
				new UMImageFlipperItem(context), ID_IMAGEFLIPPER1_1, new String[] {
						"title", "", "description", "", "layout-type", "hbox", "src",
						"slider02.png" });
		imageflipper1.addView(imageflipper1_1);
		this.imageflipper1_2 = (UMImageFlipperItem) ThirdControl.createControl(
				new UMImageFlipperItem(context), ID_IMAGEFLIPPER1_2, new String[] {
						"title", "", "description", "", "layout-type", "hbox", "src",
						"slider03.png" });
		imageflipper1.addView(imageflipper1_2);
		return imageflipper1;
	}

	/**
	 * Grey band that only frames the second carousel with 15 horizontal and 8 vertical padding.
	 */
	public View getPanel7View(UMActivity context, IBinderGroup binderGroup) {
		panel7 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL7,
				new String[] { "padding-left", "15", "padding-right", "15",
						"padding-top", "8", "halign", "LEFT", "height", "100",
						"layout-type", "vbox", "background", "#efefef", "width", "fill",
						"valign", "center", "padding-bottom", "8" });
		View imageflipper1 = getImageflipper1View(context, binderGroup);
		panel7.addView(imageflipper1);
		return panel7;
	}

	/**
	 * Section title row: a title label, an arrow image, an empty spacer label and a "more" button.
	 */
	public View getPanel9View(UMActivity context, IBinderGroup binderGroup) {
		panel9 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL9,
				new String[] { "padding-right", "15", "padding-left", "15",
						"border-bottom-width", "1px", "halign", "LEFT", "height", "50",
						"layout-type", "vbox", "background", "#ffffff", "width", "fill",
						"valign", "center", "border-bottom-color", "#d5d5d5" });
		this.label2 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL2, new String[] { "halign", "center", "widthwrap", "84.0",
						"width", "wrap", "content", "热门资讯", "margin-right", "10",
						"height", "wrap", "color", "#EA9A03", "heightwrap", "29.0",
						"font-size", "20", "layout-type", "hbox", "font-family",
						"default", "valign", "center" });
		panel9.addView(label2);
		this.image3 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE3, new String[] { "height", "14", "layout-type", "hbox",
						"width", "8", "scaletype", "fitcenter", "src", "rarrow.jpg" });
		panel9.addView(image3);
		// Has neither content nor bindfield. With width 0 and weight 1 it only takes the leftover
		// width, which pushes imagebutton9 to the right edge.
		this.label3 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL3, new String[] { "halign", "center", "height", "wrap",
						"weight", "1", "color", "#000000", "heightwrap", "20.0",
						"layout-type", "hbox", "font-size", "14", "width", "0",
						"font-family", "default", "valign", "center" });
		panel9.addView(label3);
		this.imagebutton9 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON9,
				new String[] { "halign", "center", "text-align", "right", "width",
						"80", "icon-width", "20", "istogglebutton", "false",
						"font-pressed-color", "#2dbb69", "icon-height", "20", "height",
						"35", "color", "#919191", "layout-type", "hbox", "font-size",
						"16", "icon-background-image", "i011.png", "value", "更多",
						"onclick", "action:imagebutton9_onclick", "font-family",
						"default", "valign", "center", "checked", "false",
						"icon-text-spacing", "3" });
		panel9.addView(imagebutton9);
		return panel9;
	}

	/**
	 * Bottom half of panel11. Height 0 with weight 1, like label4 above it, splits panel11's 60
	 * height evenly, giving 30 each.
	 */
	public View getPanel13View(UMActivity context, IBinderGroup binderGroup) {
		panel13 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL13,
				new String[] { "halign", "LEFT", "height", "0", "weight", "1",
						"layout-type", "vbox", "width", "fill", "valign", "center" });
		this.image5 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE5, new String[] { "height", "19", "layout-type", "hbox",
						"width", "16", "scaletype", "fitcenter", "src", "iwz.png" });
		panel13.addView(image5);
		this.label5 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL5, new String[] { "content", "淮安", "halign", "center",
						"height", "wrap", "widthwrap", "34.0", "color", "#808080",
						"heightwrap", "23.0", "layout-type", "hbox", "font-size", "16",
						"width", "wrap", "font-family", "default", "valign", "center" });
		panel13.addView(label5);
		// Another empty weighted spacer that pushes label7 to the right end of the row.
		this.label6 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL6, new String[] { "halign", "center", "height", "wrap",
						"weight", "1", "color", "#000000", "heightwrap", "20.0",
						"layout-type", "hbox", "font-size", "14", "width", "0",
						"font-family", "default", "valign", "center" });
		panel13.addView(label6);
		this.label7 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL7, new String[] { "content", "2016-08-23", "halign",
						"center", "height", "wrap", "widthwrap", "74.0", "color", "#808080",
						"heightwrap", "20.0", "layout-type", "hbox", "font-size", "14",
						"width", "wrap", "font-family", "default", "valign", "center" });
		panel13.addView(label7);
		return panel13;
	}

	/**
	 * Width 0 and weight 1 let this text column take what panel10 has left after the fixed-width
	 * image column panel12.
	 */
	public View getPanel11View(UMActivity context, IBinderGroup binderGroup) {
		panel11 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context),
				ID_PANEL11,
				new String[] { "padding-right", "10", "halign", "left", "height",
						"60.0", "weight", "1", "layout-type", "hbox", "background",
						"#ffffff", "width", "0", "valign", "CENTER" });
		this.label4 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL4, new String[] { "content", "［聚焦］潮回收升级啦！", "halign",
						"center", "height", "0", "widthwrap", "198.0", "weight", "1",
						"color", "#000000", "layout-type", "vbox", "font-size", "17",
						"width", "wrap", "font-family", "default", "valign", "center" });
		panel11.addView(label4);
		View panel13 = getPanel13View(context, binderGroup);
		panel11.addView(panel13);
		return panel11;
	}

	/**
	 * Its "widthwrap" of 81.0 equals the width of image4, the only child added to it.
	 */
	public View getPanel12View(UMActivity context, IBinderGroup binderGroup) {
		panel12 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context),
				ID_PANEL12,
				new String[] { "halign", "center", "height", "fill", "widthwrap",
						"81.0", "layout-type", "hbox", "width", "wrap", "valign",
						"CENTER" });
		this.image4 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE4, new String[] { "height", "59", "layout-type", "vbox",
						"width", "81", "scaletype", "fitcenter", "src", "img03.png" });
		panel12.addView(image4);
		return panel12;
	}

	/**
	 * A whole-row tap target: its onclick attribute matches actionPanel10_onclick. It lays out the
	 * text column and the image column side by side.
	 */
	public View getPanel10View(UMActivity context, IBinderGroup binderGroup) {
		panel10 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL10,
				new String[] { "padding-left", "15", "padding-right", "15", "halign",
						"LEFT", "height", "90", "layout-type", "vbox", "background",
						"#ffffff", "width", "fill", "onclick",
						"action:panel10_onclick", "valign", "center" });
		View panel11 = getPanel11View(context, binderGroup);
		panel10.addView(panel11);
		View panel12 = getPanel12View(context, binderGroup);
		panel10.addView(panel12);
		return panel10;
	}

	/**
	 * Groups the section title row (50 high) and the tappable row (90 high).
	 */
	public View getPanel8View(UMActivity context, IBinderGroup binderGroup) {
		panel8 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context),
				ID_PANEL8,
				new String[] { "halign", "center", "height", "141", "layout-type",
						"vbox", "background", "#ffffff", "width", "fill", "valign",
						"CENTER" });
		View panel9 = getPanel9View(context, binderGroup);
		panel8.addView(panel9);
		View panel10 = getPanel10View(context, binderGroup);
		panel8.addView(panel10);
		return panel8;
	}

	/**
	 * Grey 80-high banner made of an image and one fixed-text label, centered horizontally.
	 */
	public View getPanel14View(UMActivity context, IBinderGroup binderGroup) {
		panel14 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL14,
				new String[] { "halign", "CENTER", "height", "80", "layout-type",
						"vbox", "background", "#f0f0f0", "width", "fill", "valign",
						"center" });
		this.image6 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE6, new String[] { "margin-right", "15", "height", "71",
						"layout-type", "hbox", "width", "58", "scaletype", "fitcenter",
						"src", "iyu.png" });
		panel14.addView(image6);
		this.label8 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL8, new String[] { "content", "宝贝就要离开咯，快来翻牌吧！",
						"halign", "center", "height", "wrap", "widthwrap", "252.0",
						"color", "#808080", "heightwrap", "25.0", "layout-type", "hbox",
						"font-size", "17", "width", "wrap", "font-family", "default",
						"valign", "center" });
		panel14.addView(label8);
		return panel14;
	}

	/**
	 * "list-type" header marks this layout as the list header. It is attached with addView in
	 * getListviewdefine0View, not through the row template. Its children are added top to bottom
	 * in the order shown.
	 */
	public View getHeader0View(UMActivity context, IBinderGroup binderGroup) {
		this.header0 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context),
				ID_HEADER0,
				new String[] { "halign", "center", "list-type", "header", "height",
						"715", "layout-type", "vbox", "width", "fill", "valign", "TOP" });
		View imageflipper0 = getImageflipper0View(context, binderGroup);
		header0.addView(imageflipper0);
		View panel3 = getPanel3View(context, binderGroup);
		header0.addView(panel3);
		View panel4 = getPanel4View(context, binderGroup);
		header0.addView(panel4);
		View panel7 = getPanel7View(context, binderGroup);
		header0.addView(panel7);
		View panel8 = getPanel8View(context, binderGroup);
		header0.addView(panel8);
		View panel14 = getPanel14View(context, binderGroup);
		header0.addView(panel14);
		return header0;
	}

	/**
	 * Title line of a list row. label9 gets its text from the row's "title" field through
	 * "bindfield".
	 */
	public View getPanel20View(UMActivity context, IBinderGroup binderGroup) {
		panel20 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL20,
				new String[] { "halign", "LEFT", "height", "25", "layout-type",
						"vbox", "width", "fill", "valign", "center" });
		this.label9 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL9, new String[] { "bindfield", "title", "halign", "center",
						"height", "wrap", "widthwrap", "230.0", "color", "#424242",
						"heightwrap", "25.0", "layout-type", "hbox", "font-size", "17",
						"width", "wrap", "font-family", "default", "valign", "center" });
		panel20.addView(label9);
		return panel20;
	}

	/**
	 * Second line of a row: an image bound to "tx", a label bound to "name", an empty weighted
	 * spacer, then the fixed rmb label and the fx label bound to "price".
	 */
	public View getPanel22View(UMActivity context, IBinderGroup binderGroup) {
		panel22 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL22,
				new String[] { "halign", "LEFT", "height", "25", "layout-type",
						"vbox", "width", "fill", "margin-top", "15", "valign", "center" });
		this.image8 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE8, new String[] { "bindfield", "tx", "margin-right", "10",
						"height", "20", "layout-type", "hbox", "width", "20", "scaletype",
						"fitcenter", "src", "picture" });
		panel22.addView(image8);
		this.label10 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL10, new String[] { "bindfield", "name", "halign", "center",
						"height", "wrap", "widthwrap", "32.0", "color", "#6a6a6a",
						"heightwrap", "20.0", "layout-type", "hbox", "font-size", "14",
						"width", "wrap", "font-family", "default", "valign", "center" });
		panel22.addView(label10);
		this.label11 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL11, new String[] { "halign", "center", "height", "wrap",
						"weight", "1", "color", "#000000", "heightwrap", "20.0",
						"layout-type", "hbox", "font-size", "14", "width", "0",
						"font-family", "default", "valign", "center" });
		panel22.addView(label11);
		// Height 20 with "valign" bottom, next to fx at height 29 with "valign" top, so the two
		// labels line up by their edges, not their centres.
		this.rmb = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_RMB, new String[] { "content", "￥", "halign", "center", "height",
						"20", "widthwrap", "15.0", "color", "#6DCAEC", "layout-type",
						"hbox", "font-size", "14", "width", "wrap", "font-family",
						"default", "valign", "bottom" });
		panel22.addView(rmb);
		this.fx = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_FX, new String[] { "bindfield", "price", "halign", "left",
						"height", "29", "widthwrap", "33.0", "color", "#6DCAEC",
						"layout-type", "hbox", "font-size", "20", "width", "wrap",
						"font-family", "default", "valign", "top" });
		panel22.addView(fx);
		return panel22;
	}

	/**
	 * Third line of a row: a location icon, labels bound to "diqu" and "dz" separated by a fixed
	 * "|", and a button whose onclick matches actionImagebutton10_onclick.
	 */
	public View getPanel21View(UMActivity context, IBinderGroup binderGroup) {
		panel21 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL21,
				new String[] { "halign", "LEFT", "height", "25", "layout-type",
						"vbox", "width", "fill", "margin-top", "8", "valign", "center" });
		this.image9 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE9, new String[] { "margin-right", "4", "height", "15",
						"layout-type", "hbox", "width", "12", "scaletype", "fitcenter",
						"src", "iwz.png" });
		panel21.addView(image9);
		this.label14 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL14, new String[] { "bindfield", "diqu", "halign", "center",
						"height", "wrap", "widthwrap", "60.0", "color", "#AAA9A9",
						"heightwrap", "20.0", "layout-type", "hbox", "font-size", "14",
						"width", "wrap", "font-family", "default", "valign", "center" });
		panel21.addView(label14);
		this.label15 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL15, new String[] { "halign", "center", "widthwrap", "3.0",
						"width", "wrap", "content", "|", "margin-right", "4", "height",
						"wrap", "color", "#AAA9A9", "heightwrap", "20.0", "font-size",
						"14", "layout-type", "hbox", "margin-left", "4", "font-family",
						"default", "valign", "center" });
		panel21.addView(label15);
		// Width 0 and weight 1 let the "dz" text take all the space left before imagebutton10.
		this.label16 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL16, new String[] { "bindfield", "dz", "halign", "left",
						"height", "wrap", "weight", "1", "color", "#AAA9A9", "heightwrap",
						"20.0", "layout-type", "hbox", "font-size", "14", "width", "0",
						"font-family", "default", "valign", "center" });
		panel21.addView(label16);
		this.imagebutton10 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON10,
				new String[] { "halign", "center", "text-align", "right", "width",
						"55", "icon-width", "17", "istogglebutton", "false",
						"font-pressed-color", "#2dbb69", "icon-height", "13", "height",
						"20", "color", "#919191", "layout-type", "hbox", "font-size",
						"14", "icon-background-image", "jubao.png", "value", "举报",
						"onclick", "action:imagebutton10_onclick", "font-family",
						"default", "valign", "center", "checked", "false",
						"icon-text-spacing", "0" });
		panel21.addView(imagebutton10);
		return panel21;
	}

	/**
	 * Stacks the three text lines. Display order is panel20, panel22, panel21, so the panel
	 * numbers do not follow their position on screen.
	 */
	public View getPanel19View(UMActivity context, IBinderGroup binderGroup) {
		panel19 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context),
				ID_PANEL19,
				new String[] { "halign", "center", "height", "100", "layout-type",
						"hbox", "width", "fill", "valign", "TOP" });
		View panel20 = getPanel20View(context, binderGroup);
		panel19.addView(panel20);
		View panel22 = getPanel22View(context, binderGroup);
		panel19.addView(panel22);
		View panel21 = getPanel21View(context, binderGroup);
		panel19.addView(panel21);
		return panel19;
	}

	/**
	 * Upper block of a row: a 80×80 image bound to the row's "img" field, with the text stack
	 * beside it, above a 1px bottom border.
	 */
	public View getPanel16View(UMActivity context, IBinderGroup binderGroup) {
		panel16 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL16,
				new String[] { "border-bottom-width", "1px", "halign", "LEFT",
						"height", "111", "layout-type", "vbox", "width", "fill",
						"valign", "center", "border-bottom-color", "#d5d5d5" });
		this.image7 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE7, new String[] { "bindfield", "img", "margin-right", "10",
						"height", "80", "layout-type", "hbox", "width", "80", "scaletype",
						"fitcenter", "src", "picture" });
		panel16.addView(image7);
		View panel19 = getPanel19View(context, binderGroup);
		panel16.addView(panel19);
		return panel16;
	}

	/**
	 * Counter row of a list item: fixed text around the "ci" value, an empty weighted spacer, then
	 * an image bound to "zant" with its own onclick, and labels bound to "zan" and "msg" next to a
	 * message icon.
	 */
	public View getPanel17View(UMActivity context, IBinderGroup binderGroup) {
		panel17 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL17,
				new String[] { "halign", "LEFT", "height", "40", "layout-type",
						"vbox", "background", "#ffffff", "width", "fill",
						"margin-bottom", "3", "valign", "center" });
		this.label18 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL18, new String[] { "content", "浏览", "halign", "center",
						"height", "wrap", "widthwrap", "30.0", "color", "#808080",
						"heightwrap", "20.0", "layout-type", "hbox", "font-size", "14",
						"width", "wrap", "font-family", "default", "valign", "center" });
		panel17.addView(label18);
		this.chi = (UMLabel) ThirdControl
				.createControl(new UMLabel(context), ID_CHI, new String[] {
						"bindfield", "ci", "halign", "center", "widthwrap", "16.0",
						"width", "wrap", "margin-right", "4", "height", "wrap", "color",
						"#6EC8EA", "heightwrap", "20.0", "layout-type", "hbox",
						"font-size", "14", "margin-left", "4", "font-family", "default",
						"valign", "center" });
		panel17.addView(chi);
		this.label20 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL20, new String[] { "content", "次", "halign", "center", "height",
						"wrap", "widthwrap", "15.0", "color", "#808080", "heightwrap",
						"20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap",
						"font-family", "default", "valign", "center" });
		panel17.addView(label20);
		this.label21 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL21, new String[] { "halign", "center", "height", "wrap",
						"weight", "1", "color", "#000000", "heightwrap", "20.0",
						"layout-type", "hbox", "font-size", "14", "width", "0",
						"font-family", "default", "valign", "center" });
		panel17.addView(label21);
		// Its image comes from the bound "zant" field, and taps go to actionImage10_onclick.
		this.image10 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE10, new String[] { "bindfield", "zant", "height", "18",
						"layout-type", "hbox", "width", "18", "onclick",
						"action:image10_onclick", "scaletype", "fitcenter", "src", "" });
		panel17.addView(image10);
		this.djs = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_DJS, new String[] { "bindfield", "zan", "halign", "center",
						"widthwrap", "24.0", "width", "wrap", "margin-right", "8", "height",
						"wrap", "color", "#000000", "heightwrap", "20.0", "layout-type",
						"hbox", "font-size", "14", "margin-left", "4", "font-family",
						"default", "valign", "center" });
		panel17.addView(djs);
		this.image11 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE11, new String[] { "height", "18", "layout-type", "hbox",
						"width", "18", "scaletype", "fitcenter", "src", "msg.png" });
		panel17.addView(image11);
		this.xxsl = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_XXSL, new String[] { "bindfield", "msg", "halign", "center",
						"widthwrap", "8.0", "width", "wrap", "height", "wrap", "color",
						"#000000", "heightwrap", "20.0", "font-size", "14", "layout-type",
						"hbox", "margin-left", "4", "font-family", "default", "valign",
						"center" });
		panel17.addView(xxsl);
		return panel17;
	}

	/**
	 * Bordered input row of a list item: a text area bound to the row's "comment" field and a
	 * button whose onclick matches actionButton0_onclick.
	 */
	public View getPanel18View(UMActivity context, IBinderGroup binderGroup) {
		panel18 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL18,
				new String[] { "padding-left", "3", "border-bottom-width", "1px",
						"halign", "LEFT", "border-radius", "5", "width", "fill",
						"border-bottom-color", "#A9A9A9", "border-top-width", "1px",
						"border-left-color", "#A9A9A9", "border-top-color", "#A9A9A9",
						"height", "32", "border-right-color", "#A9A9A9", "layout-type",
						"vbox", "border-right-width", "1px", "valign", "center",
						"border-left-width", "1px" });
		// Width 0 with weight 1 leaves the fixed 60 width to button0 and gives the text area the
		// rest of the row.
		this.textarea0 = (UMTextArea) ThirdControl.createControl(new UMTextArea(
				context), ID_TEXTAREA0, new String[] { "bindfield", "comment",
				"padding-left", "10", "padding-top", "0", "halign", "LEFT", "weight",
				"1", "placeholder", "点击留言，与卖家对话哟！", "width", "0",
				"margin-bottom", "0", "height", "wrap", "color", "#167ef8", "heightwrap",
				"22.0", "layout-type", "hbox", "font-size", "14", "background",
				"#ffffff", "font-family", "default", "margin-top", "0" });
		panel18.addView(textarea0);
		this.button0 = (UMButton) ThirdControl.createControl(new UMButton(context),
				ID_BUTTON0, new String[] { "halign", "center", "border-radius", "4",
						"width", "60", "font-pressed-color", "#ff0000", "height", "fill",
						"color", "#ffffff", "layout-type", "hbox", "font-size", "12",
						"background", "#9b9b9b", "value", "留言", "onclick",
						"action:button0_onclick", "font-family", "default", "valign",
						"center" });
		panel18.addView(button0);
		return panel18;
	}

	/**
	 * White card for one list row: the image and text block, the counter row and the input row,
	 * top to bottom.
	 */
	public View getPanel15View(UMActivity context, IBinderGroup binderGroup) {
		panel15 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context),
				ID_PANEL15,
				new String[] { "border-bottom-width", "1", "padding-left", "15",
						"padding-right", "15", "halign", "left", "height", "220", "width",
						"fill", "background", "#FFFFFF", "layout-type", "hbox", "valign",
						"CENTER", "padding-bottom", "12", "border-bottom-color",
						"#C7C7C7" });
		View panel16 = getPanel16View(context, binderGroup);
		panel15.addView(panel16);
		View panel17 = getPanel17View(context, binderGroup);
		panel15.addView(panel17);
		View panel18 = getPanel18View(context, binderGroup);
		panel15.addView(panel18);
		return panel15;
	}

	/**
	 * Root of the row template. It is 240 high and top-aligns the 220-high panel15, so a 20-high
	 * strip of its own #e5e5e5 background shows under each card.
	 */
	public View getPanel25View(UMActivity context, IBinderGroup binderGroup) {
		panel25 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL25,
				new String[] { "halign", "LEFT", "height", "240", "layout-type",
						"vbox", "background", "#e5e5e5", "width", "fill", "valign", "top" });
		View panel15 = getPanel15View(context, binderGroup);
		panel25.addView(panel15);
		return panel25;
	}

	/**
	 * Builds the data-bound list. "bindfield" list0 names the data it shows. The onuprefersh,
	 * ondownrefersh, onload and onitemclick attributes match the actionListviewdefine0_ methods of
	 * those names. The 49 bottom margin equals the height of toolback.
	 */
	public View getListviewdefine0View(UMActivity context,
			IBinderGroup binderGroup) {
		// The onitemcreate value is script call text, list0_onitemcreate(), not an "action:"
		// reference. It is the same text actionListviewdefine0_onitemcreate sends to the
		// container.
		this.listviewdefine0 = (UMListViewBase) ThirdControl.createControl(
				new UMListViewBase(context), ID_LISTVIEWDEFINE0, new String[] {
						"bindfield", "list0", "halign", "center", "width", "fill",
						"margin-bottom", "49", "collapsed", "true", "onuprefersh",
						"action:listviewdefine0_onuprefersh", "height", "fill",
						"ondownrefersh", "action:listviewdefine0_ondownrefersh", "onload",
						"action:listviewdefine0_onload", "onitemcreate",
						"list0_onitemcreate()", "onitemclick",
						"action:listviewdefine0_onitemclick", "layout", "vbox",
						"layout-type", "vbox", "valign", "TOP" });
		// The header is built once and added as a child, so header0 and its fields refer to a
		// single instance.
		View header0 = getHeader0View(context, binderGroup);
		listviewdefine0.addView(header0);
		// The row template is named only as a string. Renaming getPanel25View needs this string
		// changed too, and the compiler will not catch a mismatch.
		listviewdefine0.addListItemView("getPanel25View");
		return listviewdefine0;
	}

	/**
	 * Right-aligned holder for the round icon-only button imagebutton11. Width 0 and weight 1 give
	 * it the space left in panel23.
	 */
	public View getPanel24View(UMActivity context, IBinderGroup binderGroup) {
		panel24 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context),
				ID_PANEL24,
				new String[] { "padding-right", "15", "halign", "right", "height",
						"28", "weight", "1", "layout-type", "hbox", "width", "0",
						"valign", "TOP" });
		// "imagebuttontype" icon shows only the icon, so the "value" text is not displayed beside
		// it. Its onclick matches actionImagebutton11_onclick.
		this.imagebutton11 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON11,
				new String[] { "border-bottom-width", "1px", "font-pressed-color",
						"#2dbb69", "imagebuttontype", "icon", "height", "25",
						"border-right-color", "#ffff00", "font-size", "10",
						"border-right-width", "1px", "value", "图标名称",
						"icon-background-image", "waexloadlistview_up_arrow.jpg",
						"border-left-width", "1px", "halign", "center", "border-radius",
						"12", "width", "25", "icon-width", "20", "istogglebutton", "false",
						"border-bottom-color", "#ffff00", "border-top-width", "1px",
						"icon-height", "20", "border-top-color", "#ffff00",
						"border-left-color", "#ffff00", "color", "#919191", "layout-type",
						"vbox", "onclick", "action:imagebutton11_onclick", "font-family",
						"default", "valign", "center", "checked", "false",
						"icon-text-spacing", "3" });
		panel24.addView(imagebutton11);
		return panel24;
	}

	/**
	 * Row under the list: an empty weighted spacer, the hidden button1, then panel24. The spacer
	 * and panel24 both carry weight 1 and share the free width.
	 */
	public View getPanel23View(UMActivity context, IBinderGroup binderGroup) {
		panel23 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_PANEL23,
				new String[] { "halign", "CENTER", "height", "30", "layout-type",
						"vbox", "width", "fill", "valign", "center" });
		this.label24 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL24, new String[] { "halign", "center", "height", "wrap",
						"weight", "1", "color", "#000000", "heightwrap", "20.0",
						"layout-type", "hbox", "font-size", "14", "width", "0",
						"font-family", "default", "valign", "center" });
		panel23.addView(label24);
		// "visible" false hides the button when the tree is built; its onclick still names
		// actionButton1_onclick.
		this.button1 = (UMButton) ThirdControl.createControl(new UMButton(context),
				ID_BUTTON1, new String[] { "halign", "center", "border-radius", "5",
						"visible", "false", "width", "65", "font-pressed-color", "#ffff00",
						"height", "26", "color", "#ffffff", "layout-type", "hbox",
						"background", "#9b9b9b", "font-size", "12", "value", "加载更多",
						"onclick", "action:button1_onclick", "font-family", "default",
						"valign", "center" });
		panel23.addView(button1);
		View panel24 = getPanel24View(context, binderGroup);
		panel23.addView(panel24);
		return panel23;
	}

	/**
	 * The list is added before panel23, so panel23 sits below the list inside this grey container.
	 */
	public View getPanel2View(UMActivity context, IBinderGroup binderGroup) {
		panel2 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context),
				ID_PANEL2,
				new String[] { "halign", "center", "height", "fill", "layout-type",
						"vbox", "background", "#e5e5e5", "width", "fill", "valign", "TOP" });
		View listviewdefine0 = getListviewdefine0View(context, binderGroup);
		panel2.addView(listviewdefine0);
		View panel23 = getPanel23View(context, binderGroup);
		panel2.addView(panel23);
		return panel2;
	}

	/**
	 * Bottom toolbar with five buttons, each width 0 and weight 1, so each gets one fifth of the
	 * width: 375 / 5 = 75 on the canvas. The bar is 85 high with "valign" bottom, which leaves
	 * room for the taller middle button.
	 */
	public View getToolbarView(UMActivity context, IBinderGroup binderGroup) {
		this.toolbar = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_TOOLBAR,
				new String[] { "halign", "LEFT", "height", "85", "layout-type",
						"vbox", "width", "fill", "valign", "bottom" });
		// The only toolbar button with no onclick attribute and no "icon-pressed-image". No action
		// method in this class carries its name.
		this.imagebutton12 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON12,
				new String[] { "halign", "center", "weight", "1", "width", "0",
						"icon-width", "25", "istogglebutton", "false", "font-pressed-color",
						"#F9E200", "icon-height", "25", "height", "49", "color", "#919191",
						"layout-type", "hbox", "font-size", "10", "icon-background-image",
						"home1.png", "value", "首页", "font-family", "default", "valign",
						"center", "checked", "false", "icon-text-spacing", "3" });
		toolbar.addView(imagebutton12);
		this.imagebutton13 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON13,
				new String[] { "halign", "center", "weight", "1", "width", "0",
						"icon-width", "25", "istogglebutton", "false", "font-pressed-color",
						"#F9E200", "icon-height", "25", "height", "49", "color", "#919191",
						"layout-type", "hbox", "font-size", "10", "icon-background-image",
						"car0.png", "value", "报废汽车", "icon-pressed-image", "car1.png",
						"onclick", "action:imagebutton13_onclick", "font-family", "default",
						"valign", "center", "checked", "false", "icon-text-spacing", "3" });
		toolbar.addView(imagebutton13);
		// Larger than its neighbours: 50-wide icon, 79 high against their 49, with a margin-bottom
		// of −3. Its onclick matches actionImagebutton14_onclick.
		this.imagebutton14 = (UMImageButton) ThirdControl
				.createControl(new UMImageButton(context), ID_IMAGEBUTTON14,
						new String[] {
								"halign",
								"center",
								"weight",
								"1",
								"width",
								"0",
								"icon-width",
								"50",
								"margin-bottom",
								"-3",
								"istogglebutton",
								"false",
								"font-pressed-color",
								"#F9E200",
								"icon-height",
								"50",
								"height",
								"79",
								"color",
								"#919191",
								"layout-type",
								"hbox",
								"font-size",
								"10",
								"icon-background-image",
								"fb.png",
								"value",
								"发布",
								"icon-pressed-image",
								"fba.png",
								"onclick",
								"action:imagebutton14_onclick",
								"font-family",
								"default",
								"valign",
								"center",
								"checked",
								"false",
								"icon-text-spacing",
								"4" });
		toolbar.addView(imagebutton14);
		this.imagebutton15 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON15,
				new String[] { "halign", "center", "weight", "1", "width", "0",
						"icon-width", "25", "istogglebutton", "false", "font-pressed-color",
						"#F9E200", "icon-height", "25", "height", "49", "color", "#919191",
						"layout-type", "hbox", "font-size", "10", "icon-background-image",
						"bmsg0.png", "value", "消息", "icon-pressed-image", "bmsg1.png",
						"onclick", "action:imagebutton15_onclick", "font-family", "default",
						"valign", "center", "checked", "false", "icon-text-spacing", "3" });
		toolbar.addView(imagebutton15);
		this.imagebutton16 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context),
				ID_IMAGEBUTTON16,
				new String[] { "halign", "center", "weight", "1", "width", "0",
						"icon-width", "25", "istogglebutton", "false", "font-pressed-color",
						"#F9E200", "icon-height", "25", "height", "49", "color", "#919191",
						"layout-type", "hbox", "font-size", "10", "icon-background-image",
						"me0.png", "value", "我的", "icon-pressed-image", "me1.png", "onclick",
						"action:imagebutton16_onclick", "font-family", "default", "valign",
						"center", "checked", "false", "icon-text-spacing", "3" });
		toolbar.addView(imagebutton16);
		return toolbar;
	}

	/**
	 * Root content layout: top bar, list area, toolback, then toolbar, in that order from top to
	 * bottom. Its onload attribute matches actionViewpage0_onload, which onLoad also calls
	 * directly.
	 */
	public View getViewPage0View(UMActivity context, IBinderGroup binderGroup) {
		viewPage0 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context),
				ID_VIEWPAGE0,
				new String[] { "halign", "center", "height", "fill", "onload",
						"action:viewpage0_onload", "layout-type", "vbox", "width", "fill",
						"valign", "TOP" });
		View panel0 = getPanel0View(context, binderGroup);
		viewPage0.addView(panel0);
		View panel2 = getPanel2View(context, binderGroup);
		viewPage0.addView(panel2);
		this.toolback = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context),
				ID_TOOLBACK,
				new String[] { "border-top-color", "#808080", "halign", "LEFT",
						"height", "49", "layout-type", "vbox", "background", "#ffffff",
						"width", "fill", "valign", "center", "border-top-width", "1px" });
		viewPage0.addView(toolback);
		View toolbar = getToolbarView(context, binderGroup);
		viewPage0.addView(toolbar);
		return viewPage0;
	}

	/**
	 * Entry point of the build. It creates the window with the same controller and namespace
	 * strings returned by getControllerName and getNameSpace, then adds the root layout. Calling
	 * it again creates a whole new tree and reassigns every control field.
	 */
	public UMWindow getCurrentWindow(UMActivity context,
			IBinderGroup binderGroup) {
		Zaisjhome = (UMWindow) ThirdControl.createControl(
				new UMWindow(context),
				ID_ZAISJHOME,
				new String[] { "orientation", "vertical", "canvasheight", "1300",
						"canvaswidth", "375", "halign", "center", "height", "fill",
						"layout-type", "linear", "width", "fill", "layout", "vbox",
						"controller", "ZaisjhomeController", "valign", "TOP", "namespace",
						"com.zenteza.zaisj" });
		View viewPage0 = getViewPage0View(context, binderGroup);
		Zaisjhome.addView(viewPage0);
		return Zaisjhome;
	}

	/**
	 * Handles changes in the search box, matching its "action:key_onchange" attribute. The steps
	 * are shared by every actionX method below: set two keys on the event, run the Java action
	 * processor, then send the script call text to the container. Only the actionid and the script
	 * text differ between methods.
	 */
	public void actionKey_onchange(View control, UMEventArgs event) {
		final String actionid = "key_onchange";
		// Both keys go in before either exec call, so ActionProcessor and the container see the
		// same tagged event. Because the caller's event object is changed in place, onLoad passes
		// a fresh one to each action.
		event.put("language", "javascript");
		event.put("containerName", "");
		// Runs before the container call, so any change it makes to the event is visible to the
		// script step.
		ActionProcessor.exec(this, actionid, event);
		// The control is passed as its view id from UMActivity.getViewId, not as the View itself.
		// This script text has no "this." prefix, unlike the button handlers.
		this.getContainer()
				.exec(actionid, "key_onchange()",
						UMActivity.getViewId(control), event);
	}

	/**
	 * No attribute in this class names "action:listviewdefine0_onitemcreate". The list's
	 * onitemcreate attribute holds the same script text, list0_onitemcreate(), that this method
	 * sends.
	 */
	public void actionListviewdefine0_onitemcreate(View control,
			UMEventArgs event) {
		final String actionid = "listviewdefine0_onitemcreate";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "list0_onitemcreate()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles the toolbar message button imagebutton15. The script text uses the "this." prefix,
	 * as every image button handler here does.
	 */
	public void actionImagebutton15_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton15_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton15_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles button1 under the list, which starts hidden because its "visible" attribute is
	 * false.
	 */
	public void actionButton1_onclick(View control, UMEventArgs event) {
		final String actionid = "button1_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.button1_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Called directly by onLoad with viewPage0 as the control, and also named by viewPage0's
	 * onload attribute. The script name is spelled viewPage0_onload() with a capital P, while the
	 * actionid is all lower case.
	 */
	public void actionViewpage0_onload(View control, UMEventArgs event) {
		final String actionid = "viewpage0_onload";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "viewPage0_onload()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles toolbar button imagebutton13.
	 */
	public void actionImagebutton13_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton13_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton13_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton6 in the second icon row, panel6.
	 */
	public void actionImagebutton6_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton6_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton6_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton16, the right-most toolbar button.
	 */
	public void actionImagebutton16_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton16_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton16_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton4, the last button of the first icon row, panel5.
	 */
	public void actionImagebutton4_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton4_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton4_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Matches the list's "onuprefersh" attribute. Like the other list handlers, its script name
	 * uses the list0 prefix from the list's "bindfield", not the control name, and carries no
	 * "this." prefix.
	 */
	public void actionListviewdefine0_onuprefersh(View control,
			UMEventArgs event) {
		final String actionid = "listviewdefine0_onuprefersh";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "list0_onuprefersh()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles taps on image0, the 35×35 image at the right end of the top bar.
	 */
	public void actionImage0_onclick(View control, UMEventArgs event) {
		final String actionid = "image0_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.image0_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles taps on image1, the icon inside the search box.
	 */
	public void actionImage1_onclick(View control, UMEventArgs event) {
		final String actionid = "image1_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.image1_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton10 in each list row. Because the row template is rebuilt per copy, the
	 * view id passed on identifies which copy was tapped.
	 */
	public void actionImagebutton10_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton10_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton10_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton3 in the first icon row.
	 */
	public void actionImagebutton3_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton3_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton3_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton1, the first button of the first icon row.
	 */
	public void actionImagebutton1_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton1_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton1_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton5, the first button of the second icon row.
	 */
	public void actionImagebutton5_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton5_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton5_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles the round icon-only imagebutton11 in panel24 below the list.
	 */
	public void actionImagebutton11_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton11_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton11_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles button0 in the input row of each list item, next to the text area bound to
	 * "comment".
	 */
	public void actionButton0_onclick(View control, UMEventArgs event) {
		final String actionid = "button0_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.button0_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles taps on image10, the image bound to "zant" in each row's counter line.
	 */
	public void actionImage10_onclick(View control, UMEventArgs event) {
		final String actionid = "image10_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.image10_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Matches the list's "ondownrefersh" attribute. The script text list0_ondownrefersh() follows
	 * the same list0 naming as the other list handlers.
	 */
	public void actionListviewdefine0_ondownrefersh(View control,
			UMEventArgs event) {
		final String actionid = "listviewdefine0_ondownrefersh";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "list0_ondownrefersh()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Matches the list's "onitemclick" attribute, so it fires for a tap on a row rather than on a
	 * control inside it.
	 */
	public void actionListviewdefine0_onitemclick(View control,
			UMEventArgs event) {
		final String actionid = "listviewdefine0_onitemclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "list0_onitemclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton14, the enlarged middle toolbar button.
	 */
	public void actionImagebutton14_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton14_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton14_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton2 in the first icon row.
	 */
	public void actionImagebutton2_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton2_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton2_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton9, the "more" button at the right end of the section title row panel9.
	 */
	public void actionImagebutton9_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton9_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton9_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton7 in the second icon row.
	 */
	public void actionImagebutton7_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton7_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton7_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton8, the last button of the second icon row.
	 */
	public void actionImagebutton8_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton8_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton8_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Called directly by onLoad right after the page load action, and also named by the list's
	 * onload attribute. The container receives list0_onload().
	 */
	public void actionListviewdefine0_onload(View control, UMEventArgs event) {
		final String actionid = "listviewdefine0_onload";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "list0_onload()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles imagebutton0, the text-and-arrow button at the left of the top bar.
	 */
	public void actionImagebutton0_onclick(View control, UMEventArgs event) {
		final String actionid = "imagebutton0_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.imagebutton0_onclick()",
				UMActivity.getViewId(control), event);
	}

	/**
	 * Handles taps anywhere on panel10 in the list header. Like the list handlers, its script text
	 * panel10_onclick() has no "this." prefix.
	 */
	public void actionPanel10_onclick(View control, UMEventArgs event) {
		final String actionid = "panel10_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "panel10_onclick()",
				UMActivity.getViewId(control), event);
	}

}
