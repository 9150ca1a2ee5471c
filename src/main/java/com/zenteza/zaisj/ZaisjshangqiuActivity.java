/*
 * Builds one scrollable page of nested layout, label, image, button and list controls, and routes
 * its lifecycle and control events to script handlers. onCreate leads to onInit, which fills the
 * name-to-ID map, may wait for a debugger, then builds the control tree top-down through
 * getCurrentWindow and installs it as the content view. Each getXView builder creates one
 * container, adds its children in screen order and stores every control in a protected field.
 * onResume, onLoad and the action: attribute values lead to the action methods, which tag the
 * event arguments and pass them first to ActionProcessor and then to the container with a
 * JavaScript call string.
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
 * Declared abstract, so it is used through a subclass; on top of UMWindowActivity's lifecycle
 * handling it supplies the page's control tree, the control-name map and the event forwarding.
 */
public abstract class ZaisjshangqiuActivity extends UMWindowActivity
{

	/**
	 * These IDs are used in registerControl and in every createControl call below, so name
	 * lookups and the built views agree.
	 */
	protected static final int ID_BUTTON0 = 1875996256;
	/**
	 * The constants are listed alphabetically by name, while registerControl follows tree order;
	 * the numbers themselves carry no order or meaning in the code shown.
	 */
	protected static final int ID_BUTTON1 = 1092855665;
	protected static final int ID_BUTTON2 = 632400321;
	protected static final int ID_CHI = 335180837;
	protected static final int ID_DJS = 1552490352;
	protected static final int ID_IMAGE0 = 973148490;
	protected static final int ID_IMAGE1 = 32016027;
	protected static final int ID_IMAGE10 = 1580682234;
	protected static final int ID_IMAGE11 = 510996147;
	protected static final int ID_IMAGE2 = 174750269;
	protected static final int ID_IMAGE3 = 488561628;
	protected static final int ID_IMAGE7 = 1860648624;
	protected static final int ID_IMAGE8 = 1723987073;
	protected static final int ID_IMAGE9 = 263955592;
	protected static final int ID_IMAGEBUTTON0 = 1679047914;
	protected static final int ID_IMAGEBUTTON10 = 296998859;
	protected static final int ID_LABEL0 = 729280168;
	protected static final int ID_LABEL1 = 2077929133;
	protected static final int ID_LABEL10 = 44067447;
	protected static final int ID_LABEL11 = 1437162294;
	protected static final int ID_LABEL12 = 1350159762;
	protected static final int ID_LABEL13 = 1120060408;
	protected static final int ID_LABEL14 = 850206412;
	protected static final int ID_LABEL15 = 463651959;
	protected static final int ID_LABEL16 = 739484192;
	protected static final int ID_LABEL17 = 1769881017;
	protected static final int ID_LABEL18 = 1621939604;
	protected static final int ID_LABEL19 = 1677258070;
	protected static final int ID_LABEL2 = 601769772;
	protected static final int ID_LABEL20 = 1278357088;
	protected static final int ID_LABEL21 = 338545990;
	protected static final int ID_LABEL22 = 293590255;
	protected static final int ID_LABEL23 = 411496233;
	protected static final int ID_LABEL3 = 1320713169;
	protected static final int ID_LABEL8 = 456614874;
	protected static final int ID_LABEL9 = 214212890;
	protected static final int ID_LISTVIEWDEFINE0 = 1627451569;
	protected static final int ID_PANEL0 = 252566901;
	protected static final int ID_PANEL1 = 630810954;
	protected static final int ID_PANEL15 = 1549492972;
	protected static final int ID_PANEL16 = 1680474643;
	protected static final int ID_PANEL17 = 1278479470;
	protected static final int ID_PANEL18 = 1180973914;
	protected static final int ID_PANEL19 = 1494873937;
	protected static final int ID_PANEL2 = 1097732921;
	protected static final int ID_PANEL20 = 1737823351;
	protected static final int ID_PANEL21 = 905314533;
	protected static final int ID_PANEL22 = 1441355074;
	protected static final int ID_PANEL23 = 639849147;
	protected static final int ID_PANEL25 = 1927985624;
	protected static final int ID_PANEL3 = 48560483;
	protected static final int ID_PANEL4 = 1661227985;
	protected static final int ID_PANEL5 = 1981989642;
	protected static final int ID_PANEL6 = 1157647196;
	protected static final int ID_PANEL7 = 2019066394;
	protected static final int ID_PANEL9 = 754372525;
	protected static final int ID_SCROLLVIEW_PANEL2 = 1227943966;
	protected static final int ID_TEXTAREA0 = 911277605;
	protected static final int ID_VIEWPAGE0 = 1464711704;
	protected static final int ID_XXSL = 2049212873;
	/**
	 * ID of the root UMWindow, the first entry put into the map and the first control created by
	 * getCurrentWindow.
	 */
	protected static final int ID_ZAISJSHANGQIU = 1331778558;

	/**
	 * Returns the same string as the controller attribute that getCurrentWindow gives the root
	 * window; the two are written separately, so keep them in step.
	 */
	public String getControllerName ()
	{
		return "ZaisjshangqiuController";
	}

	public String getContextName ()
	{
		return "";
	}

	/**
	 * Matches both this class's package and the namespace attribute on the root window in
	 * getCurrentWindow.
	 */
	public String getNameSpace ()
	{
		return "com.zenteza.zaisj";
	}

	/**
	 * Control fields start null and are assigned only as a side effect of the matching getXView
	 * builder, so they stay null until that builder has run. Each builder call replaces the stored
	 * reference with a newly created control.
	 */
	protected UMWindow Zaisjshangqiu = null;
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
	/**
	 * Declared as the base list type; getListviewdefine0View creates a plain UMListViewBase and
	 * stores it here.
	 */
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
	/**
	 * chi, djs and xxsl are named differently from the numbered labels but are built the same way,
	 * in getPanel17View, and registered in the map under exactly these names.
	 */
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
	 * 重构onCreate方法
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		// Logs first, then lets the base activity run its own onCreate before onInit builds the
		// controls, so the base setup is in place when the page is constructed and set as content.
		ULog.logLC("onCreate", this);
		super.onCreate(savedInstanceState);
		this.onInit(savedInstanceState);
	}

	/**
	 * 重构onStart方法
	 */
	@Override
	protected void onStart ()
	{
		// This override and the others that do no extra work only log the callback name through
		// ULog.logLC before delegating, which records the order in which the system calls them.
		ULog.logLC("onStart", this);
		super.onStart();
	}

	/**
	 * 重构onRestart方法
	 */
	@Override
	protected void onRestart ()
	{
		ULog.logLC("onRestart", this);
		super.onRestart();
	}

	/**
	 * 重构onResume方法
	 */
	@Override
	protected void onResume ()
	{
		ULog.logLC("onResume", this);
		// A fresh args object is built on every resume. The panel2 resume action runs before
		// super.onResume, so the script sees the page before the base activity finishes resuming.
		// panel2 is only set once onInit has built the window during onCreate, which always
		// precedes onResume, so it is not null here.
		this.actionPanel2_onresume(this.panel2,new UMEventArgs(this));
		super.onResume();
	}

	/**
	 * 重构onPause方法
	 */
	@Override
	protected void onPause ()
	{
		ULog.logLC("onPause", this);
		super.onPause();
	}

	/**
	 * 重构onStop方法
	 */
	@Override
	protected void onStop ()
	{
		ULog.logLC("onStop", this);
		super.onStop();
	}

	/**
	 * 重构onDestroy方法
	 */
	@Override
	protected void onDestroy ()
	{
		ULog.logLC("onDestroy", this);
		super.onDestroy();
	}

	/**
	 * 重构onInit方法
	 */
	public void onInit (Bundle savedInstanceState)
	{
		// The steps run in a fixed order: the name map, then the container, then the optional
		// debug wait, and only then the tree build and setContentView, so the map is filled before
		// any control is created.
		ULog.logLC("onInit", this);
		this.registerControl();
		// The returned container is not kept; each action method below calls getContainer again
		// when it runs a script.
		this.getContainer();
		// sys_debug is read from the application-wide context. A null value fails the first test
		// and skips the wait; equalsIgnoreCase accepts "true", "TRUE" or "True", while "yes" or
		// "1" also skip it.
		String sys_debug = ApplicationContext.getCurrent(this).getValue("sys_debug");
		if (sys_debug != null && sys_debug.equalsIgnoreCase("true") == true)
		{
			// Runs before the window is built, so construction and setContentView happen only
			// after this call returns.
			UMPDebugClient.waitForDebug();
		}
		// currentPage is an inherited field. The activity is passed as both the context and the
		// binder group, and every builder forwards that binder group down the tree. This call sets
		// the fields outside the row layout; panel25 and its descendants are built only by
		// getPanel25View, which nothing in this chain calls directly.
		this.currentPage = this.getCurrentWindow(this,this);
		// Calls the superclass setContentView directly, so any override of setContentView in this
		// class or a subclass is bypassed.
		super.setContentView(this.currentPage);
	}

	/**
	 * 注册control名称到id的映射
	 */
	private void registerControl ()
	{
		// Each key is the control's name and each value its ID_ constant, also passed to
		// createControl for that control. The keys match the field names.
		idmap.put("Zaisjshangqiu", ID_ZAISJSHANGQIU);
		// Entries follow a depth-first walk of the tree: each container comes right before its
		// children, in the order the builders add them, which makes the list easy to check against
		// the getXView methods.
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
		// panel25 and the controls after it belong to the list's row layout, yet each is
		// registered here once, the same as the page-level controls.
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
	 * 重构onLoad方法
	 */
	@Override
	public void onLoad ()
	{
		ULog.logLC("onLoad", this);
		// The null check covers a call that comes before onInit has set currentPage. In that case
		// the page's onLoad is skipped, but both load actions below still run with whatever
		// viewPage0 and listviewdefine0 hold.
		if (this.currentPage != null)
		{
			this.currentPage.onLoad();
		}
		// The page-level action runs before the list's, so viewPage0_onload() is executed before
		// list0_onload() on each load.
		this.actionViewpage0_onload(this.viewPage0,new UMEventArgs(this));
		// A separate args object is used because each action puts language and containerName into
		// the one it receives. Sharing one would carry those entries into the list's event.
		this.actionListviewdefine0_onload(this.listviewdefine0,new UMEventArgs(this));
	}

	/**
	 * 重构onDatabinding方法
	 */
	@Override
	public void onDatabinding ()
	{
		// Adds only logging; binding itself is left to the base class.
		ULog.logLC("onDatabinding", this);
		super.onDatabinding();
	}

	/**
	 * 重构onReturn方法
	 */
	public void onReturn (String methodname, Object returnValue)
	{
	}

	/**
	 * 重构onAfterInit方法
	 */
	public void onAfterInit ()
	{
		// onLoad is reached from here and not from onCreate or onInit, so the load actions fire
		// only when onAfterInit is invoked.
		ULog.logLC("onAfterInit", this);
		this.onLoad();
	}

	/**
	 * 重构getPlugout方法
	 */
	public Map<String, String> getPlugout (String id)
	{
		// The returned context is not used; the call happens before the superclass lookup.
		this.getUMContext();
		// This returns the superclass map unchanged for the given id.
		return super.getPlugout(id);
	}

	/**
	 * Builds the top bar with button2, label0 and imagebutton0, added in that order.
	 */
	public View getPanel1View (UMActivity context, IBinderGroup binderGroup)
	{

		// Attribute arrays are flat key/value lists read in pairs: here halign=LEFT, height=44,
		// layout-type=vbox, width=fill, valign=center. layout-type follows the parent's direction:
		// panel1 is horizontal but sits in the vertical panel0, so it says vbox, while its own
		// children say hbox.
		this.panel1 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL1,new String[]{"halign","LEFT","height","44","layout-type","vbox","width","fill","valign","center"});
		//创建button2
		this.button2 = (UMButton) ThirdControl.createControl(new UMButton(context),ID_BUTTON2,new String[]{"halign","center","height","44","color","#ffffff","layout-type","hbox","width","44","font-size","20","onclick","action:button2_onclick","font-family","default","font-pressed-color","#2dbb69","valign","center","background-image","icon_back.png"});
		// button2's onclick value action:button2_onclick carries the same text, after the action:
		// prefix, as the actionid string in actionButton2_onclick.
		this.panel1.addView(this.button2);
		//创建label0
		this.label0 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL0,new String[]{"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
		// label0 has width 0 and weight 1 between two 44-wide siblings; the same width-0, weight-1
		// pairing recurs in label8, label11, label16, label19 and label21.
		this.panel1.addView(this.label0);
		//创建imagebutton0
		this.imagebutton0 = (UMImageButton) ThirdControl.createControl(new UMImageButton(context),ID_IMAGEBUTTON0,new String[]{"halign","center","visible","false","width","44","icon-width","30","istogglebutton","false","font-pressed-color","#e50011","imagebuttontype","icon","icon-height","30","height","44","color","#919191","layout-type","hbox","font-size","10","icon-background-image","user_more.png","value","图标名称","font-family","default","valign","center","checked","false","icon-text-spacing","3"});
		// imagebutton0 is created with visible false and has no onclick attribute, so no action in
		// this class is bound to it.
		this.panel1.addView(this.imagebutton0);
		return this.panel1;
	}

	public View getPanel5View (UMActivity context, IBinderGroup binderGroup)
	{

		this.panel5 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL5,new String[]{"halign","LEFT","height","33","layout-type","vbox","width","fill","valign","center"});
		//创建label1
		this.label1 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL1,new String[]{"bindfield","name","halign","left","widthwrap","44.0","width","wrap","margin-right","10","height","wrap","color","#ffffff","heightwrap","29.0","font-size","20","layout-type","hbox","font-family","default","valign","top"});
		// label1 takes its text from the bound field name and has no content attribute of its own;
		// when width or height is wrap, a widthwrap or heightwrap number comes with it, here 44.0
		// and 29.0.
		this.panel5.addView(this.label1);
		//创建image1
		this.image1 = (UMImage) ThirdControl.createControl(new UMImage(context),ID_IMAGE1,new String[]{"height","17","layout-type","hbox","width","35","scaletype","fitcenter","src",""});
		this.panel5.addView(this.image1);
		return this.panel5;
	}

	public View getPanel6View (UMActivity context, IBinderGroup binderGroup)
	{

		// panel6 is the only panel in the header with an onclick binding, action:panel6_onclick;
		// its four children carry none, and its valign is bottom rather than center.
		this.panel6 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL6,new String[]{"halign","LEFT","height","33","layout-type","vbox","width","fill","onclick","action:panel6_onclick","margin-top","1","valign","bottom"});
		//创建image2
		this.image2 = (UMImage) ThirdControl.createControl(new UMImage(context),ID_IMAGE2,new String[]{"margin-right","4","height","28","layout-type","hbox","width","30","scaletype","fitcenter","src","qi.png"});
		this.panel6.addView(this.image2);
		//创建label2
		this.label2 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL2,new String[]{"border-bottom-width","2px","halign","center","border-radius","16","width","70","border-bottom-color","#FF7779","border-top-width","2px","content","认证商家","margin-right","4","border-left-color","#FF7779","border-top-color","#FF7779","height","28","color","#FF7779","border-right-color","#FF7779","layout-type","hbox","font-size","14","border-right-width","2px","font-family","default","valign","center","border-left-width","2px"});
		// label2 and label3 get their visible text from fixed content values and draw all four 2px
		// borders in the same colour as their text.
		this.panel6.addView(this.label2);
		//创建label3
		this.label3 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL3,new String[]{"border-bottom-width","2px","halign","center","border-radius","14","width","70","border-bottom-color","#FF7779","border-top-width","2px","content","支持全国","border-left-color","#FF7779","border-top-color","#FF7779","height","28","color","#FF7779","border-right-color","#FF7779","layout-type","hbox","font-size","15","border-right-width","2px","font-family","default","valign","center","border-left-width","2px"});
		this.panel6.addView(this.label3);
		//创建label8
		this.label8 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL8,new String[]{"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
		// label8 has no content or bindfield; only its size attributes matter in this row.
		this.panel6.addView(this.label8);
		//创建image3
		this.image3 = (UMImage) ThirdControl.createControl(new UMImage(context),ID_IMAGE3,new String[]{"height","16","layout-type","hbox","width","10","margin-bottom","8","scaletype","fitcenter","src","zrarrow.png"});
		// image3 has margin-bottom 8 inside a row whose valign is bottom.
		this.panel6.addView(this.image3);
		return this.panel6;
	}

	public View getPanel7View (UMActivity context, IBinderGroup binderGroup)
	{

		this.panel7 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL7,new String[]{"halign","LEFT","height","wrap","heightwrap","132.0","layout-type","vbox","width","fill","margin-top","6","valign","bottom"});
		//创建label17
		this.label17 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL17,new String[]{"content","店铺介绍:","halign","center","height","wrap","widthwrap","64.0","color","#ffffff","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
		this.panel7.addView(this.label17);
		//创建label19
		this.label19 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL19,new String[]{"bindfield","js","halign","left","weight","1","width","0","type","multiline","height","wrap","color","#ffffff","heightwrap","132.0","font-size","14","layout-type","hbox","font-family","default","valign","top"});
		// label19 is the only multiline label and is bound to field js; its heightwrap of 132.0
		// equals the heightwrap given to panel7, the row that holds it.
		this.panel7.addView(this.label19);
		return this.panel7;
	}

	public View getPanel4View (UMActivity context, IBinderGroup binderGroup)
	{

		// Vertical stack of panel5, panel6 and panel7, in that top-to-bottom order; as a child of
		// the horizontal panel3 it uses width 0 and weight 1 beside the 100-wide image0.
		this.panel4 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL4,new String[]{"halign","center","height","wrap","weight","1","heightwrap","139.0","layout-type","hbox","width","0","valign","CENTER"});
		View panel5 = getPanel5View(context,binderGroup);
		this.panel4.addView(panel5);
		View panel6 = getPanel6View(context,binderGroup);
		this.panel4.addView(panel6);
		View panel7 = getPanel7View(context,binderGroup);
		this.panel4.addView(panel7);
		return this.panel4;
	}

	public View getPanel3View (UMActivity context, IBinderGroup binderGroup)
	{

		// padding of 15 on both sides, then image0 at 100 by 100 with margin-right 10, and panel4
		// after it.
		this.panel3 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL3,new String[]{"padding-right","15","padding-left","15","halign","LEFT","height","200","layout-type","vbox","width","fill","valign","center"});
		//创建image0
		this.image0 = (UMImage) ThirdControl.createControl(new UMImage(context),ID_IMAGE0,new String[]{"bindfield","tx","margin-right","10","height","100","layout-type","hbox","width","100","scaletype","fitcenter","src",""});
		// image0 binds field tx; image8 in the row layout binds the same field name.
		this.panel3.addView(this.image0);
		View panel4 = getPanel4View(context,binderGroup);
		this.panel3.addView(panel4);
		return this.panel3;
	}

	public View getPanel0View (UMActivity context, IBinderGroup binderGroup)
	{

		// The fixed height of 244 equals panel1's 44 plus panel3's 200, so changing either child's
		// height changes how they fit inside it.
		this.panel0 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL0,new String[]{"halign","center","height","244","layout-type","vbox","width","fill","valign","TOP","background-image","bg.png"});
		View panel1 = getPanel1View(context,binderGroup);
		this.panel0.addView(panel1);
		View panel3 = getPanel3View(context,binderGroup);
		this.panel0.addView(panel3);
		return this.panel0;
	}

	public View getPanel9View (UMActivity context, IBinderGroup binderGroup)
	{

		// A 50-high row holding two labels, each 49 high with width 0 and weight 1.
		this.panel9 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL9,new String[]{"padding-left","15","padding-right","15","halign","LEFT","height","50","layout-type","vbox","background","#F2F3F7","width","fill","valign","center"});
		//创建label22
		this.label22 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL22,new String[]{"content","发布商品","halign","center","height","49","weight","1","color","#000000","layout-type","hbox","font-size","16","width","0","onclick","action:label22_onclick","font-family","default","valign","center"});
		// Only label22 carries an onclick binding; label23 has a 3px bottom border instead and no
		// action.
		this.panel9.addView(this.label22);
		//创建label23
		this.label23 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL23,new String[]{"border-bottom-width","3px","halign","center","weight","1","width","0","border-bottom-color","#F8E300","content","求购商品","height","49","color","#000000","font-size","16","layout-type","hbox","font-family","default","valign","center"});
		this.panel9.addView(this.label23);
		return this.panel9;
	}

	public View getPanel20View (UMActivity context, IBinderGroup binderGroup)
	{

		// panel20 is one of three 25-high rows stacked in panel19; its label9 binds title.
		this.panel20 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL20,new String[]{"halign","LEFT","height","25","layout-type","vbox","width","fill","valign","center"});
		//创建label9
		this.label9 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL9,new String[]{"bindfield","title","halign","center","height","wrap","widthwrap","230.0","color","#424242","heightwrap","25.0","layout-type","hbox","font-size","17","width","wrap","font-family","default","valign","center"});
		this.panel20.addView(this.label9);
		return this.panel20;
	}

	public View getPanel22View (UMActivity context, IBinderGroup binderGroup)
	{

		// margin-top 15 separates this row from panel20 above it.
		this.panel22 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL22,new String[]{"halign","LEFT","height","25","layout-type","vbox","width","fill","margin-top","15","valign","center"});
		//创建image8
		this.image8 = (UMImage) ThirdControl.createControl(new UMImage(context),ID_IMAGE8,new String[]{"bindfield","tx","margin-right","10","height","20","layout-type","hbox","width","20","scaletype","fitcenter","src","picture"});
		this.panel22.addView(this.image8);
		//创建label10
		this.label10 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL10,new String[]{"bindfield","name","halign","center","height","wrap","widthwrap","32.0","color","#6a6a6a","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
		this.panel22.addView(this.label10);
		//创建label11
		this.label11 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL11,new String[]{"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
		this.panel22.addView(this.label11);
		//创建label12
		this.label12 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL12,new String[]{"content","￥","halign","center","height","20","widthwrap","15.0","color","#6DCAEC","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","bottom"});
		this.panel22.addView(this.label12);
		//创建label13
		this.label13 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL13,new String[]{"bindfield","price","halign","left","height","29","widthwrap","33.0","color","#6DCAEC","layout-type","hbox","font-size","20","width","wrap","font-family","default","valign","top"});
		this.panel22.addView(this.label13);
		return this.panel22;
	}

	public View getPanel21View (UMActivity context, IBinderGroup binderGroup)
	{

		this.panel21 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL21,new String[]{"halign","LEFT","height","25","layout-type","vbox","width","fill","margin-top","8","valign","center"});
		//创建image9
		this.image9 = (UMImage) ThirdControl.createControl(new UMImage(context),ID_IMAGE9,new String[]{"margin-right","4","height","15","layout-type","hbox","width","12","scaletype","fitcenter","src","iwz.png"});
		this.panel21.addView(this.image9);
		//创建label14
		this.label14 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL14,new String[]{"bindfield","diqu","halign","center","height","wrap","widthwrap","60.0","color","#AAA9A9","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
		this.panel21.addView(this.label14);
		//创建label15
		this.label15 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL15,new String[]{"halign","center","widthwrap","3.0","width","wrap","content","|","margin-right","4","height","wrap","color","#AAA9A9","heightwrap","20.0","font-size","14","layout-type","hbox","margin-left","4","font-family","default","valign","center"});
		this.panel21.addView(this.label15);
		//创建label16
		this.label16 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL16,new String[]{"bindfield","dz","halign","left","height","wrap","weight","1","color","#AAA9A9","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
		this.panel21.addView(this.label16);
		//创建imagebutton10
		this.imagebutton10 = (UMImageButton) ThirdControl.createControl(new UMImageButton(context),ID_IMAGEBUTTON10,new String[]{"halign","center","text-align","right","width","55","icon-width","17","istogglebutton","false","font-pressed-color","#2dbb69","icon-height","13","height","20","color","#919191","layout-type","hbox","font-size","14","icon-background-image","jubao.png","value","举报","onclick","action:imagebutton10_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","0"});
		this.panel21.addView(this.imagebutton10);
		return this.panel21;
	}

	public View getPanel19View (UMActivity context, IBinderGroup binderGroup)
	{

		// The fixed height of 100 holds three 25-high rows plus the top margins of panel22 and
		// panel21: 25 + 15 + 25 + 8 + 25 = 98, leaving 2.
		this.panel19 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL19,new String[]{"halign","center","height","100","layout-type","hbox","width","fill","valign","TOP"});
		View panel20 = getPanel20View(context,binderGroup);
		this.panel19.addView(panel20);
		View panel22 = getPanel22View(context,binderGroup);
		this.panel19.addView(panel22);
		View panel21 = getPanel21View(context,binderGroup);
		this.panel19.addView(panel21);
		return this.panel19;
	}

	public View getPanel16View (UMActivity context, IBinderGroup binderGroup)
	{

		// 111 high with a 1px bottom border; image7, 80 by 80 and bound to img, is added before
		// the panel19 stack.
		this.panel16 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL16,new String[]{"border-bottom-width","1px","halign","LEFT","height","111","layout-type","vbox","width","fill","valign","center","border-bottom-color","#d5d5d5"});
		//创建image7
		this.image7 = (UMImage) ThirdControl.createControl(new UMImage(context),ID_IMAGE7,new String[]{"bindfield","img","margin-right","10","height","80","layout-type","hbox","width","80","scaletype","fitcenter","src","picture"});
		this.panel16.addView(this.image7);
		View panel19 = getPanel19View(context,binderGroup);
		this.panel16.addView(panel19);
		return this.panel16;
	}

	public View getPanel17View (UMActivity context, IBinderGroup binderGroup)
	{

		// A 40-high white row with margin-bottom 3, holding counters and icons in the order they
		// are added below.
		this.panel17 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL17,new String[]{"halign","LEFT","height","40","layout-type","vbox","background","#ffffff","width","fill","margin-bottom","3","valign","center"});
		//创建label18
		this.label18 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL18,new String[]{"content","浏览","halign","center","height","wrap","widthwrap","30.0","color","#808080","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
		this.panel17.addView(this.label18);
		//创建chi
		this.chi = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_CHI,new String[]{"bindfield","ci","halign","center","widthwrap","16.0","width","wrap","margin-right","4","height","wrap","color","#6EC8EA","heightwrap","20.0","layout-type","hbox","font-size","14","margin-left","4","font-family","default","valign","center"});
		this.panel17.addView(this.chi);
		//创建label20
		this.label20 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL20,new String[]{"content","次","halign","center","height","wrap","widthwrap","15.0","color","#808080","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
		this.panel17.addView(this.label20);
		//创建label21
		this.label21 = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_LABEL21,new String[]{"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
		this.panel17.addView(this.label21);
		//创建image10
		this.image10 = (UMImage) ThirdControl.createControl(new UMImage(context),ID_IMAGE10,new String[]{"bindfield","zant","height","18","layout-type","hbox","width","18","onclick","action:image10_onclick","scaletype","fitcenter","src",""});
		this.panel17.addView(this.image10);
		//创建djs
		this.djs = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_DJS,new String[]{"bindfield","zan","halign","center","widthwrap","24.0","width","wrap","margin-right","8","height","wrap","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","margin-left","4","font-family","default","valign","center"});
		this.panel17.addView(this.djs);
		//创建image11
		this.image11 = (UMImage) ThirdControl.createControl(new UMImage(context),ID_IMAGE11,new String[]{"height","18","layout-type","hbox","width","18","scaletype","fitcenter","src","msg.png"});
		this.panel17.addView(this.image11);
		//创建xxsl
		this.xxsl = (UMLabel) ThirdControl.createControl(new UMLabel(context),ID_XXSL,new String[]{"bindfield","msg","halign","center","widthwrap","8.0","width","wrap","height","wrap","color","#000000","heightwrap","20.0","font-size","14","layout-type","hbox","margin-left","4","font-family","default","valign","center"});
		this.panel17.addView(this.xxsl);
		return this.panel17;
	}

	public View getPanel18View (UMActivity context, IBinderGroup binderGroup)
	{

		// 32 high, with a 1px border on all four sides in one colour and a radius of 5.
		this.panel18 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL18,new String[]{"padding-left","3","border-bottom-width","1px","halign","LEFT","border-radius","5","width","fill","border-bottom-color","#A9A9A9","border-top-width","1px","border-left-color","#A9A9A9","border-top-color","#A9A9A9","height","32","border-right-color","#A9A9A9","layout-type","vbox","border-right-width","1px","valign","center","border-left-width","1px"});
		//创建textarea0
		this.textarea0 = (UMTextArea) ThirdControl.createControl(new UMTextArea(context),ID_TEXTAREA0,new String[]{"bindfield","comment","padding-left","10","padding-top","0","halign","LEFT","weight","1","placeholder","点击留言，与卖家对话哟！","width","0","margin-bottom","0","height","wrap","color","#167ef8","heightwrap","22.0","layout-type","hbox","font-size","14","background","#ffffff","font-family","default","margin-top","0"});
		this.panel18.addView(this.textarea0);
		//创建button0
		this.button0 = (UMButton) ThirdControl.createControl(new UMButton(context),ID_BUTTON0,new String[]{"halign","center","border-radius","4","width","60","font-pressed-color","#ff0000","height","fill","color","#ffffff","layout-type","hbox","font-size","12","background","#9b9b9b","value","留言","onclick","action:button0_onclick","font-family","default","valign","center"});
		this.panel18.addView(this.button0);
		return this.panel18;
	}

	public View getPanel15View (UMActivity context, IBinderGroup binderGroup)
	{

		// Stacks panel16 at 111, panel17 at 40 with margin-bottom 3, and panel18 at 32: 111 + 40 +
		// 3 + 32 = 186, plus padding-bottom 12 gives 198 of the fixed 220.
		this.panel15 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL15,new String[]{"border-bottom-width","1","padding-left","15","padding-right","15","halign","left","height","220","width","fill","background","#FFFFFF","layout-type","hbox","valign","CENTER","padding-bottom","12","border-bottom-color","#C7C7C7"});
		View panel16 = getPanel16View(context,binderGroup);
		this.panel15.addView(panel16);
		View panel17 = getPanel17View(context,binderGroup);
		this.panel15.addView(panel17);
		View panel18 = getPanel18View(context,binderGroup);
		this.panel15.addView(panel18);
		return this.panel15;
	}

	public View getPanel25View (UMActivity context, IBinderGroup binderGroup)
	{

		// Root of the list's row layout; its 240 height holds panel15's fixed 220. listviewdefine0
		// refers to this builder by name only.
		this.panel25 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL25,new String[]{"halign","LEFT","height","240","layout-type","vbox","background","#e5e5e5","width","fill","valign","top"});
		View panel15 = getPanel15View(context,binderGroup);
		this.panel25.addView(panel15);
		return this.panel25;
	}

	public View getListviewdefine0View (UMActivity context, IBinderGroup binderGroup)
	{

		// The list binds list0 and has both onload and onitemclick bindings; height 0 with weight
		// 1, adaptiveheight and collapsed are passed as strings like every other attribute.
		this.listviewdefine0  = (UMListViewBase) ThirdControl.createControl(new UMListViewBase(context),ID_LISTVIEWDEFINE0,new String[]{"bindfield","list0","halign","center","weight","1","width","fill","adaptiveheight","true","collapsed","true","height","0","onload","action:listviewdefine0_onload","onitemclick","action:listviewdefine0_onitemclick","layout","vbox","layout-type","vbox","valign","TOP"});
		// The row builder is given as a string matching the method name getPanel25View; renaming
		// that method without changing this string breaks the link, since only the string ties
		// them together.
		this.listviewdefine0.addListItemView("getPanel25View");
		return this.listviewdefine0;
	}

	public View getPanel23View (UMActivity context, IBinderGroup binderGroup)
	{

		// Row below the list holding only button1, bound to action:button1_onclick; panel23 is the
		// last child added to panel2.
		this.panel23 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL23,new String[]{"halign","CENTER","height","30","layout-type","vbox","width","fill","valign","center"});
		//创建button1
		this.button1 = (UMButton) ThirdControl.createControl(new UMButton(context),ID_BUTTON1,new String[]{"halign","center","border-radius","5","width","65","font-pressed-color","#ffff00","height","26","color","#ffffff","layout-type","hbox","font-size","12","background","#9b9b9b","value","加载更多","onclick","action:button1_onclick","font-family","default","valign","center"});
		this.panel23.addView(this.button1);
		return this.panel23;
	}

	public View getPanel2View (UMActivity context, IBinderGroup binderGroup)
	{

		// panel2 binds three events, onswipeup, onresume and onswipedown, each to the action
		// method of the same id; onresume is also called directly from onResume with this panel.
		this.panel2 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL2,new String[]{"halign","center","height","wrap","layout-type","vbox","background","#e5e5e5","width","fill","onswipeup","action:panel2_onswipeup","onresume","action:panel2_onresume","onswipedown","action:panel2_onswipedown","valign","TOP","padding-bottom","118"});
		// Children are added as panel0, panel9, the list and panel23, which fixes their
		// top-to-bottom order.
		View panel0 = getPanel0View(context,binderGroup);
		this.panel2.addView(panel0);
		View panel9 = getPanel9View(context,binderGroup);
		this.panel2.addView(panel9);
		View listviewdefine0 = getListviewdefine0View(context,binderGroup);
		this.panel2.addView(listviewdefine0);
		View panel23 = getPanel23View(context,binderGroup);
		this.panel2.addView(panel23);
		return this.panel2;
	}

	public View getScrollview_panel2View (UMActivity context, IBinderGroup binderGroup)
	{

		// The only scroll container in the tree, wrapping panel2; hscrollenabled is set to
		// disabled.
		this.Scrollview_panel2  = (UMScrollView) ThirdControl.createControl(new UMScrollView(context),ID_SCROLLVIEW_PANEL2,new String[]{"height","fill","layout-type","vbox","layout","vbox","width","fill","hscrollenabled","disabled"});
		View panel2 = getPanel2View(context,binderGroup);
		this.Scrollview_panel2.addView(panel2);
		return this.Scrollview_panel2;
	}

	public View getViewPage0View (UMActivity context, IBinderGroup binderGroup)
	{

		// Its onload attribute names viewpage0_onload, the same id actionViewpage0_onload uses
		// when onLoad calls it directly.
		this.viewPage0  = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context),ID_VIEWPAGE0,new String[]{"halign","center","height","fill","onload","action:viewpage0_onload","layout-type","vbox","width","fill","valign","TOP"});
		View Scrollview_panel2 = getScrollview_panel2View(context,binderGroup);
		this.viewPage0.addView(Scrollview_panel2);
		return this.viewPage0;
	}

	public UMWindow getCurrentWindow (UMActivity context, IBinderGroup binderGroup)
	{

		// The controller and namespace attributes repeat the values returned by getControllerName
		// and getNameSpace.
		this.Zaisjshangqiu = 	(UMWindow) ThirdControl.createControl(new UMWindow(context),ID_ZAISJSHANGQIU,new String[]{"orientation","vertical","canvasheight","667","canvaswidth","375","halign","center","height","fill","layout-type","linear","width","fill","layout","vbox","controller","ZaisjshangqiuController","valign","TOP","namespace","com.zenteza.zaisj"});
		View viewPage0 = getViewPage0View(context,binderGroup);
		this.Zaisjshangqiu.addView(viewPage0);
		return this.Zaisjshangqiu;
	}

	public void actionButton0_onclick (View control, UMEventArgs evt)
	{
		// Every action method follows this pattern: it writes language and containerName into the
		// caller's evt, runs ActionProcessor.exec with the actionid, then hands the same evt, the
		// source view's id and a script call string to the container. Because evt is changed in
		// place, a caller that reuses one args object still sees these entries afterwards.
		String actionid = "button0_onclick";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		// ActionProcessor.exec runs before the container script, so whatever it does with actionid
		// and evt happens first.
		ActionProcessor.exec(this, actionid, evt);
		// The call string uses the this. prefix, as do those for image10, button1, label22,
		// button2 and imagebutton10; the other handlers call a bare function name.
		this.getContainer().exec(actionid, "this.button0_onclick()", UMActivity.getViewId(control), evt);
	}

	public void actionImage10_onclick (View control, UMEventArgs evt)
	{
		// Reached through image10's onclick attribute, which sits in the row layout under panel17.
		String actionid = "image10_onclick";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		ActionProcessor.exec(this, actionid, evt);
		this.getContainer().exec(actionid, "this.image10_onclick()", UMActivity.getViewId(control), evt);
	}

	public void actionButton1_onclick (View control, UMEventArgs evt)
	{
		// Bound to button1 in panel23, the row below the list.
		String actionid = "button1_onclick";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		ActionProcessor.exec(this, actionid, evt);
		this.getContainer().exec(actionid, "this.button1_onclick()", UMActivity.getViewId(control), evt);
	}

	public void actionListviewdefine0_onitemclick (View control, UMEventArgs evt)
	{
		String actionid = "listviewdefine0_onitemclick";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		ActionProcessor.exec(this, actionid, evt);
		// The script side is called as list0_onitemclick(), named after the bound field list0
		// rather than after the action id, so changing the action id does not change the script
		// call.
		this.getContainer().exec(actionid, "list0_onitemclick()", UMActivity.getViewId(control), evt);
	}

	public void actionLabel22_onclick (View control, UMEventArgs evt)
	{
		String actionid = "label22_onclick";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		ActionProcessor.exec(this, actionid, evt);
		// Bound to label22 in panel9; label23 beside it has no matching action method.
		this.getContainer().exec(actionid, "this.label22_onclick()", UMActivity.getViewId(control), evt);
	}

	public void actionViewpage0_onload (View control, UMEventArgs evt)
	{
		String actionid = "viewpage0_onload";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		ActionProcessor.exec(this, actionid, evt);
		// viewPage0_onload() differs in case from the action id viewpage0_onload: the id matches
		// the lowercase onload attribute, while the script name follows the field name.
		this.getContainer().exec(actionid, "viewPage0_onload()", UMActivity.getViewId(control), evt);
	}

	public void actionPanel2_onswipeup (View control, UMEventArgs evt)
	{
		String actionid = "panel2_onswipeup";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		ActionProcessor.exec(this, actionid, evt);
		// Like the other panel2 handlers, it calls a bare function name without the this. prefix.
		this.getContainer().exec(actionid, "panel2_onswipeup()", UMActivity.getViewId(control), evt);
	}

	public void actionPanel2_onswipedown (View control, UMEventArgs evt)
	{
		String actionid = "panel2_onswipedown";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		ActionProcessor.exec(this, actionid, evt);
		// Paired with panel2_onswipeup through panel2's onswipedown attribute; the two differ only
		// in their ids and script names.
		this.getContainer().exec(actionid, "panel2_onswipedown()", UMActivity.getViewId(control), evt);
	}

	public void actionPanel2_onresume (View control, UMEventArgs evt)
	{
		String actionid = "panel2_onresume";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		ActionProcessor.exec(this, actionid, evt);
		// Called from onResume on every resume with a new UMEventArgs, besides any dispatch
		// through panel2's onresume attribute.
		this.getContainer().exec(actionid, "panel2_onresume()", UMActivity.getViewId(control), evt);
	}

	public void actionButton2_onclick (View control, UMEventArgs evt)
	{
		String actionid = "button2_onclick";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		ActionProcessor.exec(this, actionid, evt);
		// Bound through button2's onclick in the top bar built by getPanel1View.
		this.getContainer().exec(actionid, "this.button2_onclick()", UMActivity.getViewId(control), evt);
	}

	public void actionPanel6_onclick (View control, UMEventArgs evt)
	{
		String actionid = "panel6_onclick";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		ActionProcessor.exec(this, actionid, evt);
		// Bound through panel6's own onclick; the labels and images inside panel6 have no action
		// of their own.
		this.getContainer().exec(actionid, "panel6_onclick()", UMActivity.getViewId(control), evt);
	}

	public void actionListviewdefine0_onload (View control, UMEventArgs evt)
	{
		String actionid = "listviewdefine0_onload";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		ActionProcessor.exec(this, actionid, evt);
		// list0_onload() follows the list's bindfield rather than its control name; onLoad calls
		// this with listviewdefine0 after the viewPage0 action.
		this.getContainer().exec(actionid, "list0_onload()", UMActivity.getViewId(control), evt);
	}

	public void actionImagebutton10_onclick (View control, UMEventArgs evt)
	{
		String actionid = "imagebutton10_onclick";
		evt.put("language", "javascript");
		evt.put("containerName", "");
		ActionProcessor.exec(this, actionid, evt);
		// Bound through imagebutton10 in panel21 of the row layout.
		this.getContainer().exec(actionid, "this.imagebutton10_onclick()", UMActivity.getViewId(control), evt);
	}

}
