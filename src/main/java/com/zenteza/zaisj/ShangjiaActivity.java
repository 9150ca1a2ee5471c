/*
 * Builds one screen entirely in code and wires its lifecycle and click or load events to script
 * actions. onCreate calls onInit, which fills idmap, reads the sys_debug setting and builds the
 * view tree from getCurrentWindow downward before setting it as the content view. Each getXxxView
 * method creates its container, stores it in a protected field, builds its children by calling the
 * nested getXxxView methods, and adds them in display order. The tree is window, then viewPage0,
 * then a scroll view, then panel0, which holds a header, a tab row and a list whose item template
 * is built by getPanel9View. onAfterInit triggers onLoad, which fires the load actions. Every
 * actionXxx method forwards its event first to ActionProcessor and then to the container's script
 * engine.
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
 * 标准的容器类
 */
public abstract class ShangjiaActivity extends UMWindowActivity {
	/**
	 * Fixed numeric view ids, one per control, passed to ThirdControl.createControl and mapped
	 * from control names in registerControl; the same name and constant must be kept in both
	 * places when a control is added or renamed.
	 */
	protected static final int ID_SHANGJIA									= 847853105;
	protected static final int ID_VIEWPAGE0									= 61172601;
	protected static final int ID_SCROLLVIEW_PANEL0					= 1714648754;
	protected static final int ID_PANEL0										= 120639264;
	protected static final int ID_PANEL5										= 893445775;
	protected static final int ID_PANEL6										= 1378367225;
	protected static final int ID_BUTTON0										= 900651189;
	protected static final int ID_LABEL0										= 764083052;
	protected static final int ID_IMAGEBUTTON0							= 1310705698;
	protected static final int ID_PANEL1										= 1184067797;
	protected static final int ID_IMAGE0										= 1266528588;
	protected static final int ID_PANEL2										= 179829391;
	protected static final int ID_PANEL3										= 1795407986;
	protected static final int ID_LABEL1										= 173700195;
	protected static final int ID_IMAGE1										= 68749465;
	protected static final int ID_PANEL4										= 1741056025;
	protected static final int ID_IMAGE2										= 1117237697;
	protected static final int ID_LABEL3										= 654881516;
	protected static final int ID_LABEL4										= 1312900777;
	protected static final int ID_LABEL5										= 1026064693;
	protected static final int ID_IMAGE3										= 2081650762;
	protected static final int ID_PANEL7										= 655054522;
	protected static final int ID_LABEL2										= 1669303381;
	protected static final int ID_LABEL7										= 342017841;
	protected static final int ID_PANEL8										= 1466661249;
	protected static final int ID_XIAO											= 1463714610;
	protected static final int ID_GOU												= 206470147;
	protected static final int ID_LISTVIEWDEFINE0						= 1702201379;
	protected static final int ID_PANEL9										= 1804069153;
	protected static final int ID_PANEL10										= 1600688549;
	protected static final int ID_PANEL11										= 897758131;
	protected static final int ID_IMAGE4										= 279576275;
	protected static final int ID_PANEL12										= 197873979;
	protected static final int ID_PANEL13										= 516449478;
	protected static final int ID_LABEL6										= 246484958;
	protected static final int ID_PANEL14										= 1104670697;
	protected static final int ID_IMAGE5										= 23815706;
	protected static final int ID_LABEL8										= 2031967135;
	protected static final int ID_LABEL9										= 1123461629;
	protected static final int ID_LABEL10									= 759504464;
	protected static final int ID_LABEL11									= 610584049;
	protected static final int ID_PANEL15									= 2083933837;
	protected static final int ID_IMAGE6									= 800723622;
	protected static final int ID_LABEL12									= 589071885;
	protected static final int ID_LABEL13									= 1804223049;
	protected static final int ID_LABEL14									= 397567860;
	protected static final int ID_LABEL15									= 210362316;
	protected static final int ID_IMAGEBUTTON1						= 358889936;
	protected static final int ID_PANEL16									= 1266585794;
	protected static final int ID_LABEL16									= 480719233;
	protected static final int ID_LABEL17									= 1578013616;
	protected static final int ID_LABEL18									= 159953572;
	protected static final int ID_LABEL19									= 1417097252;
	protected static final int ID_IMAGE7									= 61154920;
	protected static final int ID_LABEL20									= 605530494;
	protected static final int ID_IMAGE8									= 1370111205;
	protected static final int ID_LABEL21									= 1018121507;
	protected static final int ID_PANEL17									= 893185894;
	protected static final int ID_TEXTAREA0							= 1097349983;
	protected static final int ID_BUTTON1									= 2120955810;
	
	/**
	 * Control references filled in as the getXxxView methods run; each stays null until
	 * getCurrentWindow has built the tree, so code reading them earlier sees null.
	 */
	protected UMWindow	Shangjia = null;
	protected XVerticalLayout	viewPage0 = null;
	protected UMScrollView	Scrollview_panel0 = null;
	protected XVerticalLayout	panel0 = null;
	protected XVerticalLayout	panel5 = null;
	protected XHorizontalLayout	panel6 = null;
	protected UMButton	button0 = null;
	protected UMLabel	label0 = null;
	protected UMImageButton	imagebutton0 = null;
	protected XHorizontalLayout	panel1 = null;
	protected UMImage	image0 = null;
	protected XVerticalLayout	panel2 = null;
	protected XHorizontalLayout	panel3 = null;
	protected UMLabel	label1 = null;
	protected UMImage	image1 = null;
	protected XHorizontalLayout	panel4 = null;
	protected UMImage	image2 = null;
	protected UMLabel	label3 = null;
	protected UMLabel	label4 = null;
	protected UMLabel	label5 = null;
	protected UMImage	image3 = null;
	protected XHorizontalLayout	panel7 = null;
	protected UMLabel	label2 = null;
	protected UMLabel	label7 = null;
	protected XHorizontalLayout	panel8 = null;
	protected UMLabel	xiao = null;
	protected UMLabel	gou = null;
	/**
	 * The list control built by getListviewdefine0View; onLoad passes it to
	 * actionListviewdefine0_onload, so it is null there only if the tree was never built.
	 */
	protected UMListViewBase	listviewdefine0 = null;
	/**
	 * panel9 through button1 make up the list item template; every call to getPanel9View creates
	 * new controls and overwrites these fields, so they refer only to the controls from the most
	 * recent call.
	 */
	protected XHorizontalLayout	panel9 = null;
	protected XVerticalLayout	panel10 = null;
	protected XHorizontalLayout	panel11 = null;
	protected UMImage	image4 = null;
	protected XVerticalLayout	panel12 = null;
	protected XHorizontalLayout	panel13 = null;
	protected UMLabel	label6 = null;
	protected XHorizontalLayout	panel14 = null;
	protected UMImage	image5 = null;
	protected UMLabel	label8 = null;
	protected UMLabel	label9 = null;
	protected UMLabel	label10 = null;
	protected UMLabel	label11 = null;
	protected XHorizontalLayout	panel15 = null;
	protected UMImage	image6 = null;
	protected UMLabel	label12 = null;
	protected UMLabel	label13 = null;
	protected UMLabel	label14 = null;
	protected UMLabel	label15 = null;
	protected UMImageButton	imagebutton1 = null;
	protected XHorizontalLayout	panel16 = null;
	protected UMLabel	label16 = null;
	protected UMLabel	label17 = null;
	protected UMLabel	label18 = null;
	protected UMLabel	label19 = null;
	protected UMImage	image7 = null;
	protected UMLabel	label20 = null;
	protected UMImage	image8 = null;
	protected UMLabel	label21 = null;
	protected XHorizontalLayout	panel17 = null;
	protected UMTextArea	textarea0 = null;
	protected UMButton	button1 = null;
		
	/**
	 * The same controller name is written as the controller attribute in getCurrentWindow;
	 * changing one string alone leaves the two different.
	 */
	@Override
	public String getControllerName() {
		return "ShangjiaController";
	}
	
	@Override
	public String getContextName() {
		return "";
	}
	
	/**
	 * Matches the namespace attribute given to the window in getCurrentWindow and this class's own
	 * package.
	 */
	@Override
	public String getNameSpace() {
		return "com.zenteza.zaisj";
	}
	
	/**
	 * super.onCreate runs before onInit, so the base activity is set up before any control is
	 * created or the content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ULog.logLC("onCreate", this);
		super.onCreate(savedInstanceState);
		onInit(savedInstanceState);
	}
	
	/**
	 * This and the other lifecycle overrides below only log the stage through ULog and then
	 * delegate to the base activity, adding no behaviour of their own.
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
	
	//初始化容器
	@Override
	public void onInit(Bundle savedInstanceState) {
		// Builds and shows the screen in a fixed order: register ids, get the container,
		// optionally wait for a debugger, build the window tree, then set it as the content view.
		ULog.logLC("onInit", this);
		// idmap is filled before any control is built, so every name-to-id entry exists by the
		// time the tree is created.
		registerControl();
		//创建容器
		this.getContainer();
		//判断当前是否开启调试信息，如果开启调试信息，需要等待调试程序连接
		String sys_debug = ApplicationContext.getCurrent(this).getValue("sys_debug");
		// The check is case-insensitive, so "TRUE" or "True" also turn on the wait; a missing
		// setting returns null and skips it. The wait happens before setContentView, so any delay
		// it causes holds back the screen from appearing.
		if(sys_debug != null && sys_debug.equalsIgnoreCase("true")){
			UMPDebugClient.waitForDebug();
		}
		//1，获取当前容器的Window组件
		this.currentPage = this.getCurrentWindow(this, this);
		// currentPage is stored in the inherited field before it is shown, and onLoad later
		// forwards its load call to this same window.
		super.setContentView(this.currentPage);
	}
	/**
	 * 注册所有控件的id对象的关系
	 */
	private void registerControl(){
		// Each key is the control's name as used for its field and view, paired with its ID_
		// constant; a name missing here has no entry in idmap.
		idmap.put("Shangjia", ID_SHANGJIA);
		idmap.put("viewPage0", ID_VIEWPAGE0);
		idmap.put("Scrollview_panel0", ID_SCROLLVIEW_PANEL0);
		idmap.put("panel0", ID_PANEL0);
		idmap.put("panel5", ID_PANEL5);
		idmap.put("panel6", ID_PANEL6);
		idmap.put("button0", ID_BUTTON0);
		idmap.put("label0", ID_LABEL0);
		idmap.put("imagebutton0", ID_IMAGEBUTTON0);
		idmap.put("panel1", ID_PANEL1);
		idmap.put("image0", ID_IMAGE0);
		idmap.put("panel2", ID_PANEL2);
		idmap.put("panel3", ID_PANEL3);
		idmap.put("label1", ID_LABEL1);
		idmap.put("image1", ID_IMAGE1);
		idmap.put("panel4", ID_PANEL4);
		idmap.put("image2", ID_IMAGE2);
		idmap.put("label3", ID_LABEL3);
		idmap.put("label4", ID_LABEL4);
		idmap.put("label5", ID_LABEL5);
		idmap.put("image3", ID_IMAGE3);
		idmap.put("panel7", ID_PANEL7);
		idmap.put("label2", ID_LABEL2);
		idmap.put("label7", ID_LABEL7);
		idmap.put("panel8", ID_PANEL8);
		idmap.put("xiao", ID_XIAO);
		idmap.put("gou", ID_GOU);
		idmap.put("listviewdefine0", ID_LISTVIEWDEFINE0);
		idmap.put("panel9", ID_PANEL9);
		idmap.put("panel10", ID_PANEL10);
		idmap.put("panel11", ID_PANEL11);
		idmap.put("image4", ID_IMAGE4);
		idmap.put("panel12", ID_PANEL12);
		idmap.put("panel13", ID_PANEL13);
		idmap.put("label6", ID_LABEL6);
		idmap.put("panel14", ID_PANEL14);
		idmap.put("image5", ID_IMAGE5);
		idmap.put("label8", ID_LABEL8);
		idmap.put("label9", ID_LABEL9);
		idmap.put("label10", ID_LABEL10);
		idmap.put("label11", ID_LABEL11);
		idmap.put("panel15", ID_PANEL15);
		idmap.put("image6", ID_IMAGE6);
		idmap.put("label12", ID_LABEL12);
		idmap.put("label13", ID_LABEL13);
		idmap.put("label14", ID_LABEL14);
		idmap.put("label15", ID_LABEL15);
		idmap.put("imagebutton1", ID_IMAGEBUTTON1);
		idmap.put("panel16", ID_PANEL16);
		idmap.put("label16", ID_LABEL16);
		idmap.put("label17", ID_LABEL17);
		idmap.put("label18", ID_LABEL18);
		idmap.put("label19", ID_LABEL19);
		idmap.put("image7", ID_IMAGE7);
		idmap.put("label20", ID_LABEL20);
		idmap.put("image8", ID_IMAGE8);
		idmap.put("label21", ID_LABEL21);
		idmap.put("panel17", ID_PANEL17);
		idmap.put("textarea0", ID_TEXTAREA0);
		idmap.put("button1", ID_BUTTON1);
	}
	/**
	 * 加载
	 */
	@Override
	public void onLoad() {
		// Runs the window's own load first, then the viewPage0 load action, then the list load
		// action, each with a fresh UMEventArgs bound to this activity.
		ULog.logLC("onLoad", this);
		// currentPage is null if onInit has not built the window, so the page load is skipped
		// then, but the two actions below still fire.
		if(this.currentPage != null){
			this.currentPage.onLoad();
		}
		// viewPage0 and listviewdefine0 are passed as the event source; their view ids become the
		// control id the container sees.
		this.actionViewpage0_onload(this.viewPage0, new UMEventArgs(this));
		this.actionListviewdefine0_onload(this.listviewdefine0, new UMEventArgs(this));
	}
	/**
	 * 绑定
	 */
	@Override
	public void onDatabinding(){
		// Adds only logging; the binding itself is done by the base class.
		ULog.logLC("onDatabinding", this);
		super.onDatabinding();
	}
	@Override
	public void onReturn(String methodName, Object returnValue) {
	}
	/**
	 * Chains straight into onLoad, so the load actions fire once initialisation is complete rather
	 * than during onCreate.
	 */
	@Override
	public void onAfterInit(){
		ULog.logLC("onAfterInit", this);
		onLoad();
	}
	@Override
	public Map<String, String> getPlugout(String id) {
		this.getUMContext();
		return super.getPlugout(id);
	}
	
			/**
			 * Builds the top bar, 44 high: a 44 by 44 back button whose onclick names action id
			 * button0_onclick (the id actionButton0_onclick sends), a spacer label and an image
			 * button created with visible false. Each attribute array is a flat list of key and
			 * value pairs, so {"height","44"} sets height to 44.
			 */
			public View getPanel6View(UMActivity context, IBinderGroup binderGroup){
			// createControl takes a fresh control, its id and the attribute pairs and returns the
			// configured control, which is cast back to its own type and kept in the field.
			panel6 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL6,
				new String[]{"halign","LEFT","height","44","layout-type","vbox","width","fill","valign","center"});
				button0 = (UMButton)ThirdControl.createControl(new UMButton(context),
			ID_BUTTON0,
			new String[]{"halign","center","height","44","color","#ffffff","layout-type","hbox","width","44","font-size","20","onclick","action:button0_onclick","font-family","default","font-pressed-color","#2dbb69","valign","center","background-image","icon_back.png"});
			panel6.addView(button0);
		
			// weight 1 with width 0 lets this empty label take the row's spare width, pushing
			// imagebutton0 to the right end.
			label0 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL0,
			new String[]{"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
			panel6.addView(label0);
		
			imagebutton0 = (UMImageButton)ThirdControl.createControl(new UMImageButton(context),
			ID_IMAGEBUTTON0,
			new String[]{"halign","center","visible","false","width","44","icon-width","30","istogglebutton","false","font-pressed-color","#e50011","imagebuttontype","icon","icon-height","30","height","44","color","#919191","layout-type","hbox","font-size","10","icon-background-image","user_more.png","value","图标名称","font-family","default","valign","center","checked","false","icon-text-spacing","3"});
			panel6.addView(imagebutton0);
		
			return panel6;
			}
				/**
				 * Builds the name row: label1 shows the bound field name, followed by a fixed 35
				 * by 17 icon.
				 */
				public View getPanel3View(UMActivity context, IBinderGroup binderGroup){
			panel3 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL3,
				new String[]{"halign","LEFT","height","33","layout-type","vbox","width","fill","valign","center"});
				label1 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL1,
			new String[]{"bindfield","name","halign","left","widthwrap","44.0","width","wrap","margin-right","10","height","wrap","color","#ffffff","heightwrap","29.0","font-size","20","layout-type","hbox","font-family","default","valign","top"});
			panel3.addView(label1);
		
			image1 = (UMImage)ThirdControl.createControl(new UMImage(context),
			ID_IMAGE1,
			new String[]{"height","17","layout-type","hbox","width","35","scaletype","fitcenter","src","bi.png"});
			panel3.addView(image1);
		
			return panel3;
			}
				/**
				 * Builds the badge row: a 30 by 28 icon, two fixed-text bordered labels, a
				 * weighted empty spacer and a small arrow image at the far right.
				 */
				public View getPanel4View(UMActivity context, IBinderGroup binderGroup){
			panel4 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL4,
				new String[]{"halign","LEFT","height","33","layout-type","vbox","width","fill","margin-top","1","valign","bottom"});
				image2 = (UMImage)ThirdControl.createControl(new UMImage(context),
			ID_IMAGE2,
			new String[]{"margin-right","4","height","28","layout-type","hbox","width","30","scaletype","fitcenter","src","qi.png"});
			panel4.addView(image2);
		
			label3 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL3,
			new String[]{"border-bottom-width","2px","halign","center","border-radius","16","width","70","border-bottom-color","#FF7779","border-top-width","2px","content","认证商家","margin-right","4","border-left-color","#FF7779","border-top-color","#FF7779","height","28","color","#FF7779","border-right-color","#FF7779","layout-type","hbox","font-size","14","border-right-width","2px","font-family","default","valign","center","border-left-width","2px"});
			panel4.addView(label3);
		
			label4 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL4,
			new String[]{"border-bottom-width","2px","halign","center","border-radius","14","width","70","border-bottom-color","#FF7779","border-top-width","2px","content","支持全国","border-left-color","#FF7779","border-top-color","#FF7779","height","28","color","#FF7779","border-right-color","#FF7779","layout-type","hbox","font-size","15","border-right-width","2px","font-family","default","valign","center","border-left-width","2px"});
			panel4.addView(label4);
		
			label5 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL5,
			new String[]{"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
			panel4.addView(label5);
		
			image3 = (UMImage)ThirdControl.createControl(new UMImage(context),
			ID_IMAGE3,
			new String[]{"height","16","layout-type","hbox","width","10","margin-bottom","8","scaletype","fitcenter","src","zrarrow.png"});
			panel4.addView(image3);
		
			return panel4;
			}
				/**
				 * Builds the shop introduction row: a fixed caption followed by label7, a
				 * multiline label bound to field js that takes the rest of the width through
				 * weight 1 and width 0.
				 */
				public View getPanel7View(UMActivity context, IBinderGroup binderGroup){
			panel7 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL7,
				new String[]{"halign","LEFT","height","wrap","heightwrap","132.0","layout-type","vbox","width","fill","margin-top","6","valign","bottom"});
				label2 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL2,
			new String[]{"content","店铺介绍:","halign","center","height","wrap","widthwrap","64.0","color","#ffffff","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
			panel7.addView(label2);
		
			label7 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL7,
			new String[]{"bindfield","js","halign","left","weight","1","width","0","type","multiline","height","wrap","color","#ffffff","heightwrap","132.0","font-size","14","layout-type","hbox","font-family","default","valign","top"});
			panel7.addView(label7);
		
			return panel7;
			}
				/**
				 * Stacks the name, badge and introduction rows vertically in that order; addView
				 * order is the top-to-bottom display order, so reordering these calls moves the
				 * rows.
				 */
				public View getPanel2View(UMActivity context, IBinderGroup binderGroup){
			panel2 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),
				ID_PANEL2,
				new String[]{"halign","center","height","wrap","weight","1","heightwrap","139.0","layout-type","hbox","width","0","valign","CENTER"});
			View SubPanel3 = getPanel3View(context, binderGroup);
			panel2.addView(SubPanel3);
			View SubPanel4 = getPanel4View(context, binderGroup);
			panel2.addView(SubPanel4);
			View SubPanel7 = getPanel7View(context, binderGroup);
			panel2.addView(SubPanel7);
			return panel2;
			}
				/**
				 * Builds the shop summary, 200 high with 15 padding on each side: a fixed 100 by
				 * 100 picture loaded from a literal remote address rather than a bound field, then
				 * the text column from getPanel2View.
				 */
				public View getPanel1View(UMActivity context, IBinderGroup binderGroup){
			panel1 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL1,
				new String[]{"padding-right","15","padding-left","15","halign","LEFT","height","200","layout-type","vbox","width","fill","valign","center"});
				image0 = (UMImage)ThirdControl.createControl(new UMImage(context),
			ID_IMAGE0,
			new String[]{"margin-right","10","height","100","layout-type","hbox","width","100","scaletype","fitcenter","src","http://o2o.shop.example/uploads/picture/image/340/big_UAPTEMP_1275346384.jpg"});
			panel1.addView(image0);
		
			View SubPanel2 = getPanel2View(context, binderGroup);
			panel1.addView(SubPanel2);
			return panel1;
			}
				/**
				 * Builds the header on a background image. Its height of 244 equals the top bar's
				 * 44 plus the summary's 200, so changing either child height without this one
				 * clips or leaves a gap.
				 */
				public View getPanel5View(UMActivity context, IBinderGroup binderGroup){
			panel5 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),
				ID_PANEL5,
				new String[]{"halign","center","height","244","layout-type","vbox","width","fill","valign","TOP","background-image","bg.png"});
			View SubPanel6 = getPanel6View(context, binderGroup);
			panel5.addView(SubPanel6);
			View SubPanel1 = getPanel1View(context, binderGroup);
			panel5.addView(SubPanel1);
			return panel5;
			}
				/**
				 * Builds the tab row with two equally weighted labels, each with its own onclick
				 * action; only xiao is given a bottom border.
				 */
				public View getPanel8View(UMActivity context, IBinderGroup binderGroup){
			panel8 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL8,
				new String[]{"padding-right","15","padding-left","15","halign","LEFT","height","50","layout-type","vbox","background","#F2F3F7","width","fill","valign","center"});
				xiao = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_XIAO,
			new String[]{"border-bottom-width","3px","halign","center","weight","1","width","0","border-bottom-color","#F8E300","content","发布商品","height","49","color","#000000","font-size","16","layout-type","hbox","onclick","action:xiao_onclick","font-family","default","valign","center"});
			panel8.addView(xiao);
		
			gou = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_GOU,
			new String[]{"content","求购商品","halign","center","height","49","weight","1","color","#000000","layout-type","hbox","font-size","16","width","0","onclick","action:gou_onclick","font-family","default","valign","center"});
			panel8.addView(gou);
		
			return panel8;
			}
				/**
				 * Builds the item title row, with label6 bound to field title.
				 */
				public View getPanel13View(UMActivity context, IBinderGroup binderGroup){
			panel13 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL13,
				new String[]{"halign","LEFT","height","25","layout-type","vbox","width","fill","valign","center"});
				label6 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL6,
			new String[]{"bindfield","title","halign","center","height","wrap","widthwrap","230.0","color","#424242","heightwrap","25.0","layout-type","hbox","font-size","17","width","wrap","font-family","default","valign","center"});
			panel13.addView(label6);
		
			return panel13;
			}
				/**
				 * Builds the seller and price row: an avatar bound to tx, a name bound to name, a
				 * weighted spacer, then two fixed labels holding a currency sign and the amount
				 * 600, which are not bound to any field.
				 */
				public View getPanel14View(UMActivity context, IBinderGroup binderGroup){
			panel14 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL14,
				new String[]{"halign","LEFT","height","25","layout-type","vbox","width","fill","margin-top","15","valign","center"});
				image5 = (UMImage)ThirdControl.createControl(new UMImage(context),
			ID_IMAGE5,
			new String[]{"bindfield","tx","margin-right","10","height","20","layout-type","hbox","width","20","scaletype","fitcenter","src","picture"});
			panel14.addView(image5);
		
			label8 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL8,
			new String[]{"bindfield","name","halign","center","height","wrap","widthwrap","32.0","color","#6a6a6a","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
			panel14.addView(label8);
		
			label9 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL9,
			new String[]{"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
			panel14.addView(label9);
		
			label10 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL10,
			new String[]{"content","￥","halign","center","height","20","widthwrap","15.0","color","#6DCAEC","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","bottom"});
			panel14.addView(label10);
		
			label11 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL11,
			new String[]{"content","600","halign","left","height","29","widthwrap","33.0","color","#6DCAEC","layout-type","hbox","font-size","20","width","wrap","font-family","default","valign","top"});
			panel14.addView(label11);
		
			return panel14;
			}
				/**
				 * Builds the location row: a place icon, the bound diqu field, a fixed "|"
				 * separator, the bound dz field at width 120, a weighted spacer and an image
				 * button at the right end.
				 */
				public View getPanel15View(UMActivity context, IBinderGroup binderGroup){
			panel15 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL15,
				new String[]{"halign","LEFT","height","25","layout-type","vbox","width","fill","margin-top","8","valign","center"});
				image6 = (UMImage)ThirdControl.createControl(new UMImage(context),
			ID_IMAGE6,
			new String[]{"margin-right","4","height","15","layout-type","hbox","width","12","scaletype","fitcenter","src","iwz.png"});
			panel15.addView(image6);
		
			label12 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL12,
			new String[]{"bindfield","diqu","halign","center","height","wrap","widthwrap","32.0","color","#AAA9A9","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
			panel15.addView(label12);
		
			label13 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL13,
			new String[]{"halign","center","widthwrap","3.0","width","wrap","content","|","margin-right","4","height","wrap","color","#AAA9A9","heightwrap","20.0","font-size","14","layout-type","hbox","margin-left","4","font-family","default","valign","center"});
			panel15.addView(label13);
		
			label14 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL14,
			new String[]{"bindfield","dz","halign","center","height","wrap","color","#AAA9A9","heightwrap","20.0","layout-type","hbox","font-size","14","width","120","font-family","default","valign","center"});
			panel15.addView(label14);
		
			label15 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL15,
			new String[]{"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
			panel15.addView(label15);
		
			imagebutton1 = (UMImageButton)ThirdControl.createControl(new UMImageButton(context),
			ID_IMAGEBUTTON1,
			new String[]{"halign","center","text-align","right","width","55","icon-width","17","istogglebutton","false","font-pressed-color","#2dbb69","icon-height","13","height","20","color","#919191","layout-type","hbox","font-size","14","icon-background-image","jubao.png","value","举报","font-family","default","valign","center","checked","false","icon-text-spacing","0"});
			panel15.addView(imagebutton1);
		
			return panel15;
			}
				/**
				 * Stacks the title, seller and location rows. Their heights fit the fixed 100: 25
				 * for the title, 15 margin plus 25 for the seller row, and 8 margin plus 25 for
				 * the location row, 98 in total.
				 */
				public View getPanel12View(UMActivity context, IBinderGroup binderGroup){
			panel12 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),
				ID_PANEL12,
				new String[]{"halign","center","height","100","layout-type","hbox","width","fill","valign","TOP"});
			View SubPanel13 = getPanel13View(context, binderGroup);
			panel12.addView(SubPanel13);
			View SubPanel14 = getPanel14View(context, binderGroup);
			panel12.addView(SubPanel14);
			View SubPanel15 = getPanel15View(context, binderGroup);
			panel12.addView(SubPanel15);
			return panel12;
			}
				/**
				 * Builds the item summary, 111 high with a 1px bottom divider: an 80 by 80 image
				 * bound to field img, then the three stacked text rows from getPanel12View.
				 */
				public View getPanel11View(UMActivity context, IBinderGroup binderGroup){
			panel11 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL11,
				new String[]{"border-bottom-width","1px","halign","LEFT","height","111","layout-type","vbox","width","fill","valign","center","border-bottom-color","#d5d5d5"});
				image4 = (UMImage)ThirdControl.createControl(new UMImage(context),
			ID_IMAGE4,
			new String[]{"bindfield","img","margin-right","10","height","80","layout-type","hbox","width","80","scaletype","fitcenter","src","picture"});
			panel11.addView(image4);
		
			View SubPanel12 = getPanel12View(context, binderGroup);
			panel11.addView(SubPanel12);
			return panel11;
			}
				/**
				 * Builds the statistics row: a fixed view count, a weighted spacer, a clickable
				 * image bound to field zant with an empty src, and fixed counts beside it and
				 * beside the message icon.
				 */
				public View getPanel16View(UMActivity context, IBinderGroup binderGroup){
			panel16 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL16,
				new String[]{"halign","LEFT","height","40","layout-type","vbox","background","#ffffff","width","fill","valign","center"});
				label16 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL16,
			new String[]{"content","浏览","halign","center","height","wrap","widthwrap","30.0","color","#808080","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
			panel16.addView(label16);
		
			label17 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL17,
			new String[]{"halign","center","widthwrap","16.0","width","wrap","content","24","margin-right","4","height","wrap","color","#6EC8EA","heightwrap","20.0","font-size","14","layout-type","hbox","margin-left","4","font-family","default","valign","center"});
			panel16.addView(label17);
		
			label18 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL18,
			new String[]{"content","次","halign","center","height","wrap","widthwrap","15.0","color","#808080","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
			panel16.addView(label18);
		
			label19 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL19,
			new String[]{"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
			panel16.addView(label19);
		
			image7 = (UMImage)ThirdControl.createControl(new UMImage(context),
			ID_IMAGE7,
			new String[]{"bindfield","zant","height","18","layout-type","hbox","width","18","onclick","action:image7_onclick","scaletype","fitcenter","src",""});
			panel16.addView(image7);
		
			// The label contents 3 and 6, and 24 above, are fixed text in the attributes, not
			// bound fields.
			label20 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL20,
			new String[]{"halign","center","widthwrap","8.0","width","wrap","content","3","margin-right","8","height","wrap","color","#000000","heightwrap","20.0","font-size","14","layout-type","hbox","margin-left","4","font-family","default","valign","center"});
			panel16.addView(label20);
		
			image8 = (UMImage)ThirdControl.createControl(new UMImage(context),
			ID_IMAGE8,
			new String[]{"height","18","layout-type","hbox","width","18","scaletype","fitcenter","src","msg.png"});
			panel16.addView(image8);
		
			label21 = (UMLabel)ThirdControl.createControl(new UMLabel(context),
			ID_LABEL21,
			new String[]{"halign","center","widthwrap","8.0","width","wrap","content","6","height","wrap","color","#000000","heightwrap","20.0","font-size","14","layout-type","hbox","margin-left","4","font-family","default","valign","center"});
			panel16.addView(label21);
		
			return panel16;
			}
				/**
				 * Builds the message bar, 30 high with a 1px rounded border on all four sides: a
				 * weighted text area with placeholder text and a 60-wide button filling the bar's
				 * height.
				 */
				public View getPanel17View(UMActivity context, IBinderGroup binderGroup){
			panel17 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL17,
				new String[]{"padding-left","3","border-bottom-width","1px","halign","LEFT","border-radius","5","width","fill","border-bottom-color","#A9A9A9","border-top-width","1px","border-left-color","#A9A9A9","border-top-color","#A9A9A9","height","30","border-right-color","#A9A9A9","layout-type","vbox","border-right-width","1px","valign","center","border-left-width","1px"});
				textarea0 = (UMTextArea)ThirdControl.createControl(new UMTextArea(context),
			ID_TEXTAREA0,
			new String[]{"padding-left","10","padding-top","0","halign","LEFT","weight","1","placeholder","点击留言，与卖家对话哟！","width","0","height","wrap","color","#167ef8","heightwrap","28.0","layout-type","hbox","background","#ffffff","font-size","14","font-family","default"});
			panel17.addView(textarea0);
		
			button1 = (UMButton)ThirdControl.createControl(new UMButton(context),
			ID_BUTTON1,
			new String[]{"halign","center","border-radius","4","width","60","font-pressed-color","#ff0000","height","fill","color","#ffffff","font-size","12","background","#9b9b9b","layout-type","hbox","value","留言","font-family","default","valign","center"});
			panel17.addView(button1);
		
			return panel17;
			}
				/**
				 * Builds the item card, 220 high. Its children take 111 plus 40 plus 30, which is
				 * 181, and with the 12 bottom padding that leaves 27 of the 220 unused.
				 */
				public View getPanel10View(UMActivity context, IBinderGroup binderGroup){
			panel10 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),
				ID_PANEL10,
				new String[]{"border-bottom-width","1","padding-left","15","padding-right","15","halign","left","height","220","width","fill","background","#FFFFFF","layout-type","hbox","valign","CENTER","padding-bottom","12","border-bottom-color","#C7C7C7"});
			View SubPanel11 = getPanel11View(context, binderGroup);
			panel10.addView(SubPanel11);
			View SubPanel16 = getPanel16View(context, binderGroup);
			panel10.addView(SubPanel16);
			View SubPanel17 = getPanel17View(context, binderGroup);
			panel10.addView(SubPanel17);
			return panel10;
			}
				/**
				 * Wraps the 220-high card in a 240-high row with a grey background, so the
				 * top-aligned card leaves 20 of grey below it between list items. The list builds
				 * each item from this method.
				 */
				public View getPanel9View(UMActivity context, IBinderGroup binderGroup){
			panel9 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),
				ID_PANEL9,
				new String[]{"halign","LEFT","height","240","layout-type","vbox","background","#e5e5e5","width","fill","valign","top"});
			View SubPanel10 = getPanel10View(context, binderGroup);
			panel9.addView(SubPanel10);
			return panel9;
			}
					/**
					 * Height 0 with weight 1 lets the list take its parent's spare height, and
					 * adaptiveheight is set. bindfield list0 names the data the list is fed from,
					 * and onload names action id listviewdefine0_onload.
					 */
					public View getListviewdefine0View(UMActivity context, IBinderGroup binderGroup){
			listviewdefine0 = (UMListViewBase)ThirdControl.createControl(new UMListViewBase(context),
			ID_LISTVIEWDEFINE0,
			new String[]{"bindfield","list0","halign","center","height","0","weight","1","onload","action:listviewdefine0_onload","layout-type","vbox","layout","vbox","width","fill","valign","TOP","adaptiveheight","true","collapsed","true"});
				// The item template is named by a method name string, not by a direct call, so
				// renaming getPanel9View without updating this string separates the list from its
				// template.
				listviewdefine0.addListItemView("getPanel9View");
			return listviewdefine0;
			}
				/**
				 * Stacks the header, the tab row and the list in that order inside a box that
				 * wraps its content, so the scroll view above scrolls the whole page, list
				 * included.
				 */
				public View getPanel0View(UMActivity context, IBinderGroup binderGroup){
			panel0 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),
				ID_PANEL0,
				new String[]{"halign","center","height","wrap","layout-type","vbox","width","fill","valign","TOP"});
			View SubPanel5 = getPanel5View(context, binderGroup);
			panel0.addView(SubPanel5);
			View SubPanel8 = getPanel8View(context, binderGroup);
			panel0.addView(SubPanel8);
			View SubPanelList0 = getListviewdefine0View(context, binderGroup);
			panel0.addView(SubPanelList0);
			return panel0;
			}
				/**
				 * A scroll view filling its parent, with horizontal scrolling disabled, so only
				 * vertical scrolling moves the page.
				 */
				public View getScrollview_panel0View(UMActivity context, IBinderGroup binderGroup){
			Scrollview_panel0 = (UMScrollView)ThirdControl.createControl(new UMScrollView(context),
				ID_SCROLLVIEW_PANEL0,
				new String[]{"height","fill","layout-type","vbox","layout","vbox","width","fill","hscrollenabled","disabled"});
			View SubPanel0 = getPanel0View(context, binderGroup);
			Scrollview_panel0.addView(SubPanel0);
			return Scrollview_panel0;
			}
				/**
				 * The page's top container fills the window; its onload attribute names action id
				 * viewpage0_onload, the same id actionViewpage0_onload sends and onLoad fires.
				 */
				public View getViewPage0View(UMActivity context, IBinderGroup binderGroup){
			viewPage0 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context),
				ID_VIEWPAGE0,
				new String[]{"halign","center","height","fill","onload","action:viewpage0_onload","layout-type","vbox","background","#F5F5F5","width","fill","valign","TOP"});
			View SubScrollview_panel0 = getScrollview_panel0View(context, binderGroup);
			viewPage0.addView(SubScrollview_panel0);
			return viewPage0;
			}
				/**
				 * Root of the build, called by onInit with this activity as both context and
				 * binder group. It sets a 375 by 800 canvas plus the controller and namespace
				 * attributes, then adds the page built by getViewPage0View.
				 */
				public UMWindow getCurrentWindow(UMActivity context, IBinderGroup binderGroup){
			Shangjia = (UMWindow)ThirdControl.createControl(new UMWindow(context),
				ID_SHANGJIA,
				new String[]{"orientation","vertical","canvasheight","800","canvaswidth","375","halign","center","height","fill","layout-type","linear","width","fill","layout","vbox","controller","ShangjiaController","valign","TOP","namespace","com.zenteza.zaisj"});
			View SubViewPage0 = getViewPage0View(context, binderGroup);
			Shangjia.addView(SubViewPage0);
			return Shangjia;
			}
					/**
	 * 点击返回按钮
	 */
	
	public void actionButton0_onclick(View control, UMEventArgs event){
		 // Each action handler follows the same steps: fix the action id, mark the event for
		 // javascript with a containerName entry, run ActionProcessor, then ask the container to
		 // run a script call with the control's view id.
		 String actionid = "button0_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		// ActionProcessor runs before the container's script, so anything it does with the event
		// already happens before the script call.
		ActionProcessor.exec(this, actionid, event);
		// The second argument is the script text the container runs; getViewId gives the id of the
		// control that raised the event.
		this.getContainer().exec(actionid, "this.button0_onclick()", UMActivity.getViewId(control), event);
	}
	
	public void actionImage7_onclick(View control, UMEventArgs event){
		 // The action id follows the control name image7, while the script text run for it is
		 // this.image10_onclick(); the two are set separately, so renaming one leaves the other
		 // unchanged.
		 String actionid = "image7_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.image10_onclick()", UMActivity.getViewId(control), event);
	}
	
	/**
	 * 点击发布商品
	 */
	
	public void actionXiao_onclick(View control, UMEventArgs event){
		 // Fires when the xiao label is tapped. The action id is xiao_onclick, while the script
		 // text run is this.label6_onclick(), which names a different control.
		 String actionid = "xiao_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.label6_onclick()", UMActivity.getViewId(control), event);
	}
	
	/**
	 * 点击求购商品
	 */
	
	public void actionGou_onclick(View control, UMEventArgs event){
		 // Fires when the gou label is tapped; here the action id and the script function share
		 // the name gou_onclick.
		 String actionid = "gou_onclick";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "this.gou_onclick()", UMActivity.getViewId(control), event);
	}
	
	/**
	 * 加载商家商品信息列表
	 */
	
	public void actionListviewdefine0_onload(View control, UMEventArgs event){
		 // Called from onLoad with the list as the event source. The script text list0_onload()
		 // has no "this." prefix, unlike the click handlers above.
		 String actionid = "listviewdefine0_onload";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "list0_onload()", UMActivity.getViewId(control), event);
	}
	
	/**
	 * 加载
	 */
	
	public void actionViewpage0_onload(View control, UMEventArgs event){
		 // Called from onLoad before the list's load action, so vp0_onload() is requested ahead of
		 // list0_onload().
		 String actionid = "viewpage0_onload";
		event.put("language", "javascript");
		event.put("containerName", "");
		ActionProcessor.exec(this, actionid, event);
		this.getContainer().exec(actionid, "vp0_onload()", UMActivity.getViewId(control), event);
	}
	
}
