/*
 * Builds and runs a single framework page: onCreate hands off to onInit, which fills the
 * name-to-id map, checks the debug flag and builds the whole view tree before setting it as the
 * content view. The tree is built top-down by the get…View methods. Each one creates a control
 * through ThirdControl.createControl with an id constant and a flat array of alternating attribute
 * names and values, stores it in the matching protected field, adds its children in order and
 * returns it. The list's row layout is registered by method name rather than built directly. Each
 * action… handler sends an event first to ActionProcessor and then to the container as a script
 * call. onLoad, which onAfterInit triggers, fires the page and list load actions.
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

//zaisj.myinfos类
public abstract class ZaisjmyinfosActivity extends UMWindowActivity {

	/**
	 *  获取Context路径
	 */
	@Override
	public String getContextName() {
		// The namespace returned here must stay equal to the "namespace" attribute given to the
		// window in getCurrentWindow, since both carry "com.zenteza.zaisj".
		return "";
	}
	/**
	 *  获取NameSpace
	 */
	@Override
	public String getNameSpace() {
		// The namespace returned here must stay equal to the "namespace" attribute given to the
		// window in getCurrentWindow, since both carry "com.zenteza.zaisj".
		return "com.zenteza.zaisj";
	}

	/**
	 *  获取Controller名字
	 */
	@Override
	public String getControllerName() {
		// Must match the "controller" attribute set on the window in getCurrentWindow, which
		// carries the same string.
		return "ZaisjmyinfosController";
	}

	//页面生命周期函数--onCreate
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Each lifecycle override logs the stage through ULog.logLC before calling super. The logs
		// therefore record entry into each stage even when the base class does the real work.
		ULog.logLC("onCreate", this);
		super.onCreate(savedInstanceState);
		// onInit runs only after super.onCreate has returned, so the base activity is fully set up
		// before the view tree is built and setContentView is called.
		onInit(savedInstanceState);
	}
	//页面生命周期函数--onStart
	@Override
	protected void onStart() {
		ULog.logLC("onStart", this);
		super.onStart();
	}
	//页面生命周期函数--onRestart
	@Override
	protected void onRestart() {
		ULog.logLC("onRestart", this);
		super.onRestart();
	}
	//页面生命周期函数--onResume
	@Override
	protected void onResume() {
		ULog.logLC("onResume", this);
		super.onResume();
	}
	//页面生命周期函数--onPause
	@Override
	protected void onPause() {
		ULog.logLC("onPause", this);
		super.onPause();
	}
	//页面生命周期函数--onStop
	@Override
	protected void onStop() {
		ULog.logLC("onStop", this);
		super.onStop();
	}
	//页面生命周期函数--onDestroy
	@Override
	protected void onDestroy() {
		ULog.logLC("onDestroy", this);
		super.onDestroy();
	}
	/**
	 *  页面加载过程函数onInit
	 * @param savedInstanceState：Bundle参数
	 */	
	@Override
	public void onInit(Bundle savedInstanceState){
		// The order matters here: idmap is filled and the container is fetched before any control
		// exists. The window is built last and only then set as content.
		ULog.logLC("onInit", this);
		registerControl();
		// The returned container is not kept here. The action handlers call getContainer() again
		// each time they run.
		getContainer();
		// Only a value equal to "true" in any letter case, such as "TRUE" or "True", triggers the
		// wait. A null value or any other string skips it.
		String debug = ApplicationContext.getCurrent(this).getValue("sys_debug");
		if (debug != null && debug.equalsIgnoreCase("true")) {
			// Called before getCurrentWindow, so any wait happens before a single control is
			// created.
			UMPDebugClient.waitForDebug();
		}
		// The activity is passed both as the UMActivity context and as the IBinderGroup. The same
		// pair is then passed down unchanged through every get…View method.
		currentPage = getCurrentWindow(this, this);
		// Uses super.setContentView with the root UMWindow, which is also kept in currentPage for
		// onLoad.
		super.setContentView(currentPage);
	}

	/**
	 * 注册control
	 */
	private void registerControl() {
		// Each key is the control's name, identical to its field name, paired with its ID_
		// constant; for example "chi" maps to ID_CHI, which identifies the field chi. Adding a
		// control means adding an entry here, a constant, a field and a createControl call, all
		// with consistent names.
		idmap.put("Zaisjmyinfos",ID_ZAISJMYINFOS);
		idmap.put("viewPage0",ID_VIEWPAGE0);
		idmap.put("navigatorbar0",ID_NAVIGATORBAR0);
		idmap.put("image0",ID_IMAGE0);
		idmap.put("label0",ID_LABEL0);
		idmap.put("panel2",ID_PANEL2);
		idmap.put("listviewdefine0",ID_LISTVIEWDEFINE0);
		idmap.put("panel25",ID_PANEL25);
		idmap.put("panel15",ID_PANEL15);
		idmap.put("panel16",ID_PANEL16);
		idmap.put("image7",ID_IMAGE7);
		idmap.put("panel19",ID_PANEL19);
		idmap.put("panel20",ID_PANEL20);
		idmap.put("label9",ID_LABEL9);
		idmap.put("panel22",ID_PANEL22);
		idmap.put("image8",ID_IMAGE8);
		idmap.put("label10",ID_LABEL10);
		idmap.put("label11",ID_LABEL11);
		idmap.put("label12",ID_LABEL12);
		idmap.put("label13",ID_LABEL13);
		idmap.put("panel21",ID_PANEL21);
		idmap.put("image9",ID_IMAGE9);
		idmap.put("label14",ID_LABEL14);
		idmap.put("label15",ID_LABEL15);
		idmap.put("label16",ID_LABEL16);
		idmap.put("imagebutton10",ID_IMAGEBUTTON10);
		idmap.put("panel17",ID_PANEL17);
		idmap.put("label18",ID_LABEL18);
		idmap.put("chi",ID_CHI);
		idmap.put("label20",ID_LABEL20);
		idmap.put("label21",ID_LABEL21);
		idmap.put("image10",ID_IMAGE10);
		idmap.put("djs",ID_DJS);
		idmap.put("image11",ID_IMAGE11);
		idmap.put("xxsl",ID_XXSL);
		idmap.put("panel18",ID_PANEL18);
		idmap.put("textarea0",ID_TEXTAREA0);
		idmap.put("button0",ID_BUTTON0);
	}
	/**
	 *  页面加载过程函数onLoad，页面所有控件都加载完成之后被调用
	 */	
	@Override
	public void onLoad(){
		ULog.logLC("onLoad", this);
		// currentPage stays null until onInit has run getCurrentWindow. The check keeps an early
		// onLoad from calling into a missing page.
		if (currentPage!=null){
			currentPage.onLoad();
		}
		// The two load actions fire in a fixed order, the page's first and then the list's, each
		// with a fresh UMEventArgs owned by this activity. They match the "onload" attributes
		// given to viewPage0 and listviewdefine0.
		actionViewpage0_onload(viewPage0, new UMEventArgs(this));
		actionListviewdefine0_onload(listviewdefine0, new UMEventArgs(this));
	}
	/**
	 *  数据绑定onDatabinding
	 */	
	@Override
	public void onDatabinding(){
		ULog.logLC("onDatabinding", this);		
		super.onDatabinding();
	}
	/**
	 *  onReturn事件
	 */	
	@Override
	public void onReturn(String methodName,Object returnValue){
	}
	/**
	 *  onAfterInit事件
	 */	
	@Override
	public void onAfterInit(){
		ULog.logLC("onAfterInit",this);
		// Load work is reached only through this call. Nothing else in this class invokes onLoad.
		onLoad();
	}
	/**
	 * getPlugOut事件
	 * @return 插出参数Map
	 */	
	@Override
	public Map<String,String> getPlugout(String id){	
		// getUMContext is called before delegating, and its result is not used here.
		this.getUMContext();
		return super.getPlugout(id);
	}	
	/**
	 * Each constant is used in two places: once in registerControl and once as the id argument of
	 * the matching createControl call. A change to one must be made in both.
	 */
	protected static final int ID_ZAISJMYINFOS=661943224;
	protected static final int ID_VIEWPAGE0=3582979;
	protected static final int ID_NAVIGATORBAR0=2038450392;
	protected static final int ID_IMAGE0=91509129;
	protected static final int ID_LABEL0=1994211036;
	protected static final int ID_PANEL2=1378115356;
	protected static final int ID_LISTVIEWDEFINE0=939184678;
	protected static final int ID_PANEL25=912748412;
	protected static final int ID_PANEL15=465078948;
	protected static final int ID_PANEL16=1813477654;
	protected static final int ID_IMAGE7=526592896;
	protected static final int ID_PANEL19=728836668;
	protected static final int ID_PANEL20=2080076231;
	protected static final int ID_LABEL9=1537910901;
	protected static final int ID_PANEL22=510094682;
	protected static final int ID_IMAGE8=381256824;
	protected static final int ID_LABEL10=212679836;
	protected static final int ID_LABEL11=1874371349;
	protected static final int ID_LABEL12=2088748911;
	protected static final int ID_LABEL13=1993438717;
	protected static final int ID_PANEL21=1202314422;
	protected static final int ID_IMAGE9=694811160;
	protected static final int ID_LABEL14=573299120;
	protected static final int ID_LABEL15=2078567996;
	protected static final int ID_LABEL16=1156291564;
	protected static final int ID_IMAGEBUTTON10=139677812;
	protected static final int ID_PANEL17=1776572224;
	protected static final int ID_LABEL18=933976630;
	protected static final int ID_CHI=355087280;
	protected static final int ID_LABEL20=1448869973;
	protected static final int ID_LABEL21=1343277417;
	protected static final int ID_IMAGE10=957846143;
	protected static final int ID_DJS=1725862283;
	protected static final int ID_IMAGE11=1983211219;
	protected static final int ID_XXSL=311674027;
	protected static final int ID_PANEL18=2076724923;
	protected static final int ID_TEXTAREA0=1467299676;
	protected static final int ID_BUTTON0=1590033115;

	//Control变量定义
	protected UMWindow  Zaisjmyinfos = null;
	/**
	 * All control fields start as null and are filled only by the get…View methods. panel25 and
	 * every control beneath it are reassigned each time getPanel25View runs, so those fields refer
	 * to the most recently built row.
	 */
	protected XVerticalLayout  viewPage0 = null;
	protected XHorizontalLayout  navigatorbar0 = null;
	protected UMImage  image0 = null;
	protected UMLabel  label0 = null;
	protected XVerticalLayout  panel2 = null;
	protected UMListViewBase  listviewdefine0 = null;
	protected XHorizontalLayout  panel25 = null;
	protected XVerticalLayout  panel15 = null;
	protected XHorizontalLayout  panel16 = null;
	protected UMImage  image7 = null;
	protected XVerticalLayout  panel19 = null;
	protected XHorizontalLayout  panel20 = null;
	protected UMLabel  label9 = null;
	protected XHorizontalLayout  panel22 = null;
	protected UMImage  image8 = null;
	protected UMLabel  label10 = null;
	protected UMLabel  label11 = null;
	protected UMLabel  label12 = null;
	protected UMLabel  label13 = null;
	protected XHorizontalLayout  panel21 = null;
	protected UMImage  image9 = null;
	protected UMLabel  label14 = null;
	protected UMLabel  label15 = null;
	protected UMLabel  label16 = null;
	protected UMImageButton  imagebutton10 = null;
	protected XHorizontalLayout  panel17 = null;
	protected UMLabel  label18 = null;
	protected UMLabel  chi = null;
	protected UMLabel  label20 = null;
	protected UMLabel  label21 = null;
	protected UMImage  image10 = null;
	protected UMLabel  djs = null;
	protected UMImage  image11 = null;
	protected UMLabel  xxsl = null;
	protected XHorizontalLayout  panel18 = null;
	protected UMTextArea  textarea0 = null;
	protected UMButton  button0 = null;

	//模板定义
	/**
	 *  获取ViewPage容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getViewPage0View(UMActivity context,IBinderGroup binderGroup){
		// The attribute array is read as name/value pairs. Here "onload" names the action id
		// "viewpage0_onload", which actionViewpage0_onload uses. Children are added top to bottom:
		// the navigator bar first, then panel2.
		viewPage0 =(XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context),ID_VIEWPAGE0,new String[]{"halign","center","height","fill","onload","action:viewpage0_onload","layout-type","vbox","width","fill","valign","TOP"});
		View control_navigatorbar0 = getNavigatorbar0View(context,binderGroup);
		viewPage0.addView(control_navigatorbar0);
		View control_panel2 = getPanel2View(context,binderGroup);
		viewPage0.addView(control_panel2);
		return viewPage0;
	}
	/**
	 *  获取Window容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public UMWindow getCurrentWindow(UMActivity context,IBinderGroup binderGroup) {
		// The window's "controller" and "namespace" attributes repeat the values returned by
		// getControllerName and getNameSpace. The canvas size of 375 by 667 is given alongside
		// fill width and height. The window has exactly one child, viewPage0.
		Zaisjmyinfos =(UMWindow)ThirdControl.createControl(new UMWindow(context),ID_ZAISJMYINFOS,new String[]{"orientation","vertical","canvasheight","667","canvaswidth","375","halign","center","height","fill","layout-type","linear","width","fill","layout","vbox","controller","ZaisjmyinfosController","valign","TOP","namespace","com.zenteza.zaisj"});
		View viewPage0 = getViewPage0View(context,binderGroup);
		Zaisjmyinfos.addView(viewPage0);
		return Zaisjmyinfos;
	}
	/**
	 *  获取getNavigatorbar0View容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getNavigatorbar0View(UMActivity context, IBinderGroup binderGroup){
		// The bar is 44 high. It holds a 44 by 44 back image whose onclick maps to
		// actionImage0_onclick, followed by label0. Because label0 has width 0 and weight 1, it
		// takes the width left over after the image.
		navigatorbar0=(XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context),ID_NAVIGATORBAR0, new String[]{"padding-left","8","padding-right","8","halign","LEFT","height","44.0","color","#323232","width","fill","font-size","17","background","#F9E200","layout-type","vbox","font-family","default","valign","center"});
		image0 =(UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE0,new String[]{"height","44","layout-type","hbox","width","44","onclick","action:image0_onclick","scaletype","fitcenter","src","back.png"});
		navigatorbar0.addView(image0);
		label0 =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL0,new String[]{"halign","center","height","fill","weight","1","color","#000000","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
		navigatorbar0.addView(label0);
		return navigatorbar0;
	}
	/**
	 *  获取getListviewdefine0View容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getListviewdefine0View(UMActivity context, IBinderGroup binderGroup){
		// Bound to field "list0". The up-refresh, down-refresh, load and item-click attributes use
		// the "action:" form and match the listviewdefine0 action ids below. The onitemcreate
		// attribute instead holds the script call "list0_onitemcreate()" directly.
		listviewdefine0=(UMListViewBase)ThirdControl.createControl(new UMListViewBase(context),ID_LISTVIEWDEFINE0, new String[]{"bindfield","list0","halign","center","width","fill","collapsed","true","onuprefersh","action:listviewdefine0_onuprefersh","height","fill","ondownrefersh","action:listviewdefine0_ondownrefersh","onload","action:listviewdefine0_onload","onitemcreate","list0_onitemcreate()","layout-type","vbox","onitemclick","action:listviewdefine0_onitemclick","layout","vbox","valign","TOP"});
		// The row layout is named by a string. Renaming getPanel25View therefore needs this string
		// changed too, and the compiler will not flag the mismatch.
		listviewdefine0.addListItemView("getPanel25View");
		return listviewdefine0;
	}
	/**
	 *  获取Panel2容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getPanel2View(UMActivity context,IBinderGroup binderGroup){
		// The grey panel that fills the space under the navigator bar and holds the list at full
		// size.
		panel2 =(XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL2,new String[]{"halign","center","height","fill","layout-type","vbox","background","#e5e5e5","width","fill","valign","TOP"});
		View control_listviewdefine0 = getListviewdefine0View(context,binderGroup);
		panel2.addView(control_listviewdefine0);
		return panel2;
	}
	/**
	 *  获取Panel25容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getPanel25View(UMActivity context,IBinderGroup binderGroup){
		// Root of one list row: 240 high, top-aligned and grey, holding a 220-high white card.
		// That leaves 240 − 220 = 20 of grey below each card as a gap between rows.
		panel25 =(XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL25,new String[]{"halign","LEFT","height","240","layout-type","vbox","background","#e5e5e5","width","fill","valign","top"});
		View control_panel15 = getPanel15View(context,binderGroup);
		panel25.addView(control_panel15);
		return panel25;
	}
	/**
	 *  获取Panel15容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getPanel15View(UMActivity context,IBinderGroup binderGroup){
		// The white card stacks three rows in order: panel16 with the picture and text, panel17
		// with the counters, and panel18 with the comment box. Its bottom border is 1 and its
		// bottom padding is 12.
		panel15 =(XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL15,new String[]{"border-bottom-width","1","padding-left","15","padding-right","15","halign","left","height","220","width","fill","background","#FFFFFF","layout-type","hbox","valign","CENTER","padding-bottom","12","border-bottom-color","#C7C7C7"});
		View control_panel16 = getPanel16View(context,binderGroup);
		panel15.addView(control_panel16);
		View control_panel17 = getPanel17View(context,binderGroup);
		panel15.addView(control_panel17);
		View control_panel18 = getPanel18View(context,binderGroup);
		panel15.addView(control_panel18);
		return panel15;
	}
	/**
	 *  获取Panel16容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getPanel16View(UMActivity context,IBinderGroup binderGroup){
		// A 111-high row with a 1px bottom border. It places the 80 by 80 image bound to field
		// "img" to the left of the text column panel19.
		panel16 =(XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL16,new String[]{"border-bottom-width","1px","halign","LEFT","height","111","layout-type","vbox","width","fill","valign","center","border-bottom-color","#d5d5d5"});
		image7 =(UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE7,new String[]{"bindfield","img","margin-right","10","height","80","layout-type","hbox","width","80","scaletype","fitcenter","src","picture"});
		panel16.addView(image7);
		View control_panel19 = getPanel19View(context,binderGroup);
		panel16.addView(control_panel19);
		return panel16;
	}
	/**
	 *  获取Panel19容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getPanel19View(UMActivity context,IBinderGroup binderGroup){
		// Stacks title, seller/price and location rows. Their heights and top margins add up to 25
		// + (15 + 25) + (8 + 25) = 98, which fits within the 100 set here.
		panel19 =(XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context),ID_PANEL19,new String[]{"halign","center","height","100","layout-type","hbox","width","fill","valign","TOP"});
		View control_panel20 = getPanel20View(context,binderGroup);
		panel19.addView(control_panel20);
		View control_panel22 = getPanel22View(context,binderGroup);
		panel19.addView(control_panel22);
		View control_panel21 = getPanel21View(context,binderGroup);
		panel19.addView(control_panel21);
		return panel19;
	}
	/**
	 *  获取Panel20容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getPanel20View(UMActivity context,IBinderGroup binderGroup){
		panel20 =(XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL20,new String[]{"halign","LEFT","height","25","layout-type","vbox","width","fill","valign","center"});
		// Shows the row's "title" field. The widthwrap and heightwrap values sit alongside wrap
		// width and height.
		label9 =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL9,new String[]{"bindfield","title","halign","center","height","wrap","widthwrap","230.0","color","#424242","heightwrap","25.0","layout-type","hbox","font-size","17","width","wrap","font-family","default","valign","center"});
		panel20.addView(label9);
		return panel20;
	}
	/**
	 *  获取Panel22容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getPanel22View(UMActivity context,IBinderGroup binderGroup){
		panel22 =(XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL22,new String[]{"halign","LEFT","height","25","layout-type","vbox","width","fill","margin-top","15","valign","center"});
		// The row reads left to right: a 20 by 20 image bound to "tx", then a label bound to
		// "name". After them comes label11, which has no content and weight 1 and pushes the last
		// two labels to the right end.
		image8 =(UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE8,new String[]{"bindfield","tx","margin-right","10","height","20","layout-type","hbox","width","20","scaletype","fitcenter","src","picture"});
		panel22.addView(image8);
		label10 =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL10,new String[]{"bindfield","name","halign","center","height","wrap","widthwrap","32.0","color","#6a6a6a","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
		panel22.addView(label10);
		label11 =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL11,new String[]{"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
		panel22.addView(label11);
		// A fixed "￥" label that is bottom-aligned, followed by label13 bound to "price" in a
		// larger 20-size font. The two sit together at the right of the row.
		label12 =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL12,new String[]{"content","￥","halign","center","height","20","widthwrap","15.0","color","#6DCAEC","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","bottom"});
		panel22.addView(label12);
		label13 =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL13,new String[]{"bindfield","price","halign","left","height","29","widthwrap","33.0","color","#6DCAEC","layout-type","hbox","font-size","20","width","wrap","font-family","default","valign","top"});
		panel22.addView(label13);
		return panel22;
	}
	/**
	 *  获取Panel21容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getPanel21View(UMActivity context,IBinderGroup binderGroup){
		panel21 =(XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL21,new String[]{"halign","LEFT","height","25","layout-type","vbox","width","fill","margin-top","8","valign","center"});
		// A fixed 12 by 15 icon, then "diqu" and a fixed "|" separator with 4 margins on each
		// side. Next comes "dz", which takes the leftover width through width 0 and weight 1.
		image9 =(UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE9,new String[]{"margin-right","4","height","15","layout-type","hbox","width","12","scaletype","fitcenter","src","iwz.png"});
		panel21.addView(image9);
		label14 =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL14,new String[]{"bindfield","diqu","halign","center","height","wrap","widthwrap","60.0","color","#AAA9A9","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
		panel21.addView(label14);
		label15 =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL15,new String[]{"halign","center","widthwrap","3.0","width","wrap","content","|","margin-right","4","height","wrap","color","#AAA9A9","heightwrap","20.0","font-size","14","layout-type","hbox","margin-left","4","font-family","default","valign","center"});
		panel21.addView(label15);
		label16 =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL16,new String[]{"bindfield","dz","halign","left","height","wrap","weight","1","color","#AAA9A9","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
		panel21.addView(label16);
		// A 55-wide image button with a 17 by 13 icon and fixed text. It is not a toggle, and its
		// onclick maps to actionImagebutton10_onclick.
		imagebutton10 =(UMImageButton)ThirdControl.createControl(new UMImageButton(context),ID_IMAGEBUTTON10,new String[]{"halign","center","text-align","right","width","55","icon-width","17","istogglebutton","false","font-pressed-color","#2dbb69","icon-height","13","height","20","color","#919191","layout-type","hbox","font-size","14","icon-background-image","jubao.png","value","举报","onclick","action:imagebutton10_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","0"});
		panel21.addView(imagebutton10);
		return panel21;
	}
	/**
	 *  获取Panel17容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getPanel17View(UMActivity context,IBinderGroup binderGroup){
		// The counters row, 40 high on white with a bottom margin of 3. From left: fixed text, the
		// bound count "ci", fixed text and the empty spacer label21 with weight 1. After the
		// spacer come the "zant" image and the "zan" count, then the message icon and the "msg"
		// count.
		panel17 =(XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL17,new String[]{"halign","LEFT","height","40","layout-type","vbox","background","#ffffff","width","fill","margin-bottom","3","valign","center"});
		label18 =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL18,new String[]{"content","浏览","halign","center","height","wrap","widthwrap","30.0","color","#808080","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
		panel17.addView(label18);
		chi =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_CHI,new String[]{"bindfield","ci","halign","center","widthwrap","16.0","width","wrap","margin-right","4","height","wrap","color","#6EC8EA","heightwrap","20.0","layout-type","hbox","font-size","14","margin-left","4","font-family","default","valign","center"});
		panel17.addView(chi);
		label20 =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL20,new String[]{"content","次","halign","center","height","wrap","widthwrap","15.0","color","#808080","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
		panel17.addView(label20);
		label21 =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_LABEL21,new String[]{"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
		panel17.addView(label21);
		// An 18 by 18 image whose picture comes from the bound field "zant". Its onclick maps to
		// actionImage10_onclick.
		image10 =(UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE10,new String[]{"bindfield","zant","height","18","layout-type","hbox","width","18","onclick","action:image10_onclick","scaletype","fitcenter","src",""});
		panel17.addView(image10);
		djs =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_DJS,new String[]{"bindfield","zan","halign","center","widthwrap","24.0","width","wrap","margin-right","8","height","wrap","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","margin-left","4","font-family","default","valign","center"});
		panel17.addView(djs);
		image11 =(UMImage)ThirdControl.createControl(new UMImage(context),ID_IMAGE11,new String[]{"height","18","layout-type","hbox","width","18","scaletype","fitcenter","src","msg.png"});
		panel17.addView(image11);
		xxsl =(UMLabel)ThirdControl.createControl(new UMLabel(context),ID_XXSL,new String[]{"bindfield","msg","halign","center","widthwrap","8.0","width","wrap","height","wrap","color","#000000","heightwrap","20.0","font-size","14","layout-type","hbox","margin-left","4","font-family","default","valign","center"});
		panel17.addView(xxsl);
		return panel17;
	}
	/**
	 *  获取Panel18容器查看页面
	 *   context：当前Activity对象
	 *   binderGroup：IBinderGroup参数
	 */	
	public View getPanel18View(UMActivity context,IBinderGroup binderGroup){
		// A 32-high bordered box with 1px borders on all four sides and a radius of 5. It holds
		// the comment input and the send button.
		panel18 =(XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context),ID_PANEL18,new String[]{"padding-left","3","border-bottom-width","1px","halign","LEFT","border-radius","5","width","fill","border-bottom-color","#A9A9A9","border-top-width","1px","border-left-color","#A9A9A9","border-top-color","#A9A9A9","height","32","border-right-color","#A9A9A9","layout-type","vbox","border-right-width","1px","valign","center","border-left-width","1px"});
		// Bound to field "comment" and showing fixed placeholder text. Width 0 with weight 1 lets
		// it fill whatever the 60-wide button beside it leaves.
		textarea0 =(UMTextArea)ThirdControl.createControl(new UMTextArea(context),ID_TEXTAREA0,new String[]{"bindfield","comment","padding-left","10","padding-top","0","halign","LEFT","weight","1","placeholder","点击留言，与卖家对话哟！","width","0","margin-bottom","0","height","wrap","color","#167ef8","heightwrap","22.0","layout-type","hbox","font-size","14","background","#ffffff","font-family","default","margin-top","0"});
		panel18.addView(textarea0);
		// Fills the row height at 60 wide. Its onclick maps to the "button0_onclick" action
		// handled by actionButton0_onclick.
		button0 =(UMButton)ThirdControl.createControl(new UMButton(context),ID_BUTTON0,new String[]{"halign","center","border-radius","4","width","60","font-pressed-color","#ff0000","height","fill","color","#ffffff","layout-type","hbox","font-size","12","background","#9b9b9b","value","留言","onclick","action:button0_onclick","font-family","default","valign","center"});
		panel18.addView(button0);
		return panel18;
	}

	/**
	 * 事件响应函数
	 */
	public void actionButton0_onclick(View control, UMEventArgs evt) {
		// Every handler follows the same steps. The action id matches the "action:" value in the
		// control's attributes. The event is tagged with language "javascript" and an empty
		// containerName. ActionProcessor runs first, and then the container runs the script call
		// with the view id of the source control.
		String actionid = "button0_onclick";
		evt.put("language","javascript");
		evt.put("containerName","");
		ActionProcessor.exec(this,actionid,evt);
		// Control handlers call the script as a method on "this", while the list handlers below
		// call plain list0_… functions.
		getContainer().exec(actionid,"this.button0_onclick()", UMActivity.getViewId(control),evt);
	}
	/**
	 * Runs when the bound "zant" image in a row is clicked, passing that row's image as the
	 * control whose view id is sent.
	 */
	public void actionImage10_onclick(View control, UMEventArgs evt) {
		String actionid = "image10_onclick";
		evt.put("language","javascript");
		evt.put("containerName","");
		ActionProcessor.exec(this,actionid,evt);
		getContainer().exec(actionid,"this.image10_onclick()", UMActivity.getViewId(control),evt);
	}
	/**
	 * The script string here is the same one set directly as the list's onitemcreate attribute.
	 */
	public void actionListviewdefine0_onitemcreate(View control, UMEventArgs evt) {
		String actionid = "listviewdefine0_onitemcreate";
		evt.put("language","javascript");
		evt.put("containerName","");
		ActionProcessor.exec(this,actionid,evt);
		getContainer().exec(actionid,"list0_onitemcreate()", UMActivity.getViewId(control),evt);
	}
	/**
	 * Handler for the list's up-refresh action. Its script call is list0_onuprefersh(), spelled as
	 * in the attribute.
	 */
	public void actionListviewdefine0_onuprefersh(View control, UMEventArgs evt) {
		String actionid = "listviewdefine0_onuprefersh";
		evt.put("language","javascript");
		evt.put("containerName","");
		ActionProcessor.exec(this,actionid,evt);
		getContainer().exec(actionid,"list0_onuprefersh()", UMActivity.getViewId(control),evt);
	}
	/**
	 * Handler for the list's down-refresh action, which forwards to the script
	 * list0_ondownrefersh().
	 */
	public void actionListviewdefine0_ondownrefersh(View control, UMEventArgs evt) {
		String actionid = "listviewdefine0_ondownrefersh";
		evt.put("language","javascript");
		evt.put("containerName","");
		ActionProcessor.exec(this,actionid,evt);
		getContainer().exec(actionid,"list0_ondownrefersh()", UMActivity.getViewId(control),evt);
	}
	/**
	 * Handler for the back image in the navigator bar, which forwards to the script
	 * this.image0_onclick().
	 */
	public void actionImage0_onclick(View control, UMEventArgs evt) {
		String actionid = "image0_onclick";
		evt.put("language","javascript");
		evt.put("containerName","");
		ActionProcessor.exec(this,actionid,evt);
		getContainer().exec(actionid,"this.image0_onclick()", UMActivity.getViewId(control),evt);
	}
	/**
	 * Besides any event wiring, onLoad calls this directly with listviewdefine0 and a new
	 * UMEventArgs, after the page load action.
	 */
	public void actionListviewdefine0_onload(View control, UMEventArgs evt) {
		String actionid = "listviewdefine0_onload";
		evt.put("language","javascript");
		evt.put("containerName","");
		ActionProcessor.exec(this,actionid,evt);
		getContainer().exec(actionid,"list0_onload()", UMActivity.getViewId(control),evt);
	}
	/**
	 * Handler for the fixed-text image button in each row's location line.
	 */
	public void actionImagebutton10_onclick(View control, UMEventArgs evt) {
		String actionid = "imagebutton10_onclick";
		evt.put("language","javascript");
		evt.put("containerName","");
		ActionProcessor.exec(this,actionid,evt);
		getContainer().exec(actionid,"this.imagebutton10_onclick()", UMActivity.getViewId(control),evt);
	}
	/**
	 * Handler for a tap on a list row, which forwards to the script list0_onitemclick().
	 */
	public void actionListviewdefine0_onitemclick(View control, UMEventArgs evt) {
		String actionid = "listviewdefine0_onitemclick";
		evt.put("language","javascript");
		evt.put("containerName","");
		ActionProcessor.exec(this,actionid,evt);
		getContainer().exec(actionid,"list0_onitemclick()", UMActivity.getViewId(control),evt);
	}
	/**
	 * Called from onLoad before the list load. The action id is "viewpage0_onload", but the script
	 * it calls is viewPage0_onload() with a capital P, and both strings are used exactly as
	 * written.
	 */
	public void actionViewpage0_onload(View control, UMEventArgs evt) {
		String actionid = "viewpage0_onload";
		evt.put("language","javascript");
		evt.put("containerName","");
		ActionProcessor.exec(this,actionid,evt);
		getContainer().exec(actionid,"viewPage0_onload()", UMActivity.getViewId(control),evt);
	}

}
