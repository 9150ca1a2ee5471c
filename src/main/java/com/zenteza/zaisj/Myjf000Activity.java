/*
 * Builds a score-display screen entirely in code and forwards two UI events to script actions.
 * onCreate calls onInit, which fills the name-to-id map, optionally waits for a debugger, then
 * builds the view tree through getCurrentWindow and sets it as the content. getCurrentWindow calls
 * the get...View builders top-down. Each builder creates its control with
 * ThirdControl.createControl, stores it in a field, builds its children and adds them. onAfterInit
 * calls onLoad, which runs the window's own onLoad and then the viewpage0_onload action, so the
 * controls must already exist by then.
 */
package com.zenteza.zaisj;

import android.os.Bundle;
import android.view.View;

import com.yonyou.uap.um.application.ApplicationContext;
import com.yonyou.uap.um.base.UMEventArgs;
import com.yonyou.uap.um.binder.IBinderGroup;
import com.yonyou.uap.um.control.UMButton;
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

/**
 * Declared abstract, so only a subclass can be instantiated, though the shown code declares no
 * abstract member of its own.
 */
public abstract class Myjf000Activity extends UMWindowActivity {
	/**
	 * Each control's view id. registerControl maps the control's name to it, e.g. "tjf" to ID_TJF,
	 * and the control's createControl call receives it.
	 */
	protected static final int ID_TJF = 267273554;
	protected static final int ID_VIEWPAGE0 = 596395153;
	protected static final int ID_NAVIGATORBAR0 = 471746553;
	protected static final int ID_BUTTON0 = 2108714229;
	protected static final int ID_PANEL4 = 1186399593;
	protected static final int ID_LABEL2 = 1962912019;
	protected static final int ID_LABEL4 = 360475024;
	protected static final int ID_LABEL6 = 551351578;
	protected static final int ID_PANEL1 = 541220485;
	protected static final int ID_PANEL2 = 1882907436;
	protected static final int ID_PANEL3 = 1921437589;
	protected static final int ID_LABEL1 = 443892399;
	protected static final int ID_MYJF000 = 1669761410;
	protected static final int ID_LABEL0 = 627349823;
	protected static final int ID_PANEL0 = 424421491;
	protected static final int ID_PANEL5 = 759271448;
	protected static final int ID_LABEL3 = 467583516;
	protected static final int ID_LABEL5 = 1131749779;
	protected static final int ID_TS = 90994903;
	
	/**
	 * Each control field stays null until getCurrentWindow runs during onInit. Every later builder
	 * call replaces the field with a newly created control.
	 */
	protected UMWindow Myjf000 = null;
 	protected XVerticalLayout viewPage0 = null;
 	protected XHorizontalLayout navigatorbar0 = null;
  	protected UMLabel label0 = null;
 	protected UMButton button0 = null;
 	protected XVerticalLayout panel0 = null;
  	protected XHorizontalLayout panel1 = null;
  	protected XHorizontalLayout panel2 = null;
  	protected XVerticalLayout panel3 = null;
 	protected UMLabel tjf = null;
  	protected UMLabel label1 = null;
  	protected XHorizontalLayout panel4 = null;
  	protected UMLabel label5 = null;
    protected UMLabel ts = null;
  	protected UMLabel label3 = null;
  	protected XHorizontalLayout panel5 = null;
  	protected UMLabel label2 = null;
   	protected UMLabel label4 = null;
   	protected UMLabel label6 = null;
  	
 	/**
 	 * The returned name matches the "controller" entry in getCurrentWindow's parameter array.
 	 */
 	public String getControllerName() { 	return "Myjf000Controller";	 	}
 	
 	public String getContextName() {	return "";	} 	
 	
 	/**
 	 * The returned namespace matches the "namespace" entry in getCurrentWindow's parameter array
 	 * and the package name.
 	 */
 	public String getNameSpace(){ return "com.zenteza.zaisj";}
 	
 	
	/**
	 * onInit runs right after super.onCreate, so the view tree is built and set as content before
	 * onStart is reached.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		ULog.logLC("onCreate", this);
		super.onCreate(savedInstanceState); 
		this.onInit(savedInstanceState);
	}
 
	@Override
	protected void onStart() {
		ULog.logLC("onStart", this);
		super.onStart(); 
	}
 
	protected void onRestart() {
		ULog.logLC("onRestart", this);
		super.onRestart(); 
	}
 
	protected void onResume() {
		ULog.logLC("onResume", this);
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
 
	protected  void onDestroy(){
		ULog.logLC("onDestroy", this);
		super.onDestroy(); 
	}
	
	

	/**
	 * registerControl fills idmap before any control is created. The debug wait happens only when
	 * the "sys_debug" value equals "true" ignoring case, so "TRUE" waits while null or "false"
	 * does not. The window is built after that wait.
	 */
	public void onInit(Bundle savedInstanceState){ 
		ULog.logLC("onInit", this);
		this.registerControl();
		getContainer();
		String sys_debug = ApplicationContext.getCurrent(this).getValue("sys_debug");
		if(sys_debug != null && sys_debug.equalsIgnoreCase("true")){ 
			UMPDebugClient.waitForDebug(); 
		} 
		// The activity is passed as both the context and the binder group, and the resulting
		// window is kept in the inherited currentPage field.
		currentPage = this.getCurrentWindow(this, this); 
		super.setContentView(currentPage);
	} 
	
	private void registerControl(){
		// Each entry is a control name with its ID_ constant.
		idmap.put("Myjf000", ID_MYJF000);
		idmap.put("viewPage0", ID_VIEWPAGE0);
		idmap.put("navigatorbar0", ID_NAVIGATORBAR0);
		idmap.put("button0", ID_BUTTON0);
		idmap.put("label0", ID_LABEL0);
		idmap.put("panel0", ID_PANEL0);
		idmap.put("panel1", ID_PANEL1);
		idmap.put("panel2", ID_PANEL2);
		idmap.put("panel3", ID_PANEL3);
		idmap.put("label1", ID_LABEL1);
		idmap.put("tjf", ID_TJF);
		idmap.put("panel4", ID_PANEL4);
		idmap.put("label3", ID_LABEL3);
		idmap.put("ts", ID_TS);
		idmap.put("label5", ID_LABEL5);
		idmap.put("panel5", ID_PANEL5);
		idmap.put("label2", ID_LABEL2);
		idmap.put("label4", ID_LABEL4);
		idmap.put("label6", ID_LABEL6);
	}
	
	/**
	 * The window's onLoad runs only when currentPage is set. The viewpage0_onload action fires in
	 * every case, using the viewPage0 field as its control.
	 */
	public void onLoad(){
		ULog.logLC("onLoad", this);
		
		if(currentPage != null){
			currentPage.onLoad();
		}


		actionViewpage0_onload(viewPage0,new UMEventArgs(this));

	}
	
	public void onDatabinding() {
		ULog.logLC("onDatabinding", this);
		
		

		super.onDatabinding();
	}
	
	/**
	 * Returned values are ignored.
	 */
	public void onReturn(String methodName, Object returnValue){

	}
	
	public void onAfterInit(){
		ULog.logLC("onAfterInit", this);
		onLoad();

	}
	
	/**
	 * getUMContext is called and its result discarded before the lookup is delegated to the
	 * superclass.
	 */
	@Override
	public Map<String, String> getPlugout(String id) {
		this.getUMContext();
		return super.getPlugout(id);
	}	


	/**
	 * Each parameter array is a flat list of name/value pairs, so "height","44.0" sets a height of
	 * 44.0. The button's "onclick" value names the button0_onclick action handled by
	 * actionButton0_onclick. label0 has width 0 and weight 1, so it takes the bar's remaining
	 * width beside the 44-wide button.
	 */
	public View getNavigatorbar0View(UMActivity context, IBinderGroup binderGroup){
	     String[] paramStrings=new String[]{"padding-left","8","padding-right","8","halign","LEFT","width","fill","title","我的积分","height","44.0","color","#ffffff","layout-type","vbox","font-size","17","background","#83CE33","font-family","default","valign","center"};
	     navigatorbar0 = ( XHorizontalLayout) ThirdControl.createControl( new XHorizontalLayout(context),ID_NAVIGATORBAR0, paramStrings);

	     String[] paramStrings1=new String[]{"halign","center","height","44","color","#ffffff","layout-type","hbox","width","44","font-size","20","onclick","action:button0_onclick","font-family","default","font-pressed-color","#2dbb69","valign","center","background-image","icon_back.png"};
	     button0 = ( UMButton) ThirdControl.createControl( new UMButton(context),ID_BUTTON0, paramStrings1);
	     navigatorbar0.addView(button0);

	     String[] paramStrings2=new String[]{"halign","center","height","fill","weight","1","layout-type","hbox","width","0","font-family","default","valign","center"};
	     label0 = ( UMLabel) ThirdControl.createControl( new UMLabel(context),ID_LABEL0, paramStrings2);
	     navigatorbar0.addView(label0);

		return navigatorbar0;
	} 

	/**
	 * This is the innermost disc: a border-radius of 60 is half of the 120 width and height, which
	 * rounds the panel into a circle. label1 carries the fixed caption, while tjf is given no
	 * content here.
	 */
	public View getPanel3View(UMActivity context, IBinderGroup binderGroup){
	     String[] paramStrings=new String[]{"halign","center","height","120","border-radius","60","layout-type","hbox","background","#ffffff","width","120","valign","CENTER"};
	     panel3 = ( XVerticalLayout) ThirdControl.createControl( new XVerticalLayout(context),ID_PANEL3, paramStrings);

	     String[] paramStrings1=new String[]{"halign","center","widthwrap","72.0","width","wrap","margin-bottom","20","content","积分总数","height","wrap","color","#000000","heightwrap","25.0","font-size","17","layout-type","vbox","font-family","default","valign","center"};
	     label1 = ( UMLabel) ThirdControl.createControl( new UMLabel(context),ID_LABEL1, paramStrings1);
	     panel3.addView(label1);

	     String[] paramStrings2=new String[]{"halign","center","height","wrap","widthwrap","36.0","color","#00ff00","heightwrap","31.0","layout-type","vbox","font-size","22","width","wrap","font-family","default","valign","center"};
	     tjf = ( UMLabel) ThirdControl.createControl( new UMLabel(context),ID_TJF, paramStrings2);
	     panel3.addView(tjf);

		return panel3;
	} 

	/**
	 * The 130-wide panel with radius 65 is also round. The local panel3 shadows the field, but
	 * both refer to the control getPanel3View just stored.
	 */
	public View getPanel2View(UMActivity context, IBinderGroup binderGroup){
	     String[] paramStrings=new String[]{"halign","CENTER","height","130","border-radius","65","layout-type","hbox","background","#cdcdcd","width","130","valign","center"};
	     panel2 = ( XHorizontalLayout) ThirdControl.createControl( new XHorizontalLayout(context),ID_PANEL2, paramStrings);

	  	  View panel3=getPanel3View(context, binderGroup);
	  	  panel2.addView(panel3);

		return panel2;
	} 

	/**
	 * This is the outermost of three nested circles of 140, 130 and 120. Each is 10 smaller than
	 * its parent, so a centred child leaves a 5-wide ring of the parent's colour around it.
	 * margin-bottom 30 separates the circles from the rows below.
	 */
	public View getPanel1View(UMActivity context, IBinderGroup binderGroup){
	     String[] paramStrings=new String[]{"halign","CENTER","height","140","border-radius","70","layout-type","vbox","background","#e6e7e8","width","140","margin-bottom","30","valign","center"};
	     panel1 = ( XHorizontalLayout) ThirdControl.createControl( new XHorizontalLayout(context),ID_PANEL1, paramStrings);

	  	  View panel2=getPanel2View(context, binderGroup);
	  	  panel1.addView(panel2);

		return panel1;
	} 

	/**
	 * The row reads caption, value, unit: label3 holds the caption, ts holds the value in bold red
	 * with no content set here, and label5 holds the unit "分".
	 */
	public View getPanel4View(UMActivity context, IBinderGroup binderGroup){
	     String[] paramStrings=new String[]{"padding-left","20","padding-right","20","margin-right","20","halign","LEFT","height","60.0","layout-type","vbox","background","#ffffff","width","fill","margin-left","20","valign","center"};
	     panel4 = ( XHorizontalLayout) ThirdControl.createControl( new XHorizontalLayout(context),ID_PANEL4, paramStrings);

	     String[] paramStrings1=new String[]{"halign","center","widthwrap","64.0","width","wrap","content","签到积分:","margin-right","10","height","wrap","color","#000000","heightwrap","20.0","font-size","14","layout-type","hbox","font-family","default","valign","center"};
	     label3 = ( UMLabel) ThirdControl.createControl( new UMLabel(context),ID_LABEL3, paramStrings1);
	     panel4.addView(label3);

	     String[] paramStrings2=new String[]{"halign","center","widthwrap","34.0","width","wrap","font-weight","bold","margin-right","10","height","wrap","color","#ff0000","heightwrap","26.0","font-size","18","layout-type","hbox","font-family","default","valign","center"};
	     ts = ( UMLabel) ThirdControl.createControl( new UMLabel(context),ID_TS, paramStrings2);
	     panel4.addView(ts);

	     String[] paramStrings3=new String[]{"content","分","halign","center","height","wrap","widthwrap","15.0","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"};
	     label5 = ( UMLabel) ThirdControl.createControl( new UMLabel(context),ID_LABEL5, paramStrings3);
	     panel4.addView(label5);

		return panel4;
	} 

	/**
	 * Same layout as getPanel4View, with margin-top 10 to space it below that row. The value
	 * label, label4, is blue and is given no content here.
	 */
	public View getPanel5View(UMActivity context, IBinderGroup binderGroup){
	     String[] paramStrings=new String[]{"padding-right","20","padding-left","20","margin-right","20","halign","LEFT","height","60.0","width","fill","background","#ffffff","layout-type","vbox","margin-left","20","margin-top","10","valign","center"};
	     panel5 = ( XHorizontalLayout) ThirdControl.createControl( new XHorizontalLayout(context),ID_PANEL5, paramStrings);

	     String[] paramStrings1=new String[]{"halign","center","widthwrap","64.0","width","wrap","content","推荐积分:","margin-right","10","height","wrap","color","#000000","heightwrap","20.0","font-size","14","layout-type","hbox","font-family","default","valign","center"};
	     label2 = ( UMLabel) ThirdControl.createControl( new UMLabel(context),ID_LABEL2, paramStrings1);
	     panel5.addView(label2);

	     String[] paramStrings2=new String[]{"halign","center","widthwrap","34.0","width","wrap","font-weight","bold","border-bottom-color","#0000ff","margin-right","10","height","wrap","color","#0000ff","heightwrap","26.0","layout-type","hbox","font-size","18","font-family","default","valign","center"};
	     label4 = ( UMLabel) ThirdControl.createControl( new UMLabel(context),ID_LABEL4, paramStrings2);
	     panel5.addView(label4);

	     String[] paramStrings3=new String[]{"content","分","halign","center","height","wrap","widthwrap","15.0","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"};
	     label6 = ( UMLabel) ThirdControl.createControl( new UMLabel(context),ID_LABEL6, paramStrings3);
	     panel5.addView(label6);

		return panel5;
	} 

	/**
	 * Children are added in order panel1, panel4, panel5, so in this vertical layout the circles
	 * sit above the two rows. padding-top 30 offsets the whole group from the navigator bar.
	 */
	public View getPanel0View(UMActivity context, IBinderGroup binderGroup){
	     String[] paramStrings=new String[]{"padding-top","30","halign","center","height","fill","layout-type","vbox","background","#f5f5f5","width","fill","valign","TOP"};
	     panel0 = ( XVerticalLayout) ThirdControl.createControl( new XVerticalLayout(context),ID_PANEL0, paramStrings);

	  	  View panel1=getPanel1View(context, binderGroup);
	  	  panel0.addView(panel1);

	  	  View panel4=getPanel4View(context, binderGroup);
	  	  panel0.addView(panel4);

	  	  View panel5=getPanel5View(context, binderGroup);
	  	  panel0.addView(panel5);

		return panel0;
	} 

	/**
	 * The "onload" entry names the same viewpage0_onload action that onLoad fires directly through
	 * actionViewpage0_onload. The navigator bar is added before panel0, so it sits at the top.
	 */
	public View getViewPage0View(UMActivity context, IBinderGroup binderGroup){
	     String[] paramStrings=new String[]{"halign","center","height","fill","onload","action:viewpage0_onload","layout-type","vbox","width","fill","background","#F5F5F5","valign","TOP"};
	     viewPage0 = ( XVerticalLayout) ThirdControl.createControl( new XVerticalLayout(context),ID_VIEWPAGE0, paramStrings);

	  	  View navigatorbar0=getNavigatorbar0View(context, binderGroup);
	  	  viewPage0.addView(navigatorbar0);

	  	  View panel0=getPanel0View(context, binderGroup);
	  	  viewPage0.addView(panel0);

		return viewPage0;
	} 


	/**
	 * This is the root of the tree. Calling it again creates a complete new set of controls and
	 * overwrites every control field.
	 */
	public UMWindow getCurrentWindow(UMActivity context, IBinderGroup binderGroup){
	     String[] paramStrings=new String[]{"halign","center","height","fill","layout-type","linear","width","fill","layout","vbox","controller","Myjf000Controller","valign","TOP","namespace","com.zenteza.zaisj"};
	     Myjf000 = ( UMWindow) ThirdControl.createControl( new UMWindow(context),ID_MYJF000, paramStrings);

	  	  View viewPage0=getViewPage0View(context, binderGroup);
	  	  Myjf000.addView(viewPage0);

		return Myjf000;
	} 

	/**
	 * Each click is dispatched twice. ActionProcessor.exec first runs the action id with the event
	 * arguments. The container then receives the script call "this.button0_onclick()" together
	 * with the clicked control's view id. The language and containerName entries are put into e
	 * before either call, so both receive them.
	 */
	public void actionButton0_onclick(View control,UMEventArgs e){

		String actionid = "button0_onclick";
		e.put("language", "javascript");
		e.put("containerName","");
		ActionProcessor.exec(this, actionid,  e);
		
		getContainer().exec(actionid, "this.button0_onclick()", UMActivity.getViewId(control),e);
 
	} 

	/**
	 * This follows the same two-step dispatch as actionButton0_onclick, but with the
	 * "this.viewPage0_onload()" script call. When it is reached from onLoad, control is the
	 * viewPage0 field set during onInit.
	 */
	public void actionViewpage0_onload(View control,UMEventArgs e){

		String actionid = "viewpage0_onload";
		e.put("language", "javascript");
		e.put("containerName","");
		ActionProcessor.exec(this, actionid,  e);
		
		getContainer().exec(actionid, "this.viewPage0_onload()", UMActivity.getViewId(control),e);
 
	} 
}
