/*
 * Builds one screen as a fixed tree of controls and routes its lifecycle and touch events to named
 * script actions. onCreate leads to onInit, which fills idmap through registerControl and then
 * calls getCurrentWindow. That call runs the nested getXxxView builders depth first: each builder
 * creates its control with ThirdControl.createControl from name and value attribute pairs, stores
 * it in a field, and attaches its children in order. onLoad and onResume fire the page's load and
 * resume actions once the tree exists. Each actionXxx method stamps its event args with a script
 * language and container name, runs ActionProcessor with the action id, then asks the container to
 * run a script call for the control's view id.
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
import com.yonyou.uap.um.control.UMScrollView;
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
 * Abstract, so only subclasses are instantiated. Each lifecycle override logs its phase through
 * ULog.logLC before doing anything else, and every control field starts null until the builder
 * methods fill it.
 */
public abstract class ZaisjshangjiaActivity extends UMWindowActivity {

	/**
	 * Fixed view ids for every control. Each one is passed to createControl and also used in
	 * registerControl. Two controls sharing a value could not be told apart by id.
	 */
	protected static final int ID_BUTTON0 = 1609633849;
	protected static final int ID_BUTTON1 = 1950980355;
	protected static final int ID_BUTTON2 = 48480871;
	protected static final int ID_CHI = 1831486714;
	protected static final int ID_DJS = 1278121272;
	protected static final int ID_IMAGE0 = 1984106113;
	protected static final int ID_IMAGE1 = 1296914593;
	protected static final int ID_IMAGE10 = 1778243085;
	protected static final int ID_IMAGE11 = 277888713;
	protected static final int ID_IMAGE2 = 602614614;
	protected static final int ID_IMAGE3 = 108025298;
	protected static final int ID_IMAGE7 = 575506514;
	protected static final int ID_IMAGE8 = 1016243231;
	protected static final int ID_IMAGE9 = 1003105928;
	protected static final int ID_IMAGEBUTTON0 = 249257947;
	protected static final int ID_IMAGEBUTTON10 = 1309348925;
	protected static final int ID_LABEL0 = 274816645;
	protected static final int ID_LABEL1 = 1767874963;
	protected static final int ID_LABEL10 = 148217837;
	protected static final int ID_LABEL11 = 1631201271;
	protected static final int ID_LABEL12 = 1448128703;
	protected static final int ID_LABEL13 = 771275487;
	protected static final int ID_LABEL14 = 1202374759;
	protected static final int ID_LABEL15 = 467577925;
	protected static final int ID_LABEL16 = 742933734;
	protected static final int ID_LABEL17 = 1101731367;
	protected static final int ID_LABEL18 = 1597788088;
	protected static final int ID_LABEL19 = 844504401;
	protected static final int ID_LABEL2 = 1506927821;
	protected static final int ID_LABEL20 = 1573820019;
	protected static final int ID_LABEL21 = 1249922714;
	protected static final int ID_LABEL22 = 476096264;
	protected static final int ID_LABEL23 = 1491847336;
	protected static final int ID_LABEL3 = 607133723;
	protected static final int ID_LABEL8 = 1369507009;
	protected static final int ID_LABEL9 = 1757482353;
	protected static final int ID_LISTVIEWDEFINE0 = 1749898819;
	protected static final int ID_PANEL0 = 752392553;
	protected static final int ID_PANEL1 = 1429873145;
	protected static final int ID_PANEL15 = 1182090630;
	protected static final int ID_PANEL16 = 481964994;
	protected static final int ID_PANEL17 = 993974082;
	protected static final int ID_PANEL18 = 1468335743;
	protected static final int ID_PANEL19 = 297510941;
	protected static final int ID_PANEL2 = 296515452;
	protected static final int ID_PANEL20 = 1294229576;
	protected static final int ID_PANEL21 = 550453969;
	protected static final int ID_PANEL22 = 631766509;
	protected static final int ID_PANEL23 = 1781801333;
	protected static final int ID_PANEL25 = 859658663;
	protected static final int ID_PANEL3 = 1138265206;
	protected static final int ID_PANEL4 = 1689552930;
	protected static final int ID_PANEL5 = 117363728;
	protected static final int ID_PANEL6 = 90524303;
	protected static final int ID_PANEL7 = 867973579;
	protected static final int ID_PANEL9 = 23052860;
	protected static final int ID_SCROLLVIEW_PANEL2 = 432887157;
	protected static final int ID_TEXTAREA0 = 219184916;
	protected static final int ID_VIEWPAGE0 = 1469509577;
	protected static final int ID_XXSL = 1662578194;
	protected static final int ID_ZAISJSHANGJIA = 278728314;
	/**
	 * Root window returned by getCurrentWindow. This field and every control field below stay null
	 * until onInit builds the tree, and a builder reassigns its field each time it runs.
	 */
	protected UMWindow Zaisjshangjia = null;
	protected XVerticalLayout viewPage0 = null;
	protected UMScrollView Scrollview_panel2 = null;
	protected XVerticalLayout panel2 = null;
	protected XVerticalLayout panel0 = null;
	protected XHorizontalLayout panel1 = null;
	protected UMButton button2 = null;
	protected UMLabel label0 = null;
	protected UMImageButton imagebutton0 = null;
	protected XHorizontalLayout panel3 = null;
	protected UMImage image0 = null;
	protected XVerticalLayout panel4 = null;
	protected XHorizontalLayout panel5 = null;
	protected UMLabel label1 = null;
	protected UMImage image1 = null;
	protected XHorizontalLayout panel6 = null;
	protected UMImage image2 = null;
	protected UMLabel label2 = null;
	protected UMLabel label3 = null;
	protected UMLabel label8 = null;
	protected UMImage image3 = null;
	protected XHorizontalLayout panel7 = null;
	protected UMLabel label17 = null;
	protected UMLabel label19 = null;
	protected XHorizontalLayout panel9 = null;
	protected UMLabel label22 = null;
	protected UMLabel label23 = null;
	protected UMListViewBase listviewdefine0 = null;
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
	protected UMLabel label12 = null;
	protected UMLabel label13 = null;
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
	protected UMButton button1 = null;
	/**
	 * super.onCreate runs first, as Android requires. onInit then registers, builds and installs
	 * the whole view tree, so every control field is non-null once onCreate returns.
	 */
	protected void onCreate(Bundle savedInstanceState) {
	    ULog.logLC("onCreate", this);
		
		super.onCreate(savedInstanceState);
		this.onInit(savedInstanceState);
	}

	/**
	 * Does nothing but log and call onLoad, so the page load actions fire from here and not from
	 * onCreate.
	 */
	public void onAfterInit() {
	    ULog.logLC("onAfterInit", this);
		
		this.onLoad();
	}
	
	/**
	 * Calls getUMContext first, then delegates the plug-out lookup for the given id to the base
	 * class unchanged.
	 */
	public Map<String, String> getPlugout(String id) {
		getUMContext();
		return super.getPlugout(id);
	}

	protected void onStart() {
	    ULog.logLC("onStart", this);
		
		super.onStart();
	
	}

	protected void onRestart() {
	    ULog.logLC("onRestart", this);
		
		super.onRestart();
	
	}
	/**
	 * The panel2 resume action runs on every resume, including the first one after onCreate, and
	 * it runs before super.onResume. panel2 is already set at that point because onInit built the
	 * tree during onCreate.
	 */
	protected void onResume() {
	    ULog.logLC("onResume", this);
		
		actionPanel2_onresume(panel2, new UMEventArgs(this));
		super.onResume();
	
	}

	protected void onPause() {
	    ULog.logLC("onPause", this);
		
		super.onPause();
	
	}

	protected void onStop() {
	    ULog.logLC("onStop", this);
		
		super.onStop();
	
	}

	protected void onDestroy() {
	    ULog.logLC("onDestroy", this);
		
		super.onDestroy();
	
	}
	
	public String getContextName() {
		return "";
	}

	/**
	 * Must stay equal to the controller attribute that getCurrentWindow sets on the root window,
	 * since both name the same controller.
	 */
	public String getControllerName() {
		return "ZaisjshangjiaController";
	}

	/**
	 * Same string as this class's package and as the namespace attribute on the root window.
	 */
	public String getNameSpace() {
		return "com.zenteza.zaisj";
	}

	 /**
	  * The order of steps matters. idmap is filled before any control is built, the debug check
	  * runs before the tree exists, and currentPage must be built before it is passed to
	  * setContentView.
	  */
	 public void onInit(Bundle savedInstanceState){
		ULog.logLC("onInit", this);
		
		//注册页面所有控件
		registerControl();
		this.getContainer();

		// The null check keeps a missing sys_debug value from throwing. A value of true, TRUE or
		// True calls waitForDebug; any other value, such as yes or 1, skips it.
		String sys_debug = ApplicationContext.getCurrent(this).getValue("sys_debug");
		if(sys_debug!=null && sys_debug.equalsIgnoreCase("true")){
			UMPDebugClient.waitForDebug();
		}
	
		// Builds the entire control tree and assigns every control field as a side effect. The
		// activity is passed as both the context and the binder group.
		currentPage = this.getCurrentWindow(this, this);
		super.setContentView(currentPage);
	}
	
	/**
	 * Each key is a control's field name and each value the matching ID_ constant, the same one
	 * that its createControl call receives.
	 */
	private void registerControl()
	{
		// There are sixty-one entries, one for each ID_ constant and control field. If a name is
		// left out here, idmap has no entry for it, even though getCurrentWindow still creates
		// that control with its ID.
		idmap.put("Zaisjshangjia", ID_ZAISJSHANGJIA);
		idmap.put("viewPage0", ID_VIEWPAGE0);
		idmap.put("Scrollview_panel2", ID_SCROLLVIEW_PANEL2);
		idmap.put("panel2", ID_PANEL2);
		idmap.put("panel0", ID_PANEL0);
		idmap.put("panel1", ID_PANEL1);
		idmap.put("button2", ID_BUTTON2);
		idmap.put("label0", ID_LABEL0);
		idmap.put("imagebutton0", ID_IMAGEBUTTON0);
		idmap.put("panel3", ID_PANEL3);
		idmap.put("image0", ID_IMAGE0);
		idmap.put("panel4", ID_PANEL4);
		idmap.put("panel5", ID_PANEL5);
		idmap.put("label1", ID_LABEL1);
		idmap.put("image1", ID_IMAGE1);
		idmap.put("panel6", ID_PANEL6);
		idmap.put("image2", ID_IMAGE2);
		idmap.put("label2", ID_LABEL2);
		idmap.put("label3", ID_LABEL3);
		idmap.put("label8", ID_LABEL8);
		idmap.put("image3", ID_IMAGE3);
		idmap.put("panel7", ID_PANEL7);
		idmap.put("label17", ID_LABEL17);
		idmap.put("label19", ID_LABEL19);
		idmap.put("panel9", ID_PANEL9);
		idmap.put("label22", ID_LABEL22);
		idmap.put("label23", ID_LABEL23);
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
		idmap.put("panel23", ID_PANEL23);
		idmap.put("button1", ID_BUTTON1);
	}
	/**
	 * Assumes onInit has already run. Without it, currentPage is skipped by the null check, but
	 * viewPage0 and listviewdefine0 would still be null when passed as the event source below.
	 */
	public void onLoad(){
	    ULog.logLC("onLoad", this);
		
		if(currentPage != null){
			currentPage.onLoad();
		}
		
// The load order is the window's own onLoad, then the viewpage0 action, then the list's onload
// action. Each call gets a fresh UMEventArgs because the action methods write language and
// containerName into whatever args they receive.
actionViewpage0_onload(viewPage0, new UMEventArgs(this));
actionListviewdefine0_onload(listviewdefine0, new UMEventArgs(this));
	}

	public void onDatabinding() {
		ULog.logLC("onDatabinding", this);
		
		super.onDatabinding();
	}

	public void onReturn(String methodName,Object returnValue){
	}

	/**
	 * Top bar row, 44 high: back button2, then label0 carrying weight 1, then imagebutton0, which
	 * is created with visible false. Every builder reads its attribute array as alternating name
	 * and value strings.
	 */
	public View getPanel1View(UMActivity context, IBinderGroup binderGroup) {
		panel1 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL1 , new String[]{"halign", "LEFT", "height", "44", "layout-type", "vbox", "width", "fill", "valign", "center"});
		// The onclick value action:button2_onclick uses the same id string that
		// actionButton2_onclick passes to ActionProcessor and to the container.
		button2 = (UMButton)ThirdControl.createControl(new UMButton(context),ID_BUTTON2 , new String[]{"halign", "center", "height", "44", "color", "#ffffff", "layout-type", "hbox", "width", "44", "font-size", "20", "onclick", "action:button2_onclick", "font-family", "default", "font-pressed-color", "#2dbb69", "valign", "center", "background-image", "icon_back.png"});
		panel1.addView(button2);
		label0 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL0 , new String[]{"halign", "center", "height", "wrap", "weight", "1", "color", "#000000", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center"});
		panel1.addView(label0);
		// Created and added to the row but hidden through visible false. It has no onclick
		// attribute, unlike the other buttons here.
		imagebutton0 = (UMImageButton)ThirdControl.createControl(new UMImageButton(context),ID_IMAGEBUTTON0 , new String[]{"halign", "center", "visible", "false", "width", "44", "icon-width", "30", "istogglebutton", "false", "font-pressed-color", "#e50011", "imagebuttontype", "icon", "icon-height", "30", "height", "44", "color", "#919191", "layout-type", "hbox", "font-size", "10", "icon-background-image", "user_more.png", "value", "图标名称", "font-family", "default", "valign", "center", "checked", "false", "icon-text-spacing", "3"});
		panel1.addView(imagebutton0);
		return panel1;
	}

	/**
	 * Row of the header column: label1 is bound to the name field and sits beside image1 in a 33
	 * high row.
	 */
	public View getPanel5View(UMActivity context, IBinderGroup binderGroup) {
		panel5 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL5 , new String[]{"halign", "LEFT", "height", "33", "layout-type", "vbox", "width", "fill", "valign", "center"});
		label1 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL1 , new String[]{"bindfield", "name", "halign", "left", "widthwrap", "44.0", "width", "wrap", "margin-right", "10", "height", "wrap", "color", "#ffffff", "heightwrap", "29.0", "font-size", "20", "layout-type", "hbox", "font-family", "default", "valign", "top"});
		panel5.addView(label1);
		image1 = (UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE1 , new String[]{"height", "14", "layout-type", "hbox", "width", "32", "scaletype", "fitcenter", "src", ""});
		panel5.addView(image1);
		return panel5;
	}

	public View getPanel6View(UMActivity context, IBinderGroup binderGroup) {
		// The whole row carries the panel6_onclick action, so a tap anywhere in it reaches
		// actionPanel6_onclick. Its children are the qi.png image, two bordered labels with fixed
		// text, label8 and the zrarrow.png image.
		panel6 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL6 , new String[]{"halign", "LEFT", "height", "33", "layout-type", "vbox", "width", "fill", "onclick", "action:panel6_onclick", "margin-top", "1", "valign", "bottom"});
		image2 = (UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE2 , new String[]{"margin-right", "4", "height", "28", "layout-type", "hbox", "width", "30", "scaletype", "fitcenter", "src", "qi.png"});
		panel6.addView(image2);
		label2 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL2 , new String[]{"border-bottom-width", "2px", "halign", "center", "border-radius", "16", "width", "70", "border-bottom-color", "#FF7779", "border-top-width", "2px", "content", "认证商家", "margin-right", "4", "border-left-color", "#FF7779", "border-top-color", "#FF7779", "height", "28", "color", "#FF7779", "border-right-color", "#FF7779", "layout-type", "hbox", "font-size", "14", "border-right-width", "2px", "font-family", "default", "valign", "center", "border-left-width", "2px"});
		panel6.addView(label2);
		label3 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL3 , new String[]{"border-bottom-width", "2px", "halign", "center", "border-radius", "14", "width", "70", "border-bottom-color", "#FF7779", "border-top-width", "2px", "content", "支持全国", "border-left-color", "#FF7779", "border-top-color", "#FF7779", "height", "28", "color", "#FF7779", "border-right-color", "#FF7779", "layout-type", "hbox", "font-size", "15", "border-right-width", "2px", "font-family", "default", "valign", "center", "border-left-width", "2px"});
		panel6.addView(label3);
		// Has weight 1, width 0 and no content or bindfield. This is the same attribute set as
		// label0, label11 and label21, and here it sits between the fixed labels and image3.
		label8 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL8 , new String[]{"halign", "center", "height", "wrap", "weight", "1", "color", "#000000", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center"});
		panel6.addView(label8);
		image3 = (UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE3 , new String[]{"height", "16", "layout-type", "hbox", "width", "10", "margin-bottom", "8", "scaletype", "fitcenter", "src", "zrarrow.png"});
		panel6.addView(image3);
		return panel6;
	}

	/**
	 * label17 holds fixed text; label19 is bound to the js field, set to multiline and given
	 * weight 1 beside it.
	 */
	public View getPanel7View(UMActivity context, IBinderGroup binderGroup) {
		panel7 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL7 , new String[]{"halign", "LEFT", "height", "wrap", "heightwrap", "132.0", "layout-type", "vbox", "width", "fill", "margin-top", "6", "valign", "bottom"});
		label17 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL17 , new String[]{"content", "店铺介绍:", "halign", "center", "height", "wrap", "widthwrap", "64.0", "color", "#ffffff", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center"});
		panel7.addView(label17);
		label19 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL19 , new String[]{"bindfield", "js", "halign", "left", "weight", "1", "width", "0", "type", "multiline", "height", "wrap", "color", "#ffffff", "heightwrap", "132.0", "font-size", "14", "layout-type", "hbox", "font-family", "default", "valign", "top"});
		panel7.addView(label19);
		return panel7;
	}

	/**
	 * Vertical column whose child order panel5, panel6, panel7 sets top to bottom order. Each
	 * local View shadows the field of the same name, which the called builder has already
	 * assigned.
	 */
	public View getPanel4View(UMActivity context, IBinderGroup binderGroup) {
		panel4 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL4 , new String[]{"halign", "center", "height", "wrap", "weight", "1", "heightwrap", "139.0", "layout-type", "hbox", "width", "0", "valign", "CENTER"});
		View panel5 = getPanel5View(context, binderGroup);
		panel4.addView(panel5);
		View panel6 = getPanel6View(context, binderGroup);
		panel4.addView(panel6);
		View panel7 = getPanel7View(context, binderGroup);
		panel4.addView(panel7);
		return panel4;
	}

	/**
	 * image0 is bound to the tx field at 100 by 100; panel4 follows it in the same 200 high row.
	 */
	public View getPanel3View(UMActivity context, IBinderGroup binderGroup) {
		panel3 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL3 , new String[]{"padding-left", "15", "padding-right", "15", "halign", "LEFT", "height", "200", "layout-type", "vbox", "width", "fill", "valign", "center"});
		image0 = (UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE0 , new String[]{"bindfield", "tx", "margin-right", "10", "height", "100", "layout-type", "hbox", "width", "100", "scaletype", "fitcenter", "src", ""});
		panel3.addView(image0);
		View panel4 = getPanel4View(context, binderGroup);
		panel3.addView(panel4);
		return panel3;
	}

	/**
	 * Header block on bg.png. Its height of 244 equals panel1's 44 plus panel3's 200, so changing
	 * either child height without changing this value breaks that sum.
	 */
	public View getPanel0View(UMActivity context, IBinderGroup binderGroup) {
		panel0 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL0 , new String[]{"halign", "center", "height", "244", "layout-type", "vbox", "width", "fill", "valign", "TOP", "background-image", "bg.png"});
		View panel1 = getPanel1View(context, binderGroup);
		panel0.addView(panel1);
		View panel3 = getPanel3View(context, binderGroup);
		panel0.addView(panel3);
		return panel0;
	}

	/**
	 * Tab row with two labels of equal weight. Only label22 has the bottom border, and only
	 * label23 has an onclick action.
	 */
	public View getPanel9View(UMActivity context, IBinderGroup binderGroup) {
		panel9 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL9 , new String[]{"padding-right", "15", "padding-left", "15", "halign", "LEFT", "height", "50", "layout-type", "vbox", "background", "#F2F3F7", "width", "fill", "valign", "center"});
		label22 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL22 , new String[]{"border-bottom-width", "3px", "halign", "center", "weight", "1", "width", "0", "border-bottom-color", "#F8E300", "content", "发布商品", "height", "49", "color", "#000000", "font-size", "16", "layout-type", "hbox", "font-family", "default", "valign", "center"});
		panel9.addView(label22);
		// Its action, actionLabel23_onclick, runs the script call this.gou_onclick() rather than a
		// call named after label23.
		label23 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL23 , new String[]{"content", "求购商品", "halign", "center", "height", "49", "weight", "1", "color", "#000000", "layout-type", "hbox", "font-size", "16", "width", "0", "onclick", "action:label23_onclick", "font-family", "default", "valign", "center"});
		panel9.addView(label23);
		return panel9;
	}

	/**
	 * Single-label row: label9 is bound to the title field.
	 */
	public View getPanel20View(UMActivity context, IBinderGroup binderGroup) {
		panel20 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL20 , new String[]{"halign", "LEFT", "height", "25", "layout-type", "vbox", "width", "fill", "valign", "center"});
		label9 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL9 , new String[]{"bindfield", "title", "halign", "center", "height", "wrap", "widthwrap", "230.0", "color", "#424242", "heightwrap", "25.0", "layout-type", "hbox", "font-size", "17", "width", "wrap", "font-family", "default", "valign", "center"});
		panel20.addView(label9);
		return panel20;
	}

	/**
	 * Price row: image8 is bound to tx, label10 to name, and label13 to price. label11 lies
	 * between them with weight 1, and label12 holds fixed text in the same colour as label13.
	 */
	public View getPanel22View(UMActivity context, IBinderGroup binderGroup) {
		panel22 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL22 , new String[]{"halign", "LEFT", "height", "25", "layout-type", "vbox", "width", "fill", "margin-top", "15", "valign", "center"});
		image8 = (UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE8 , new String[]{"bindfield", "tx", "margin-right", "10", "height", "20", "layout-type", "hbox", "width", "20", "scaletype", "fitcenter", "src", "picture"});
		panel22.addView(image8);
		label10 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL10 , new String[]{"bindfield", "name", "halign", "center", "height", "wrap", "widthwrap", "32.0", "color", "#6a6a6a", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center"});
		panel22.addView(label10);
		label11 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL11 , new String[]{"halign", "center", "height", "wrap", "weight", "1", "color", "#000000", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center"});
		panel22.addView(label11);
		label12 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL12 , new String[]{"content", "￥", "halign", "center", "height", "20", "widthwrap", "15.0", "color", "#6DCAEC", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "bottom"});
		panel22.addView(label12);
		label13 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL13 , new String[]{"bindfield", "price", "halign", "left", "height", "29", "widthwrap", "33.0", "color", "#6DCAEC", "layout-type", "hbox", "font-size", "20", "width", "wrap", "font-family", "default", "valign", "top"});
		panel22.addView(label13);
		return panel22;
	}

	/**
	 * Location row: label14 is bound to diqu and label16 to dz with weight 1, and label15 holds a
	 * fixed separator. imagebutton10 at the end carries the imagebutton10_onclick action.
	 */
	public View getPanel21View(UMActivity context, IBinderGroup binderGroup) {
		panel21 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL21 , new String[]{"halign", "LEFT", "height", "25", "layout-type", "vbox", "width", "fill", "margin-top", "8", "valign", "center"});
		image9 = (UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE9 , new String[]{"margin-right", "4", "height", "15", "layout-type", "hbox", "width", "12", "scaletype", "fitcenter", "src", "iwz.png"});
		panel21.addView(image9);
		label14 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL14 , new String[]{"bindfield", "diqu", "halign", "center", "height", "wrap", "widthwrap", "60.0", "color", "#AAA9A9", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center"});
		panel21.addView(label14);
		label15 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL15 , new String[]{"halign", "center", "widthwrap", "3.0", "width", "wrap", "content", "|", "margin-right", "4", "height", "wrap", "color", "#AAA9A9", "heightwrap", "20.0", "font-size", "14", "layout-type", "hbox", "margin-left", "4", "font-family", "default", "valign", "center"});
		panel21.addView(label15);
		label16 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL16 , new String[]{"bindfield", "dz", "halign", "left", "height", "wrap", "weight", "1", "color", "#AAA9A9", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center"});
		panel21.addView(label16);
		imagebutton10 = (UMImageButton)ThirdControl.createControl(new UMImageButton(context),ID_IMAGEBUTTON10 , new String[]{"halign", "center", "text-align", "right", "width", "55", "icon-width", "17", "istogglebutton", "false", "font-pressed-color", "#2dbb69", "icon-height", "13", "height", "20", "color", "#919191", "layout-type", "hbox", "font-size", "14", "icon-background-image", "jubao.png", "value", "举报", "onclick", "action:imagebutton10_onclick", "font-family", "default", "valign", "center", "checked", "false", "icon-text-spacing", "0"});
		panel21.addView(imagebutton10);
		return panel21;
	}

	/**
	 * Adds panel20, panel22, then panel21, so the on-screen order differs from the numeric order
	 * of the names.
	 */
	public View getPanel19View(UMActivity context, IBinderGroup binderGroup) {
		// Fixed 100 high. The children use 25 + 15 margin + 25 + 8 margin + 25 = 98, which fits
		// the fixed height with 2 to spare; raising any row height or margin can overflow it.
		panel19 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL19 , new String[]{"halign", "center", "height", "100", "layout-type", "hbox", "width", "fill", "valign", "TOP"});
		View panel20 = getPanel20View(context, binderGroup);
		panel19.addView(panel20);
		View panel22 = getPanel22View(context, binderGroup);
		panel19.addView(panel22);
		View panel21 = getPanel21View(context, binderGroup);
		panel19.addView(panel21);
		return panel19;
	}

	/**
	 * Row with a 1px bottom border: image7 is bound to img at 80 by 80, followed by the panel19
	 * text column in a 111 high row.
	 */
	public View getPanel16View(UMActivity context, IBinderGroup binderGroup) {
		panel16 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL16 , new String[]{"border-bottom-width", "1px", "halign", "LEFT", "height", "111", "layout-type", "vbox", "width", "fill", "valign", "center", "border-bottom-color", "#d5d5d5"});
		image7 = (UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE7 , new String[]{"bindfield", "img", "margin-right", "10", "height", "80", "layout-type", "hbox", "width", "80", "scaletype", "fitcenter", "src", "picture"});
		panel16.addView(image7);
		View panel19 = getPanel19View(context, binderGroup);
		panel16.addView(panel19);
		return panel16;
	}

	/**
	 * Stats row: chi is bound to ci, djs to zan and xxsl to msg. image10 is bound to zant and
	 * carries the image10_onclick action, while image11 shows the fixed msg.png icon.
	 */
	public View getPanel17View(UMActivity context, IBinderGroup binderGroup) {
		panel17 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL17 , new String[]{"halign", "LEFT", "height", "40", "layout-type", "vbox", "background", "#ffffff", "width", "fill", "margin-bottom", "3", "valign", "center"});
		label18 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL18 , new String[]{"content", "浏览", "halign", "center", "height", "wrap", "widthwrap", "30.0", "color", "#808080", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center"});
		panel17.addView(label18);
		chi = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_CHI , new String[]{"bindfield", "ci", "halign", "center", "widthwrap", "16.0", "width", "wrap", "margin-right", "4", "height", "wrap", "color", "#6EC8EA", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "margin-left", "4", "font-family", "default", "valign", "center"});
		panel17.addView(chi);
		label20 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL20 , new String[]{"content", "次", "halign", "center", "height", "wrap", "widthwrap", "15.0", "color", "#808080", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center"});
		panel17.addView(label20);
		label21 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL21 , new String[]{"halign", "center", "height", "wrap", "weight", "1", "color", "#000000", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center"});
		panel17.addView(label21);
		image10 = (UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE10 , new String[]{"bindfield", "zant", "height", "18", "layout-type", "hbox", "width", "18", "onclick", "action:image10_onclick", "scaletype", "fitcenter", "src", ""});
		panel17.addView(image10);
		djs = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_DJS , new String[]{"bindfield", "zan", "halign", "center", "widthwrap", "24.0", "width", "wrap", "margin-right", "8", "height", "wrap", "color", "#000000", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "margin-left", "4", "font-family", "default", "valign", "center"});
		panel17.addView(djs);
		image11 = (UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE11 , new String[]{"height", "18", "layout-type", "hbox", "width", "18", "scaletype", "fitcenter", "src", "msg.png"});
		panel17.addView(image11);
		xxsl = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_XXSL , new String[]{"bindfield", "msg", "halign", "center", "widthwrap", "8.0", "width", "wrap", "height", "wrap", "color", "#000000", "heightwrap", "20.0", "font-size", "14", "layout-type", "hbox", "margin-left", "4", "font-family", "default", "valign", "center"});
		panel17.addView(xxsl);
		return panel17;
	}

	/**
	 * Bordered input row: textarea0 is bound to the comment field with weight 1, and button0
	 * beside it carries the button0_onclick action.
	 */
	public View getPanel18View(UMActivity context, IBinderGroup binderGroup) {
		panel18 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL18 , new String[]{"padding-left", "3", "border-bottom-width", "1px", "halign", "LEFT", "border-radius", "5", "width", "fill", "border-bottom-color", "#A9A9A9", "border-top-width", "1px", "border-left-color", "#A9A9A9", "border-top-color", "#A9A9A9", "height", "32", "border-right-color", "#A9A9A9", "layout-type", "vbox", "border-right-width", "1px", "valign", "center", "border-left-width", "1px"});
		textarea0 = (UMTextArea)ThirdControl.createControl(new UMTextArea(context),ID_TEXTAREA0 , new String[]{"bindfield", "comment", "padding-left", "10", "padding-top", "0", "halign", "LEFT", "weight", "1", "placeholder", "点击留言，与卖家对话哟！", "width", "0", "margin-bottom", "0", "height", "wrap", "color", "#167ef8", "heightwrap", "22.0", "layout-type", "hbox", "font-size", "14", "background", "#ffffff", "font-family", "default", "margin-top", "0"});
		panel18.addView(textarea0);
		button0 = (UMButton)ThirdControl.createControl(new UMButton(context),ID_BUTTON0 , new String[]{"halign", "center", "border-radius", "4", "width", "60", "font-pressed-color", "#ff0000", "height", "fill", "color", "#ffffff", "layout-type", "hbox", "font-size", "12", "background", "#9b9b9b", "value", "留言", "onclick", "action:button0_onclick", "font-family", "default", "valign", "center"});
		panel18.addView(button0);
		return panel18;
	}

	/**
	 * Card of three rows. 111 + 40 + 3 bottom margin + 32 = 186, plus 12 padding-bottom gives 198,
	 * inside its fixed height of 220.
	 */
	public View getPanel15View(UMActivity context, IBinderGroup binderGroup) {
		panel15 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL15 , new String[]{"padding-right", "15", "padding-left", "15", "border-bottom-width", "1", "halign", "left", "height", "220", "width", "fill", "background", "#FFFFFF", "layout-type", "hbox", "valign", "CENTER", "padding-bottom", "12", "border-bottom-color", "#C7C7C7"});
		View panel16 = getPanel16View(context, binderGroup);
		panel15.addView(panel16);
		View panel17 = getPanel17View(context, binderGroup);
		panel15.addView(panel17);
		View panel18 = getPanel18View(context, binderGroup);
		panel15.addView(panel18);
		return panel15;
	}

	/**
	 * Root of the list row template, 240 high on a grey background, wrapping the 220 high panel15
	 * card.
	 */
	public View getPanel25View(UMActivity context, IBinderGroup binderGroup) {
		panel25 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL25 , new String[]{"halign", "LEFT", "height", "240", "layout-type", "vbox", "background", "#e5e5e5", "width", "fill", "valign", "top"});
		View panel15 = getPanel15View(context, binderGroup);
		panel25.addView(panel15);
		return panel25;
	}

	/**
	 * The list is bound to list0 and takes weight 1 with height 0. Every call to getPanel25View
	 * reassigns the fields from panel25 through button0, so if rows are built more than once those
	 * fields hold only the latest built row.
	 */
	public View getListviewdefine0View(UMActivity context, IBinderGroup binderGroup) {
		listviewdefine0 = (UMListViewBase)ThirdControl.createControl(new UMListViewBase(context),ID_LISTVIEWDEFINE0 , new String[]{"bindfield", "list0", "halign", "center", "weight", "1", "width", "fill", "adaptiveheight", "true", "collapsed", "true", "height", "0", "onload", "action:listviewdefine0_onload", "onitemclick", "action:listviewdefine0_onitemclick", "layout", "vbox", "layout-type", "vbox", "valign", "TOP"});
		// list rows are built by looking up this method name
		listviewdefine0.addListItemView("getPanel25View");
		return listviewdefine0;
	}

	/**
	 * Centred 30 high row holding button1, which carries the button1_onclick action.
	 */
	public View getPanel23View(UMActivity context, IBinderGroup binderGroup) {
		panel23 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL23 , new String[]{"halign", "CENTER", "height", "30", "layout-type", "vbox", "width", "fill", "valign", "center"});
		button1 = (UMButton)ThirdControl.createControl(new UMButton(context),ID_BUTTON1 , new String[]{"halign", "center", "border-radius", "5", "width", "65", "font-pressed-color", "#ffff00", "height", "26", "color", "#ffffff", "layout-type", "hbox", "font-size", "12", "background", "#9b9b9b", "value", "加载更多", "onclick", "action:button1_onclick", "font-family", "default", "valign", "center"});
		panel23.addView(button1);
		return panel23;
	}

	/**
	 * Scroll content in order: header panel0, tab row panel9, the list, then the panel23 button
	 * row. Its swipe up, swipe down and resume attributes name the three panel2 actions below.
	 */
	public View getPanel2View(UMActivity context, IBinderGroup binderGroup) {
		panel2 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL2 , new String[]{"halign", "center", "height", "wrap", "layout-type", "vbox", "background", "#e5e5e5", "width", "fill", "onswipeup", "action:panel2_onswipeup", "onresume", "action:panel2_onresume", "onswipedown", "action:panel2_onswipedown", "valign", "TOP", "padding-bottom", "118"});
		View panel0 = getPanel0View(context, binderGroup);
		panel2.addView(panel0);
		View panel9 = getPanel9View(context, binderGroup);
		panel2.addView(panel9);
		View listviewdefine0 = getListviewdefine0View(context, binderGroup);
		panel2.addView(listviewdefine0);
		View panel23 = getPanel23View(context, binderGroup);
		panel2.addView(panel23);
		return panel2;
	}

	/**
	 * Wraps panel2 in a scroll view whose hscrollenabled attribute is disabled.
	 */
	public View getScrollview_panel2View(UMActivity context, IBinderGroup binderGroup) {
		Scrollview_panel2 = (UMScrollView)ThirdControl.createControl(new UMScrollView(context),ID_SCROLLVIEW_PANEL2 , new String[]{"height", "fill", "layout-type", "vbox", "layout", "vbox", "width", "fill", "hscrollenabled", "disabled"});
		View panel2 = getPanel2View(context, binderGroup);
		Scrollview_panel2.addView(panel2);
		return Scrollview_panel2;
	}

	/**
	 * Full-size page container that carries the viewpage0_onload action. onLoad also fires that
	 * action directly with viewPage0 as the source.
	 */
	public View getViewPage0View(UMActivity context, IBinderGroup binderGroup) {
		viewPage0 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),ID_VIEWPAGE0 , new String[]{"halign", "center", "height", "fill", "onload", "action:viewpage0_onload", "layout-type", "vbox", "width", "fill", "valign", "TOP"});
		View Scrollview_panel2 = getScrollview_panel2View(context, binderGroup);
		viewPage0.addView(Scrollview_panel2);
		return viewPage0;
	}

	/**
	 * Entry point of the depth-first build. Its controller and namespace attributes repeat
	 * getControllerName and getNameSpace, and the 375 by 667 canvas values are passed through
	 * unchanged.
	 */
	public UMWindow getCurrentWindow(UMActivity context, IBinderGroup binderGroup) {
		Zaisjshangjia = (UMWindow)ThirdControl.createControl(new UMWindow(context),ID_ZAISJSHANGJIA , new String[]{"orientation", "vertical", "canvasheight", "667", "canvaswidth", "375", "halign", "center", "height", "fill", "layout-type", "linear", "width", "fill", "layout", "vbox", "controller", "ZaisjshangjiaController", "valign", "TOP", "namespace", "com.zenteza.zaisj"});
		View viewPage0 = getViewPage0View(context, binderGroup);
		Zaisjshangjia.addView(viewPage0);
		return Zaisjshangjia;
	}
	
		/**
		 * Action pattern shared by every method below. It writes language and containerName into
		 * the caller's args, so the caller's object carries them afterward. It then runs
		 * ActionProcessor with the action id, and after that asks the container to run the script
		 * call for this control's view id.
		 */
		public void actionButton0_onclick(View control, UMEventArgs args)
		{
	            
			String actionid = "button0_onclick";
			args.put("language", "javascript");
			args.put("containerName", "");

			// Runs before the container script, so anything ActionProcessor adds to args is
			// already present when exec receives them.
			ActionProcessor.exec(this, actionid , args);
			
			// The view id comes from the control passed in, which for this action is button0 in
			// the list row card.
			getContainer().exec(actionid, "this.button0_onclick()", UMActivity.getViewId(control), args);
		}
		/**
		 * Fired by image10 in the stats row and runs the script call this.image10_onclick().
		 */
		public void actionImage10_onclick(View control, UMEventArgs args)
		{
	            
			String actionid = "image10_onclick";
			args.put("language", "javascript");
			args.put("containerName", "");

			ActionProcessor.exec(this, actionid , args);
			
			getContainer().exec(actionid, "this.image10_onclick()", UMActivity.getViewId(control), args);
		}
		/**
		 * Fired by button1 in the bottom row below the list and runs the script call
		 * this.button1_onclick().
		 */
		public void actionButton1_onclick(View control, UMEventArgs args)
		{
	            
			String actionid = "button1_onclick";
			args.put("language", "javascript");
			args.put("containerName", "");

			ActionProcessor.exec(this, actionid , args);
			
			getContainer().exec(actionid, "this.button1_onclick()", UMActivity.getViewId(control), args);
		}
		/**
		 * Fired on a list item click and runs list0_onitemclick(). That script name follows the
		 * list's bindfield list0 and, unlike the click actions, has no this. prefix.
		 */
		public void actionListviewdefine0_onitemclick(View control, UMEventArgs args)
		{
	            
			String actionid = "listviewdefine0_onitemclick";
			args.put("language", "javascript");
			args.put("containerName", "");

			ActionProcessor.exec(this, actionid , args);
			
			getContainer().exec(actionid, "list0_onitemclick()", UMActivity.getViewId(control), args);
		}
		/**
		 * Called from onLoad with viewPage0, and also named by viewPage0's onload attribute. It
		 * runs viewPage0_onload().
		 */
		public void actionViewpage0_onload(View control, UMEventArgs args)
		{
	            
			String actionid = "viewpage0_onload";
			args.put("language", "javascript");
			args.put("containerName", "");

			ActionProcessor.exec(this, actionid , args);
			
			getContainer().exec(actionid, "viewPage0_onload()", UMActivity.getViewId(control), args);
		}
		/**
		 * Named by panel2's onswipeup attribute and runs panel2_onswipeup() on the container.
		 */
		public void actionPanel2_onswipeup(View control, UMEventArgs args)
		{
	            
			String actionid = "panel2_onswipeup";
			args.put("language", "javascript");
			args.put("containerName", "");

			ActionProcessor.exec(this, actionid , args);
			
			getContainer().exec(actionid, "panel2_onswipeup()", UMActivity.getViewId(control), args);
		}
		/**
		 * Named by panel2's onswipedown attribute and runs panel2_onswipedown() on the container.
		 */
		public void actionPanel2_onswipedown(View control, UMEventArgs args)
		{
	            
			String actionid = "panel2_onswipedown";
			args.put("language", "javascript");
			args.put("containerName", "");

			ActionProcessor.exec(this, actionid , args);
			
			getContainer().exec(actionid, "panel2_onswipedown()", UMActivity.getViewId(control), args);
		}
		/**
		 * Fired by the second tab label and runs this.gou_onclick(). That is the only script here
		 * whose name differs from its action id.
		 */
		public void actionLabel23_onclick(View control, UMEventArgs args)
		{
	            
			String actionid = "label23_onclick";
			args.put("language", "javascript");
			args.put("containerName", "");

			ActionProcessor.exec(this, actionid , args);
			
			getContainer().exec(actionid, "this.gou_onclick()", UMActivity.getViewId(control), args);
		}
		/**
		 * Called directly from onResume with panel2 on every resume, and also named by panel2's
		 * onresume attribute.
		 */
		public void actionPanel2_onresume(View control, UMEventArgs args)
		{
	            
			String actionid = "panel2_onresume";
			args.put("language", "javascript");
			args.put("containerName", "");

			ActionProcessor.exec(this, actionid , args);
			
			getContainer().exec(actionid, "panel2_onresume()", UMActivity.getViewId(control), args);
		}
		/**
		 * Fired by the back button in the top bar and runs the script call this.button2_onclick().
		 */
		public void actionButton2_onclick(View control, UMEventArgs args)
		{
	            
			String actionid = "button2_onclick";
			args.put("language", "javascript");
			args.put("containerName", "");

			ActionProcessor.exec(this, actionid , args);
			
			getContainer().exec(actionid, "this.button2_onclick()", UMActivity.getViewId(control), args);
		}
		/**
		 * Fired by a tap on the panel6 row and runs panel6_onclick() without a this. prefix.
		 */
		public void actionPanel6_onclick(View control, UMEventArgs args)
		{
	            
			String actionid = "panel6_onclick";
			args.put("language", "javascript");
			args.put("containerName", "");

			ActionProcessor.exec(this, actionid , args);
			
			getContainer().exec(actionid, "panel6_onclick()", UMActivity.getViewId(control), args);
		}
		/**
		 * Called from onLoad after the viewpage0 action, and also named by the list's onload
		 * attribute. It runs list0_onload().
		 */
		public void actionListviewdefine0_onload(View control, UMEventArgs args)
		{
	            
			String actionid = "listviewdefine0_onload";
			args.put("language", "javascript");
			args.put("containerName", "");

			ActionProcessor.exec(this, actionid , args);
			
			getContainer().exec(actionid, "list0_onload()", UMActivity.getViewId(control), args);
		}
		/**
		 * Fired by imagebutton10 in the location row and runs the script call
		 * this.imagebutton10_onclick().
		 */
		public void actionImagebutton10_onclick(View control, UMEventArgs args)
		{
	            
			String actionid = "imagebutton10_onclick";
			args.put("language", "javascript");
			args.put("containerName", "");

			ActionProcessor.exec(this, actionid , args);
			
			getContainer().exec(actionid, "this.imagebutton10_onclick()", UMActivity.getViewId(control), args);
		}
}
