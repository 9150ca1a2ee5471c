/*
 * Builds a dialog-type window in code and forwards taps on its two large buttons and its closing
 * image to scripted actions. onCreate calls onInit, which records each control name with its id,
 * may wait for a debugger, and then builds the view tree. The tree is built top-down through
 * getCurrentWindow, getViewPage0View, getPanel0View and the three panel builders, and is then set
 * as the activity's content. Each built view is kept in a protected field for subclasses. Because
 * the class is abstract, only a subclass can be instantiated.
 */
package com.zenteza.zaisj;

import android.os.Bundle;
import android.view.View;

import com.yonyou.uap.um.application.ApplicationContext;
import com.yonyou.uap.um.base.UMEventArgs;
import com.yonyou.uap.um.binder.IBinderGroup;
import com.yonyou.uap.um.control.UMImage;
import com.yonyou.uap.um.control.UMImageButton;
import com.yonyou.uap.um.control.UMLabel;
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

public abstract class ZaisjfabuselectActivity extends  UMWindowActivity{
	/**
	 * Each id is used in registerControl and in the matching createControl call, so a name and its
	 * view carry the same id.
	 */
	protected static final int ID_IMAGE0 = 920851934;
	protected static final int ID_IMAGEBUTTON0 = 862620855;
	protected static final int ID_IMAGEBUTTON1 = 1061512132;
	protected static final int ID_IMAGEBUTTON2 = 585323268;
	protected static final int ID_LABEL0 = 1946467747;
	protected static final int ID_LABEL1 = 1886759265;
	protected static final int ID_PANEL0 = 557013026;
	protected static final int ID_PANEL1 = 1154579902;
	protected static final int ID_PANEL2 = 82554326;
	protected static final int ID_PANEL3 = 352113872;
	protected static final int ID_VIEWPAGE0 = 2109155820;
	protected static final int ID_ZAISJFABUSELECT = 1635835561;
	/**
	 * These fields stay null until getCurrentWindow runs the builders. Each builder call assigns
	 * fresh views to its fields, so calling a builder a second time leaves the fields pointing at
	 * the new views rather than the ones already shown.
	 */
	protected UMWindow Zaisjfabuselect = null;
	protected XVerticalLayout viewPage0 = null;
	protected UMLabel label0 = null;
	protected XVerticalLayout panel0 = null;
	protected UMLabel label1 = null;
	protected XHorizontalLayout panel1 = null;
	protected UMImageButton imagebutton0 = null;
	protected UMImageButton imagebutton1 = null;
	protected XHorizontalLayout panel2 = null;
	protected UMImageButton imagebutton2 = null;
	protected XHorizontalLayout panel3 = null;
	protected UMImage image0 = null;
	/**
	 * This value must match the controller attribute set on the window in getCurrentWindow; both
	 * read ZaisjfabuselectController.
	 */
	@Override
	public String getControllerName(){
		return "ZaisjfabuselectController";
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
		// Only the text true, in any letter case, triggers the debugger wait; a null value or any
		// other text skips it.
		String value=ApplicationContext.getCurrent(this).getValue("sys_debug");
		if(value!=null && value.equalsIgnoreCase("true")){
			UMPDebugClient.waitForDebug();
		}
	    // The activity is passed twice, once as the controls' context and once as their binder
	    // group.
	    currentPage = this.getCurrentWindow(this,this);
		super.setContentView(currentPage);
	}
	/**
	 * There are twelve entries, one per ID_ constant, and each pairs a name with the same id
	 * passed to that control's createControl call.
	 */
	private void registerControl(){
		idmap.put("Zaisjfabuselect",ID_ZAISJFABUSELECT);
		idmap.put("viewPage0",ID_VIEWPAGE0);
		idmap.put("label0",ID_LABEL0);
		idmap.put("panel0",ID_PANEL0);
		idmap.put("label1",ID_LABEL1);
		idmap.put("panel1",ID_PANEL1);
		idmap.put("imagebutton0",ID_IMAGEBUTTON0);
		idmap.put("imagebutton1",ID_IMAGEBUTTON1);
		idmap.put("panel2",ID_PANEL2);
		idmap.put("imagebutton2",ID_IMAGEBUTTON2);
		idmap.put("panel3",ID_PANEL3);
		idmap.put("image0",ID_IMAGE0);
	}
	@Override
	public void onLoad(){
		ULog.logLC("onLoad",this);
		// currentPage stays null until onInit builds the window, so an earlier onLoad does nothing
		// instead of failing.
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
		// Loading starts only once initialization has finished, and goes through onLoad and its
		// null check.
		ULog.logLC("onAfterInit",this);
		onLoad();
	}
	@Override
	public Map<String, String> getPlugout(String containerId) {
		// getUMContext is called and its result discarded before delegating to the superclass.
		this.getUMContext();
		return super.getPlugout(containerId);
	}
	public View getPanel1View(UMActivity context, IBinderGroup viewContext){
		// The row is 300 wide, which fits both buttons side by side: 135, plus a 15 right margin
		// on the first button, plus 135, comes to 285.
		panel1 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL1,new String[]{"halign","CENTER",
		"height","70","layout-type","vbox","width","300","margin-top","20","valign","center",
		}
		);
		// The onclick value action:imagebutton0_onclick names the same action id that
		// actionImagebutton0_onclick uses.
		imagebutton0 = (UMImageButton)ThirdControl.createControl(new UMImageButton(context),ID_IMAGEBUTTON0,new String[]{"halign","center",
		"border-radius","6","text-align","right","width","135","icon-width","25","istogglebutton","false","font-pressed-color","#2dbb69",
		"margin-right","15","icon-height","25","height","49","color","#000000","layout-type","hbox","background","#F9E200",
		"font-size","17","icon-background-image","sail.png","value","\u4f9b\u65b9\u53d1\u5e03","onclick","action:imagebutton0_onclick",
		"font-family","default","valign","center","checked","false","icon-text-spacing","6",}
		);
		panel1.addView(imagebutton0);
		// This button has the same size and colors as imagebutton0, but no right margin and an
		// icon-to-text spacing of 3 instead of 6. Its icon, label and action differ.
		imagebutton1 = (UMImageButton)ThirdControl.createControl(new UMImageButton(context),ID_IMAGEBUTTON1,new String[]{"halign","center",
		"border-radius","6","text-align","right","width","135","icon-width","25","istogglebutton","false","font-pressed-color","#2dbb69",
		"icon-height","25","height","49","color","#000000","background","#F9E200","font-size","17",
		"layout-type","hbox","icon-background-image","xufang.png","opacity","1","value","\u9700\u65b9\u53d1\u5e03","onclick","action:imagebutton1_onclick",
		"font-family","default","valign","center","checked","false","icon-text-spacing","3",}
		);
		panel1.addView(imagebutton1);
		return panel1;
	}
	public View getPanel2View(UMActivity context, IBinderGroup viewContext){
		// This row is the same box as panel1 but holds a single button, which keeps a 5 right
		// margin.
		panel2 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL2,new String[]{"halign","CENTER",
		"height","70","layout-type","vbox","width","300","margin-top","20","valign","center",
		}
		);
		imagebutton2 = (UMImageButton)ThirdControl.createControl(new UMImageButton(context),ID_IMAGEBUTTON2,new String[]{"halign","center",
		"border-radius","6","text-align","right","width","135","icon-width","25","istogglebutton","false","font-pressed-color","#2dbb69",
		"margin-right","5","icon-height","25","height","49","color","#000000","layout-type","hbox","font-size","17",
		"background","#F9E200","opacity","1","icon-background-image","zaobiao.png","value","\u62db\u6807\u53d1\u5e03","onclick","action:imagebutton2_onclick",
		"font-family","default","valign","center","checked","false","icon-text-spacing","6",}
		);
		panel2.addView(imagebutton2);
		return panel2;
	}
	public View getPanel3View(UMActivity context, IBinderGroup viewContext){
		// This row is the same 300 by 70 box as the other rows; its only child is a 50 by 50 image
		// scaled with fitcenter.
		panel3 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL3,new String[]{"halign","CENTER",
		"height","70","layout-type","vbox","width","300","margin-top","20","valign","center",
		}
		);
		/**
		 * image0 == fab 发布 关闭
		 */
		image0 = (UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE0,new String[]{"height","50","layout-type","hbox","width","50",
		"opacity","1","onclick","action:image0_onclick","scaletype","fitcenter","src","fabuclose.png",}
		);
		panel3.addView(image0);
		return panel3;
	}
	public View getPanel0View(UMActivity context, IBinderGroup viewContext){
		// A height of 0 with weight 2 lets the weight, not the content, set this panel's share of
		// viewPage0. Against label0's weight of 1, that share is two thirds, with label0 taking
		// the remaining third.
		panel0 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL0,new String[]{"halign","center",
		"height","0","weight","2","layout-type","vbox","width","fill","valign","CENTER",
		}
		);
		label1 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL1,new String[]{"content","\u8bf7\u9009\u62e9\u53d1\u5e03\u7c7b\u578b","halign","center",
		"height","wrap","widthwrap","126.0","color","#ffffff","heightwrap","25.0","layout-type","vbox",
		"font-size","17","width","wrap","font-family","default","valign","center",}
		);
		panel0.addView(label1);
		// Children are added top to bottom in this order: label1, then panel1, panel2 and panel3.
		// Changing the order of these calls changes the on-screen order.
		View childView1=getPanel1View(context,viewContext);
		panel0.addView(childView1);
		View childView2=getPanel2View(context,viewContext);
		panel0.addView(childView2);
		View childView3=getPanel3View(context,viewContext);
		panel0.addView(childView3);
		return panel0;
	}
	public View getViewPage0View(UMActivity context, IBinderGroup viewContext){
		viewPage0 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),ID_VIEWPAGE0,new String[]{"halign","center",
		"height","fill","layout-type","vbox","width","fill","valign","TOP","background-image","btm.png",
		}
		);
		// label0 has no content attribute, so it only fills its weighted band above panel0.
		label0 = (UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL0,new String[]{"halign","center","height","0",
		"weight","1","color","#000000","layout-type","vbox","font-size","14","width","fill",
		"font-family","default","valign","center",}
		);
		viewPage0.addView(label0);
		View childView1=getPanel0View(context,viewContext);
		viewPage0.addView(childView1);
		return viewPage0;
	}
	public UMWindow getCurrentWindow(UMActivity context, IBinderGroup viewContext){
		// This is the root of the tree: a dialog-type window with a 375 by 667 canvas. Its
		// controller and namespace values repeat getControllerName and getNameSpace.
		Zaisjfabuselect = (UMWindow)ThirdControl.createControl(new UMWindow(context),ID_ZAISJFABUSELECT,new String[]{"orientation","vertical",
		"halign","center","width","fill","type","dialog","namespace","com.zenteza.zaisj","canvaswidth","375",
		"canvasheight","667","height","fill","layout","vbox","layout-type","linear",
		"controller","ZaisjfabuselectController","valign","TOP",}
		);
		View childView1=getViewPage0View(context,viewContext);
		Zaisjfabuselect.addView(childView1);
		return Zaisjfabuselect;
	}
	/**
	 * 
	 * image0_onclick
	 * @param control
	 * @param args
	 *
	 */
	public void actionImage0_onclick(View control,UMEventArgs args){
		// args is changed in place. language and an empty containerName are added before both
		// calls below, so ActionProcessor, the container and the caller all see them.
		String actionId ="image0_onclick";
		args.put("language","javascript");
		args.put("containerName","");
		ActionProcessor.exec(this,actionId, args);
		// The script string calls the handler of the same name as actionId, and the clicked view's
		// id is passed along with it.
		getContainer().exec(actionId,"this.image0_onclick()", UMActivity.getViewId(control),args);
	}
	/**
	 * 
	 * imagebutton0_onclick
	 * @param control
	 * @param args
	 *
	 */
	public void actionImagebutton0_onclick(View control,UMEventArgs args){
		// These are the same steps as actionImage0_onclick, under the imagebutton0_onclick id.
		String actionId ="imagebutton0_onclick";
		args.put("language","javascript");
		args.put("containerName","");
		ActionProcessor.exec(this,actionId, args);
		getContainer().exec(actionId,"this.imagebutton0_onclick()", UMActivity.getViewId(control),args);
	}
	/**
	 * 
	 * imagebutton2_onclick
	 * @param control
	 * @param args
	 *
	 */
	public void actionImagebutton2_onclick(View control,UMEventArgs args){
		// These are the same steps as actionImage0_onclick, under the imagebutton2_onclick id.
		String actionId ="imagebutton2_onclick";
		args.put("language","javascript");
		args.put("containerName","");
		ActionProcessor.exec(this,actionId, args);
		getContainer().exec(actionId,"this.imagebutton2_onclick()", UMActivity.getViewId(control),args);
	}
	/**
	 * 
	 * imagebutton1_onclick
	 * @param control
	 * @param args
	 *
	 */
	public void actionImagebutton1_onclick(View control,UMEventArgs args){
		// These are the same steps as actionImage0_onclick, under the imagebutton1_onclick id.
		String actionId ="imagebutton1_onclick";
		args.put("language","javascript");
		args.put("containerName","");
		ActionProcessor.exec(this,actionId, args);
		getContainer().exec(actionId,"this.imagebutton1_onclick()", UMActivity.getViewId(control),args);
	}
}
