/*
 * Builds a dialog-type window holding a caption, a text area and a row of two buttons, and
 * forwards each button's tap to a scripted action. onCreate calls onInit, which registers every
 * control's name and id, may wait for a debugger, and builds the tree through getCurrentWindow,
 * getViewPage0View, getPanel0View, getPanel1View and getPanel2View. The built views are kept in
 * protected fields. Because the class is abstract, a subclass is needed to instantiate it.
 */
package com.zenteza.zaisj;

import android.os.Bundle;
import android.view.View;

import com.yonyou.uap.um.application.ApplicationContext;
import com.yonyou.uap.um.base.UMEventArgs;
import com.yonyou.uap.um.binder.IBinderGroup;
import com.yonyou.uap.um.control.UMButton;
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

public abstract class ZaisjinputczdzActivity extends  UMWindowActivity{
	/**
	 * Each id is used in registerControl and in its createControl call.
	 */
	protected static final int ID_BUTTON0 = 1734906610;
	protected static final int ID_BUTTON1 = 613986388;
	protected static final int ID_LABEL1 = 991640282;
	protected static final int ID_PANEL0 = 781015554;
	protected static final int ID_PANEL1 = 43007332;
	protected static final int ID_PANEL2 = 1546586209;
	protected static final int ID_TEXTAREA0 = 1549918814;
	protected static final int ID_VIEWPAGE0 = 261464906;
	protected static final int ID_ZAISJINPUTCZDZ = 1101009598;
	/**
	 * These fields are null until getCurrentWindow runs the builders. They are then replaced on
	 * each builder call.
	 */
	protected UMWindow Zaisjinputczdz = null;
	protected XVerticalLayout viewPage0 = null;
	protected XVerticalLayout panel0 = null;
	protected UMLabel label1 = null;
	protected XHorizontalLayout panel1 = null;
	protected UMTextArea textarea0 = null;
	protected XHorizontalLayout panel2 = null;
	protected UMButton button0 = null;
	protected UMButton button1 = null;
	/**
	 * This value must equal the controller attribute set on the window in getCurrentWindow.
	 */
	@Override
	public String getControllerName(){
		return "ZaisjinputczdzController";
	}
	@Override
	public String getContextName(){
		return "";
	}
	@Override
	public String getNameSpace(){
		return "com.zenteza.zaisj";
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		ULog.logLC("onCreate",this);
		super.onCreate(savedInstanceState);
		onInit(savedInstanceState);
	}
	@Override
	protected void onStart(){
		ULog.logLC("onStart",this);
		super.onStart();
	}
	@Override
	protected void onRestart(){
		ULog.logLC("onRestart",this);
		super.onRestart();
	}
	@Override
	protected void onResume(){
		ULog.logLC("onResume",this);
		super.onResume();
	}
	@Override
	protected void onPause(){
		ULog.logLC("onPause",this);
		super.onPause();
	}
	@Override
	protected void onStop(){
		ULog.logLC("onStop",this);
		super.onStop();
	}
	@Override
	protected void onDestroy(){
		ULog.logLC("onDestroy",this);
		super.onDestroy();
	}
	@Override
	public void onInit(Bundle savedInstanceState) {
		ULog.logLC("onInit",this);
	    this.registerControl();
	    this.getContainer();
		// Only the text true, in any letter case, triggers the debugger wait; null or any other
		// text skips it.
		String value=ApplicationContext.getCurrent(this).getValue("sys_debug");
		if(value!=null && value.equalsIgnoreCase("true")){
			UMPDebugClient.waitForDebug();
		}
	    currentPage = this.getCurrentWindow(this,this);
		super.setContentView(currentPage);
	}
	/**
	 * There are nine entries, one per ID_ constant, each matching the id given to its
	 * createControl call.
	 */
	private void registerControl(){
		idmap.put("Zaisjinputczdz",ID_ZAISJINPUTCZDZ);
		idmap.put("viewPage0",ID_VIEWPAGE0);
		idmap.put("panel0",ID_PANEL0);
		idmap.put("label1",ID_LABEL1);
		idmap.put("panel1",ID_PANEL1);
		idmap.put("textarea0",ID_TEXTAREA0);
		idmap.put("panel2",ID_PANEL2);
		idmap.put("button0",ID_BUTTON0);
		idmap.put("button1",ID_BUTTON1);
	}
	@Override
	public void onLoad(){
		ULog.logLC("onLoad",this);
		// currentPage is null until onInit has built the window; the check keeps an early onLoad
		// from failing.
		if(currentPage!=null){
			currentPage.onLoad();
		}
	}
	@Override
	public void onDatabinding(){
		ULog.logLC("onDatabinding",this);
		super.onDatabinding();
	}
	@Override
	public void onReturn(String methodName, Object returnValue){
		
	}
	@Override
	public void onAfterInit() {
		// Loading begins only once initialization is complete, going through onLoad's null check.
		ULog.logLC("onAfterInit",this);
		onLoad();
	}
	@Override
	public Map<String, String> getPlugout(String containerId) {
		this.getUMContext();
		return super.getPlugout(containerId);
	}
	public View getPanel1View(UMActivity context, IBinderGroup viewContext){
		// The row is 120 high and fills the width; the text area inside fills it in both
		// directions.
		panel1 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL1,new String[]{"halign","CENTER",
		"height","120","layout-type","vbox","width","fill","margin-top","20","valign","center",
		}
		);
		// The placeholder uses the same escaped text as label1's content, so the caption and the
		// empty field show the same prompt.
		textarea0 = (UMTextArea)ThirdControl.createControl(new UMTextArea(context),ID_TEXTAREA0,new String[]{"padding-left","4","padding-top","14",
		"halign","LEFT","placeholder","\u8bf7\u8f93\u5165\u60a8\u7684\u5e38\u4f4f\u5730\u5740","width","fill","padding-bottom","14","height","fill",
		"color","#167ef8","layout-type","hbox","font-size","17","background","#ffffff",
		"opacity","1","font-family","default",}
		);
		panel1.addView(textarea0);
		return panel1;
	}
	public View getPanel2View(UMActivity context, IBinderGroup viewContext){
		// The row is 60 high. The two 90-wide buttons plus button0's 20 right margin take 200 of
		// its width.
		panel2 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL2,new String[]{"halign","CENTER",
		"height","60.0","layout-type","vbox","width","fill","valign","center",
		}
		);
		// action:button0_onclick is the action id that actionButton0_onclick uses.
		button0 = (UMButton)ThirdControl.createControl(new UMButton(context),ID_BUTTON0,new String[]{"halign","center","border-radius","5","width","90",
		"font-pressed-color","#80ff80","margin-right","20","height","35","color","#000000","layout-type","hbox",
		"background","#F9E200","font-size","17","value","\u4fdd\u5b58","onclick","action:button0_onclick",
		"font-family","default","valign","center",}
		);
		panel2.addView(button0);
		// This button has the same shape as button0 but a grey background and no right margin; its
		// tap goes to the button1_onclick action.
		button1 = (UMButton)ThirdControl.createControl(new UMButton(context),ID_BUTTON1,new String[]{"halign","center","border-radius","5","width","90",
		"font-pressed-color","#80ff80","height","35","color","#000000","layout-type","hbox","font-size","17",
		"background","#c0c0c0","value","\u53d6\u6d88","onclick","action:button1_onclick","font-family","default",
		"valign","center",}
		);
		panel2.addView(button1);
		return panel2;
	}
	public View getPanel0View(UMActivity context, IBinderGroup viewContext){
		// A padding of 30 on the left and right narrows every child row, since each row fills the
		// width inside that padding.
		panel0 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL0,new String[]{"padding-left","30",
		"padding-right","30","halign","center","height","fill","layout-type","vbox","width","fill",
		"valign","CENTER",}
		);
		label1 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL1,new String[]{"content","\u8bf7\u8f93\u5165\u60a8\u7684\u5e38\u4f4f\u5730\u5740","halign","left","height",
		"wrap","color","#ffffff","heightwrap","25.0","layout-type","vbox","font-size","17","width","fill",
		"font-family","default","valign","center",}
		);
		// Children are added top to bottom in this order: label1, then the text area row, then the
		// button row.
		panel0.addView(label1);
		View childView1=getPanel1View(context,viewContext);
		panel0.addView(childView1);
		View childView2=getPanel2View(context,viewContext);
		panel0.addView(childView2);
		return panel0;
	}
	public View getViewPage0View(UMActivity context, IBinderGroup viewContext){
		// Unlike the other screen, there is no spacer label here, and panel0 simply fills the
		// page.
		viewPage0 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),ID_VIEWPAGE0,new String[]{"halign","center",
		"height","fill","layout-type","vbox","width","fill","valign","TOP","background-image","btm.png",
		}
		);
		View childView1=getPanel0View(context,viewContext);
		viewPage0.addView(childView1);
		return viewPage0;
	}
	public UMWindow getCurrentWindow(UMActivity context, IBinderGroup viewContext){
		// The root is a dialog-type window with a 375 by 667 canvas. Its controller and namespace
		// match getControllerName and getNameSpace.
		Zaisjinputczdz = (UMWindow)ThirdControl.createControl(new UMWindow(context),ID_ZAISJINPUTCZDZ,new String[]{"orientation","vertical",
		"halign","center","width","fill","type","dialog","namespace","com.zenteza.zaisj","canvaswidth","375",
		"canvasheight","667","height","fill","layout","vbox","layout-type","linear",
		"controller","ZaisjinputczdzController","valign","TOP",}
		);
		View childView1=getViewPage0View(context,viewContext);
		Zaisjinputczdz.addView(childView1);
		return Zaisjinputczdz;
	}
	/**
	 * 
	 * button0_onclick
	 * @param control
	 * @param args
	 *
	 */
	public void actionButton0_onclick(View control,UMEventArgs args){
		// args is modified in place before both calls, so the action processor, the container
		// script and the caller all see the language and containerName entries.
		String actionId ="button0_onclick";
		args.put("language","javascript");
		args.put("containerName","");
		ActionProcessor.exec(this,actionId, args);
		// The script string names the handler with the same name as actionId and passes the
		// clicked view's id.
		getContainer().exec(actionId,"this.button0_onclick()", UMActivity.getViewId(control),args);
	}
	/**
	 * 
	 * button1_onclick
	 * @param control
	 * @param args
	 *
	 */
	public void actionButton1_onclick(View control,UMEventArgs args){
		// These are the same steps as actionButton0_onclick, under the button1_onclick id.
		String actionId ="button1_onclick";
		args.put("language","javascript");
		args.put("containerName","");
		ActionProcessor.exec(this,actionId, args);
		getContainer().exec(actionId,"this.button1_onclick()", UMActivity.getViewId(control),args);
	}
}
