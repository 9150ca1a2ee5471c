/*
 * Builds one form screen in code and runs its script actions. Each getXView method creates
 * controls through ThirdControl.createControl. It passes an ID constant and a flat array of
 * alternating attribute names and values, stores the result in the matching field and nests child
 * views in order. onCreate calls onInit, which fills idmap, may wait for a debugger, builds the
 * whole tree from getCurrentWindow down and sets it as the content view. Attributes such as
 * "action:zrimage1_onclick" name action ids, and the actionX methods use the same ids. Each such
 * method tags the event args, runs ActionProcessor, then has the container execute a script
 * expression.
 */
package com.zenteza.zaisj;

import android.os.Bundle;
import android.view.View;

import com.yonyou.uap.um.application.ApplicationContext;
import com.yonyou.uap.um.base.UMEventArgs;
import com.yonyou.uap.um.binder.IBinderGroup;
import com.yonyou.uap.um.control.UMButton;
import com.yonyou.uap.um.control.UMImage;
import com.yonyou.uap.um.control.UMImageButton;
import com.yonyou.uap.um.control.UMLabel;
import com.yonyou.uap.um.control.UMNumberEdit;
import com.yonyou.uap.um.control.UMScrollView;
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
 * Every control field is null until getCurrentWindow has run, so code in a subclass must not read
 * them earlier.
 */
public abstract class WoymActivity extends UMWindowActivity {
  /**
   * Each ID constant is used twice: in registerControl under the control's name, and in the
   * createControl call that builds that control. A new control needs a constant, an idmap entry
   * and a createControl call, and the two uses of a constant must stay in step.
   */
  protected static final int ID_WOYM = 814303939;

  protected static final int ID_VIEWPAGE0 = 1106743027;

  protected static final int ID_NAVIGATORBAR0 = 1310656808;

  protected static final int ID_IMAGEBUTTON1 = 369863844;

  protected static final int ID_LABEL0 = 72421560;

  protected static final int ID_IMAGEBUTTON0 = 170473286;

  protected static final int ID_SCROLLVIEW_CONTAINER = 1571229960;

  protected static final int ID_CONTAINER = 1579860023;

  protected static final int ID_PANEL0 = 2053277771;

  protected static final int ID_LABEL1 = 1434889724;

  protected static final int ID_BT = 16805157;

  protected static final int ID_BODY = 640716344;

  protected static final int ID_PANEL11 = 794509908;

  protected static final int ID_PANEL12 = 1374926520;

  protected static final int ID_PANEL13 = 571610968;

  protected static final int ID_ZRIMAGE1 = 294177941;

  protected static final int ID_PANEL14 = 1012352428;

  protected static final int ID_ZRIMAGE2 = 65489497;

  protected static final int ID_PANEL15 = 6175611;

  protected static final int ID_ZRIMAGE3 = 1237398062;

  protected static final int ID_PANEL16 = 1456209453;

  protected static final int ID_PANEL17 = 2095388408;

  protected static final int ID_ZRIMAGE4 = 1260247270;

  protected static final int ID_PANEL18 = 938053673;

  protected static final int ID_ZRIMAGE5 = 2018680834;

  protected static final int ID_PANEL19 = 1285737088;

  protected static final int ID_ZRIMAGE6 = 623907730;

  protected static final int ID_PANEL20 = 1260367733;

  protected static final int ID_PANEL21 = 278422315;

  protected static final int ID_ZRIMAGE7 = 37794757;

  protected static final int ID_PANEL22 = 555508797;

  protected static final int ID_ZRIMAGE8 = 1424073662;

  protected static final int ID_PANEL23 = 156061174;

  protected static final int ID_ZRIMAGE9 = 1834796693;

  protected static final int ID_PANEL3 = 2102524338;

  protected static final int ID_IMAGE0 = 1478075935;

  protected static final int ID_LABEL2 = 187648450;

  protected static final int ID_LABEL3 = 412680259;

  protected static final int ID_ADDRESS = 1197470949;

  protected static final int ID_PANEL4 = 1651174204;

  protected static final int ID_PANEL5 = 700654638;

  protected static final int ID_IMAGEBUTTON3 = 320190665;

  protected static final int ID_LABEL5 = 1526385081;

  protected static final int ID_IMAGEBUTTON4 = 945080234;

  protected static final int ID_PANEL6 = 1354287308;

  protected static final int ID_LABEL7 = 509091758;

  protected static final int ID_SL = 1590578631;

  protected static final int ID_PANEL7 = 1852878028;

  protected static final int ID_LABEL8 = 600030012;

  protected static final int ID_FL = 762984993;

  protected static final int ID_IMAGE1 = 1815961745;

  protected static final int ID_PANEL8 = 516107254;

  protected static final int ID_PANEL9 = 2046872051;

  protected static final int ID_LABEL10 = 952318647;

  protected static final int ID_TEL = 781402187;

  protected static final int ID_IMAGE2 = 1953295788;

  protected static final int ID_PANEL10 = 459653713;

  protected static final int ID_BUTTON0 = 1347973556;

  /**
   * 所有的对象
   */
  protected UMWindow Woym = null;

  /**
   * The control fields from here down are assigned inside the getXView builders. A second build
   * replaces every reference with a new control object.
   */
  protected XVerticalLayout viewPage0 = null;

  protected XHorizontalLayout navigatorbar0 = null;

  protected UMImageButton imagebutton1 = null;

  protected UMLabel label0 = null;

  protected UMImageButton imagebutton0 = null;

  protected UMScrollView Scrollview_container = null;

  protected XVerticalLayout container = null;

  protected XHorizontalLayout panel0 = null;

  protected UMLabel label1 = null;

  /**
   * Title text box built in getPanel0View, limited by a maxlength attribute of 256.
   */
  protected UMTextbox bt = null;

  /**
   * Multi-line text area built directly in getContainerView, 120 high, placed between panel0 and
   * the image rows.
   */
  protected UMTextArea body = null;

  protected XVerticalLayout panel11 = null;

  protected XHorizontalLayout panel12 = null;

  protected XHorizontalLayout panel13 = null;

  protected UMImage zrimage1 = null;

  protected XHorizontalLayout panel14 = null;

  protected UMImage zrimage2 = null;

  protected XHorizontalLayout panel15 = null;

  protected UMImage zrimage3 = null;

  protected XHorizontalLayout panel16 = null;

  protected XHorizontalLayout panel17 = null;

  protected UMImage zrimage4 = null;

  protected XHorizontalLayout panel18 = null;

  protected UMImage zrimage5 = null;

  protected XHorizontalLayout panel19 = null;

  protected UMImage zrimage6 = null;

  protected XHorizontalLayout panel20 = null;

  protected XHorizontalLayout panel21 = null;

  protected UMImage zrimage7 = null;

  protected XHorizontalLayout panel22 = null;

  protected UMImage zrimage8 = null;

  protected XHorizontalLayout panel23 = null;

  protected UMImage zrimage9 = null;

  protected XHorizontalLayout panel3 = null;

  protected UMImage image0 = null;

  protected UMLabel label2 = null;

  protected UMLabel label3 = null;

  /**
   * Text box whose bindfield attribute is "dz". It sits last in panel3 and takes the row's
   * leftover width through weight 1.
   */
  protected UMTextbox address = null;

  protected XVerticalLayout panel4 = null;

  protected XHorizontalLayout panel5 = null;

  protected UMImageButton imagebutton3 = null;

  protected UMLabel label5 = null;

  protected UMImageButton imagebutton4 = null;

  protected XHorizontalLayout panel6 = null;

  protected UMLabel label7 = null;

  /**
   * Number editor in panel6, configured with min -9.99999999E8, max 9.99999999E8 and precision 2.
   */
  protected UMNumberEdit sl = null;

  protected XHorizontalLayout panel7 = null;

  protected UMLabel label8 = null;

  /**
   * Label in panel7 that starts with a red placeholder content and sits between label8 and the
   * go.png arrow.
   */
  protected UMLabel fl = null;

  protected UMImage image1 = null;

  protected XVerticalLayout panel8 = null;

  protected XHorizontalLayout panel9 = null;

  protected UMLabel label10 = null;

  /**
   * Text box in panel9 whose bindfield attribute is "sjh".
   */
  protected UMTextbox tel = null;

  protected UMImage image2 = null;

  protected XVerticalLayout panel10 = null;

  protected UMButton button0 = null;

  /**
   * GetControllerName
   * 
   * @return WindowController的全名
   */
  @Override
  public String getControllerName() {
    // Same string as the "controller" attribute set on the window in getCurrentWindow; change both
    // together.
    return "WoymController";
  }

  /**
   * getContextName
   * 
   * @return
   */
  @Override
  public String getContextName() {
    return "";
  }

  /**
   * GetNameSpace
   * 
   * @return WindowController的命名空间
   */
  @Override
  public String getNameSpace() {
    // Same string as the "namespace" attribute set on the window in getCurrentWindow; change both
    // together.
    return "com.zenteza.zaisj";
  }

  /**
   * Each lifecycle override from here to onDestroy logs its callback name through ULog.logLC
   * before calling the superclass, so the log shows entry order.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ULog.logLC("onCreate", this);
    // onInit runs only after super.onCreate has returned, so the base activity is set up before
    // any control is built or content is set.
    super.onCreate(savedInstanceState);
    onInit(savedInstanceState);
  }

  /**
   * Logs and delegates only; no state of this class changes on start, restart, resume, pause, stop
   * or destroy.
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
   * Runs once per onCreate and is the only place here that builds the view tree.
   */
  @Override
  public void onInit(Bundle savedInstanceState) {
    ULog.logLC("onInit", this);
    // idmap is filled before the tree is built, so each name-to-ID entry already exists while the
    // controls are being created.
    registerControl();
    this.getContainer();
    // The debug flag is read from the application context. Only a value that equals "true"
    // ignoring case, such as "TRUE", triggers the wait; null or "1" skips it.
    String sys_debug = ApplicationContext.getCurrent(this).getValue("sys_debug");
    if (sys_debug != null && sys_debug.equalsIgnoreCase("true")) {
      // This sits before getCurrentWindow, so any wait happens before the view tree exists.
      UMPDebugClient.waitForDebug();
    }
    // Builds the entire control tree, filling every control field, and keeps the root window as
    // currentPage. onLoad later checks currentPage for null.
    this.currentPage = this.getCurrentWindow(this, this);
    // Uses the superclass setContentView directly with the built window rather than a layout
    // resource.
    super.setContentView(this.currentPage);
  }

  /**
   * RegisterControl
   */
  private void registerControl() {
    // Maps each control's name, spelled and cased exactly as its field (for example
    // "Scrollview_container"), to its ID constant. There are 58 entries, one for each ID constant
    // declared above, with no repeats.
    this.idmap.put("Woym", ID_WOYM);
    this.idmap.put("viewPage0", ID_VIEWPAGE0);
    this.idmap.put("navigatorbar0", ID_NAVIGATORBAR0);
    this.idmap.put("imagebutton1", ID_IMAGEBUTTON1);
    this.idmap.put("label0", ID_LABEL0);
    this.idmap.put("imagebutton0", ID_IMAGEBUTTON0);
    this.idmap.put("Scrollview_container", ID_SCROLLVIEW_CONTAINER);
    this.idmap.put("container", ID_CONTAINER);
    this.idmap.put("panel0", ID_PANEL0);
    this.idmap.put("label1", ID_LABEL1);
    this.idmap.put("bt", ID_BT);
    this.idmap.put("body", ID_BODY);
    this.idmap.put("panel11", ID_PANEL11);
    this.idmap.put("panel12", ID_PANEL12);
    this.idmap.put("panel13", ID_PANEL13);
    this.idmap.put("zrimage1", ID_ZRIMAGE1);
    this.idmap.put("panel14", ID_PANEL14);
    this.idmap.put("zrimage2", ID_ZRIMAGE2);
    this.idmap.put("panel15", ID_PANEL15);
    this.idmap.put("zrimage3", ID_ZRIMAGE3);
    this.idmap.put("panel16", ID_PANEL16);
    this.idmap.put("panel17", ID_PANEL17);
    this.idmap.put("zrimage4", ID_ZRIMAGE4);
    this.idmap.put("panel18", ID_PANEL18);
    this.idmap.put("zrimage5", ID_ZRIMAGE5);
    this.idmap.put("panel19", ID_PANEL19);
    this.idmap.put("zrimage6", ID_ZRIMAGE6);
    this.idmap.put("panel20", ID_PANEL20);
    this.idmap.put("panel21", ID_PANEL21);
    this.idmap.put("zrimage7", ID_ZRIMAGE7);
    this.idmap.put("panel22", ID_PANEL22);
    this.idmap.put("zrimage8", ID_ZRIMAGE8);
    this.idmap.put("panel23", ID_PANEL23);
    this.idmap.put("zrimage9", ID_ZRIMAGE9);
    this.idmap.put("panel3", ID_PANEL3);
    this.idmap.put("image0", ID_IMAGE0);
    this.idmap.put("label2", ID_LABEL2);
    this.idmap.put("label3", ID_LABEL3);
    this.idmap.put("address", ID_ADDRESS);
    this.idmap.put("panel4", ID_PANEL4);
    this.idmap.put("panel5", ID_PANEL5);
    this.idmap.put("imagebutton3", ID_IMAGEBUTTON3);
    this.idmap.put("label5", ID_LABEL5);
    this.idmap.put("imagebutton4", ID_IMAGEBUTTON4);
    this.idmap.put("panel6", ID_PANEL6);
    this.idmap.put("label7", ID_LABEL7);
    this.idmap.put("sl", ID_SL);
    this.idmap.put("panel7", ID_PANEL7);
    this.idmap.put("label8", ID_LABEL8);
    this.idmap.put("fl", ID_FL);
    this.idmap.put("image1", ID_IMAGE1);
    this.idmap.put("panel8", ID_PANEL8);
    this.idmap.put("panel9", ID_PANEL9);
    this.idmap.put("label10", ID_LABEL10);
    this.idmap.put("tel", ID_TEL);
    this.idmap.put("image2", ID_IMAGE2);
    this.idmap.put("panel10", ID_PANEL10);
    this.idmap.put("button0", ID_BUTTON0);
  }

  /**
   * Onload
   */
  @Override
  public void onLoad() {
    // Called from onAfterInit.
    ULog.logLC("onLoad", this);
    // If the page was never built, its own onLoad is skipped, but the viewpage0 onload action
    // below still runs.
    if (this.currentPage != null) {
      this.currentPage.onLoad();
    }
    // Fires the viewpage0 onload action in code, after the page's onLoad, with a fresh UMEventArgs
    // for this activity and viewPage0 as the control.
    this.actionViewpage0_onload(this.viewPage0, new UMEventArgs(this));
  }

  /**
   * OnDatabinding
   */
  @Override
  public void onDatabinding() {
    // Adds only logging before the superclass data binding.
    ULog.logLC("onDatabinding", this);
    super.onDatabinding();
  }

  /**
   * onReturn
   * 
   * @param methodName
   * @param returnValue
   */
  @Override
  public void onReturn(String methodName, Object returnValue) {
  }

  /**
   * onAfterInit
   */
  @Override
  public void onAfterInit() {
    // Calling onLoad from here means the onload action runs only after initialisation has
    // completed.
    ULog.logLC("onAfterInit", this);
    this.onLoad();
  }

  /**
   * getPlugout
   * 
   * @param id
   * @return
   */
  @Override
  public Map<String, String> getPlugout(String id) {
    // getUMContext is called before the lookup; the map returned is exactly the one the superclass
    // gives for id.
    getUMContext();
    return super.getPlugout(id);
  }

  /**
   * getNavigatorbar0View navigatorbar0
   * 
   * @param context
   * @param g
   * @return
   */
  public View getNavigatorbar0View(UMActivity context, IBinderGroup g) {
    // Top bar. Attribute arrays are read as name/value pairs, so {"height","44.0"} sets height to
    // 44.0 and an odd-length array would shift every later pair. Children are added left to right:
    // imagebutton1, label0, then imagebutton0.
    navigatorbar0 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_NAVIGATORBAR0,
        new String[] {"padding-left","8","padding-right","8","halign","LEFT","width","fill","title","发布","height","44.0","color","#000000","layout-type","vbox","font-size","17","background","#eeeeee","font-family","default","valign","center"});
    // Its onclick value "action:imagebutton1_onclick" carries the same id that
    // actionImagebutton1_onclick uses.
    imagebutton1 = (UMImageButton)ThirdControl.createControl(new UMImageButton(context), ID_IMAGEBUTTON1,
        new String[] {"halign","center","width","44","icon-width","20","istogglebutton","false","font-pressed-color","#2dbb69","imagebuttontype","icon","icon-height","20","height","44","color","#919191","layout-type","hbox","font-size","10","icon-background-image","close.png","value","图标名称","onclick","action:imagebutton1_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3"});
    navigatorbar0.addView(imagebutton1);
    // Width 0 with weight 1 gives label0 all the width left between the two 44-wide buttons, which
    // keeps them pinned to the bar's edges.
    label0 = (UMLabel)ThirdControl.createControl(new UMLabel(context), ID_LABEL0,
        new String[] {"halign","center","height","fill","weight","1","color","#000000","layout-type","hbox","width","0","font-family","default","valign","center"});
    navigatorbar0.addView(label0);
    imagebutton0 = (UMImageButton)ThirdControl.createControl(new UMImageButton(context), ID_IMAGEBUTTON0,
        new String[] {"halign","center","width","44","icon-width","25","istogglebutton","false","font-pressed-color","#2dbb69","imagebuttontype","icon","icon-height","25","height","44","color","#919191","layout-type","hbox","font-size","10","icon-background-image","sand.png","value","图标名称","onclick","action:imagebutton0_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3"});
    navigatorbar0.addView(imagebutton0);
    return navigatorbar0;
  }

  /**
   * getPanel0View panel0
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel0View(UMActivity context, IBinderGroup g) {
    // Title row with a bottom border. label1 takes its wrapped width, and bt, with width 0 and
    // weight 1, fills the rest of the row.
    panel0 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL0,
        new String[] {"border-bottom-width","1px","margin-right","15","halign","CENTER","height","40","layout-type","vbox","width","fill","margin-left","15","valign","center","border-bottom-color","#d1d1d1"});
    label1 = (UMLabel)ThirdControl.createControl(new UMLabel(context), ID_LABEL1,
        new String[] {"content","【求购】","halign","center","height","wrap","widthwrap","72.0","color","#800000","heightwrap","25.0","layout-type","hbox","font-size","17","width","wrap","font-family","default","valign","center"});
    panel0.addView(label1);
    bt = (UMTextbox)ThirdControl.createControl(new UMTextbox(context), ID_BT,
        new String[] {"padding-left","4","halign","LEFT","weight","1","placeholder","标题","width","0","maxlength","256","height","30","color","#167ef8","background","#ffffff","font-size","17","layout-type","hbox","font-family","default"});
    panel0.addView(bt);
    return panel0;
  }

  /**
   * getPanel13View panel13
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel13View(UMActivity context, IBinderGroup g) {
    // First cell of the first image row. zrimage1 shows addimg.png, and its onclick names
    // zrimage1_onclick.
    panel13 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL13,
        new String[] {"halign","CENTER","height","fill","weight","1","layout-type","hbox","width","0","valign","center"});
    zrimage1 = (UMImage)ThirdControl.createControl(new UMImage(context), ID_ZRIMAGE1,
        new String[] {"height","80","layout-type","hbox","width","80","onclick","action:zrimage1_onclick","scaletype","fitcenter","src","addimg.png"});
    panel13.addView(zrimage1);
    return panel13;
  }

  /**
   * getPanel14View panel14
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel14View(UMActivity context, IBinderGroup g) {
    panel14 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL14,
        new String[] {"halign","CENTER","height","fill","weight","1","layout-type","hbox","width","0","valign","center"});
    // zrimage2 starts with visible false, so at first only zrimage1 is visible in this row.
    zrimage2 = (UMImage)ThirdControl.createControl(new UMImage(context), ID_ZRIMAGE2,
        new String[] {"height","80","visible","false","layout-type","hbox","width","80","onclick","action:zrimage2_onclick","scaletype","fitcenter","src",""});
    panel14.addView(zrimage2);
    return panel14;
  }

  /**
   * getPanel15View panel15
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel15View(UMActivity context, IBinderGroup g) {
    panel15 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL15,
        new String[] {"halign","CENTER","height","fill","weight","1","layout-type","hbox","width","0","valign","center"});
    // Like zrimage2, zrimage3 starts hidden through visible false.
    zrimage3 = (UMImage)ThirdControl.createControl(new UMImage(context), ID_ZRIMAGE3,
        new String[] {"height","80","visible","false","layout-type","hbox","width","80","onclick","action:zrimage3_onclick","scaletype","fitcenter","src",""});
    panel15.addView(zrimage3);
    return panel15;
  }

  /**
   * getPanel12View panel12
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel12View(UMActivity context, IBinderGroup g) {
    // First image row. Its three cells each have width 0 and weight 1, so they split the inner
    // width equally. For example, 375 wide minus 15 padding on each side leaves 345, which gives
    // 115 per cell, enough for an 80-wide image.
    panel12 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL12,
        new String[] {"padding-left","15","padding-right","15","halign","LEFT","height","80","layout-type","vbox","width","fill","valign","center"});
    // Cells are added in order, so zrimage1, zrimage2 and zrimage3 run left to right.
    View panel13View = this.getPanel13View(context, g);
    panel12.addView(panel13View);
    View panel14View = this.getPanel14View(context, g);
    panel12.addView(panel14View);
    View panel15View = this.getPanel15View(context, g);
    panel12.addView(panel15View);
    return panel12;
  }

  /**
   * getPanel17View panel17
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel17View(UMActivity context, IBinderGroup g) {
    // First cell of the second image row. Like zrimage1, zrimage4 starts with addimg.png.
    panel17 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL17,
        new String[] {"halign","CENTER","height","fill","weight","1","layout-type","hbox","width","0","valign","center"});
    zrimage4 = (UMImage)ThirdControl.createControl(new UMImage(context), ID_ZRIMAGE4,
        new String[] {"height","80","layout-type","hbox","width","80","onclick","action:zrimage4_onclick","scaletype","fitcenter","src","addimg.png"});
    panel17.addView(zrimage4);
    return panel17;
  }

  /**
   * getPanel18View panel18
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel18View(UMActivity context, IBinderGroup g) {
    panel18 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL18,
        new String[] {"halign","CENTER","height","fill","weight","1","layout-type","hbox","width","0","valign","center"});
    // zrimage5 has no visible attribute, unlike zrimage2; it is hidden only because its row,
    // panel16, is built with display none.
    zrimage5 = (UMImage)ThirdControl.createControl(new UMImage(context), ID_ZRIMAGE5,
        new String[] {"height","80","layout-type","hbox","width","80","onclick","action:zrimage5_onclick","scaletype","fitcenter","src",""});
    panel18.addView(zrimage5);
    return panel18;
  }

  /**
   * getPanel19View panel19
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel19View(UMActivity context, IBinderGroup g) {
    panel19 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL19,
        new String[] {"halign","CENTER","height","fill","weight","1","layout-type","hbox","width","0","valign","center"});
    // Same as panel18: no visible attribute of its own, so its visibility follows panel16.
    zrimage6 = (UMImage)ThirdControl.createControl(new UMImage(context), ID_ZRIMAGE6,
        new String[] {"height","80","layout-type","hbox","width","80","onclick","action:zrimage6_onclick","scaletype","fitcenter","src",""});
    panel19.addView(zrimage6);
    return panel19;
  }

  /**
   * getPanel16View panel16
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel16View(UMActivity context, IBinderGroup g) {
    // Second image row. It is built with display none and a top margin of 10, so it takes no space
    // until something changes its display. It has the same three equal cells as panel12 but is
    // centred.
    panel16 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL16,
        new String[] {"padding-left","15","padding-right","15","halign","CENTER","height","80","layout-type","vbox","width","fill","display","none","margin-top","10","valign","center"});
    View panel17View = this.getPanel17View(context, g);
    panel16.addView(panel17View);
    View panel18View = this.getPanel18View(context, g);
    panel16.addView(panel18View);
    View panel19View = this.getPanel19View(context, g);
    panel16.addView(panel19View);
    return panel16;
  }

  /**
   * getPanel21View panel21
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel21View(UMActivity context, IBinderGroup g) {
    // First cell of the third image row; zrimage7 starts with addimg.png like zrimage1 and
    // zrimage4.
    panel21 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL21,
        new String[] {"halign","CENTER","height","fill","weight","1","layout-type","hbox","width","0","valign","center"});
    zrimage7 = (UMImage)ThirdControl.createControl(new UMImage(context), ID_ZRIMAGE7,
        new String[] {"height","80","layout-type","hbox","width","80","onclick","action:zrimage7_onclick","scaletype","fitcenter","src","addimg.png"});
    panel21.addView(zrimage7);
    return panel21;
  }

  /**
   * getPanel22View panel22
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel22View(UMActivity context, IBinderGroup g) {
    // zrimage8 has no visible attribute; panel20's display none keeps it out of view.
    panel22 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL22,
        new String[] {"halign","CENTER","height","fill","weight","1","layout-type","hbox","width","0","valign","center"});
    zrimage8 = (UMImage)ThirdControl.createControl(new UMImage(context), ID_ZRIMAGE8,
        new String[] {"height","80","layout-type","hbox","width","80","onclick","action:zrimage8_onclick","scaletype","fitcenter","src",""});
    panel22.addView(zrimage8);
    return panel22;
  }

  /**
   * getPanel23View panel23
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel23View(UMActivity context, IBinderGroup g) {
    // Third cell of the third row, with the same settings as zrimage8.
    panel23 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL23,
        new String[] {"halign","CENTER","height","fill","weight","1","layout-type","hbox","width","0","valign","center"});
    zrimage9 = (UMImage)ThirdControl.createControl(new UMImage(context), ID_ZRIMAGE9,
        new String[] {"height","80","layout-type","hbox","width","80","onclick","action:zrimage9_onclick","scaletype","fitcenter","src",""});
    panel23.addView(zrimage9);
    return panel23;
  }

  /**
   * getPanel20View panel20
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel20View(UMActivity context, IBinderGroup g) {
    // Third image row, also built with display none and margin-top 10. Unlike panel16 it is
    // left-aligned, as panel12 is.
    panel20 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL20,
        new String[] {"padding-left","15","padding-right","15","halign","LEFT","height","80","layout-type","vbox","width","fill","display","none","margin-top","10","valign","center"});
    View panel21View = this.getPanel21View(context, g);
    panel20.addView(panel21View);
    View panel22View = this.getPanel22View(context, g);
    panel20.addView(panel22View);
    View panel23View = this.getPanel23View(context, g);
    panel20.addView(panel23View);
    return panel20;
  }

  /**
   * getPanel11View panel11
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel11View(UMActivity context, IBinderGroup g) {
    // White block that stacks the three image rows from the top, with an 8 margin above and below,
    // so up to nine image slots can be laid out.
    panel11 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL11,
        new String[] {"halign","center","height","wrap","heightwrap","375.0","layout-type","vbox","background","#ffffff","width","fill","margin-bottom","8","margin-top","8","valign","TOP"});
    // Row order here is fixed: panel12 always shows first, then the two rows built as display
    // none.
    View panel12View = this.getPanel12View(context, g);
    panel11.addView(panel12View);
    View panel16View = this.getPanel16View(context, g);
    panel11.addView(panel16View);
    View panel20View = this.getPanel20View(context, g);
    panel11.addView(panel20View);
    return panel11;
  }

  /**
   * getPanel3View panel3
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel3View(UMActivity context, IBinderGroup g) {
    // Location line, 25 high: a small iwz.png icon, label2 bound to "diqu", a "|" separator label,
    // then the address box.
    panel3 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL3,
        new String[] {"margin-right","15","halign","LEFT","height","25","layout-type","vbox","width","fill","margin-left","15","valign","center"});
    image0 = (UMImage)ThirdControl.createControl(new UMImage(context), ID_IMAGE0,
        new String[] {"margin-right","4","height","15","layout-type","hbox","width","12","scaletype","fitcenter","src","iwz.png"});
    panel3.addView(image0);
    label2 = (UMLabel)ThirdControl.createControl(new UMLabel(context), ID_LABEL2,
        new String[] {"bindfield","diqu","halign","center","height","wrap","widthwrap","32.0","color","#AAA9A9","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
    panel3.addView(label2);
    label3 = (UMLabel)ThirdControl.createControl(new UMLabel(context), ID_LABEL3,
        new String[] {"halign","center","widthwrap","3.0","width","wrap","content","|","margin-right","4","height","wrap","color","#AAA9A9","heightwrap","20.0","font-size","14","layout-type","hbox","margin-left","4","font-family","default","valign","center"});
    panel3.addView(label3);
    // address has width 0 and weight 1, so it takes whatever width the icon, label2 and the
    // separator leave.
    address = (UMTextbox)ThirdControl.createControl(new UMTextbox(context), ID_ADDRESS,
        new String[] {"bindfield","dz","padding-left","4","halign","LEFT","weight","1","placeholder","","width","0","maxlength","256","height","25","color","#167ef8","layout-type","hbox","font-size","14","background","#ffffff","font-family","default"});
    panel3.addView(address);
    return panel3;
  }

  /**
   * getPanel5View panel5
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel5View(UMActivity context, IBinderGroup g) {
    // Two 80-square image buttons with a dashed label between them, centred. Neither button has an
    // onclick attribute, so no action method below is tied to them.
    panel5 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL5,
        new String[] {"halign","CENTER","height","80","layout-type","vbox","width","fill","valign","center"});
    imagebutton3 = (UMImageButton)ThirdControl.createControl(new UMImageButton(context), ID_IMAGEBUTTON3,
        new String[] {"halign","center","width","80","icon-width","40","istogglebutton","false","font-pressed-color","#2dbb69","icon-height","40","height","80","color","#919191","layout-type","hbox","font-size","15","icon-background-image","gongf.png","value","供方","font-family","default","valign","center","checked","false","icon-text-spacing","3"});
    panel5.addView(imagebutton3);
    label5 = (UMLabel)ThirdControl.createControl(new UMLabel(context), ID_LABEL5,
        new String[] {"content","--------------","halign","center","height","wrap","widthwrap","70.0","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center"});
    panel5.addView(label5);
    imagebutton4 = (UMImageButton)ThirdControl.createControl(new UMImageButton(context), ID_IMAGEBUTTON4,
        new String[] {"halign","center","width","80","icon-width","40","istogglebutton","false","font-pressed-color","#2dbb69","icon-height","40","height","80","color","#919191","layout-type","hbox","font-size","15","icon-background-image","xiuf.png","value","需方","font-family","default","valign","center","checked","false","icon-text-spacing","3"});
    panel5.addView(imagebutton4);
    return panel5;
  }

  /**
   * getPanel6View panel6
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel6View(UMActivity context, IBinderGroup g) {
    // Quantity row: a 100-wide label followed by the number editor, which takes the rest through
    // weight 1.
    panel6 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL6,
        new String[] {"padding-right","15","padding-left","15","halign","LEFT","height","50","layout-type","vbox","width","fill","valign","center"});
    label7 = (UMLabel)ThirdControl.createControl(new UMLabel(context), ID_LABEL7,
        new String[] {"content","数量","halign","left","height","wrap","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","100","margin-left","5","font-family","default","valign","center"});
    panel6.addView(label7);
    // The editor's bounds are ±9.99999999E8 with precision 2, and the placeholder "0.00" matches
    // that two-decimal precision. roundtype and roundvalue are passed through unchanged as
    // attribute strings.
    sl = (UMNumberEdit)ThirdControl.createControl(new UMNumberEdit(context), ID_SL,
        new String[] {"min","-9.99999999E8","padding-left","4","padding-right","4","halign","LEFT","precision","2","max","9.99999999E8","weight","1","roundvalue","5","placeholder","0.00","width","0","height","35","color","#167ef8","layout-type","hbox","background","#ffffff","font-size","17","font-family","default","roundtype","value"});
    panel6.addView(sl);
    return panel6;
  }

  /**
   * getPanel7View panel7
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel7View(UMActivity context, IBinderGroup g) {
    // The onclick is set on the whole row rather than on fl, so a tap anywhere in the row reaches
    // actionPanel7_onclick.
    panel7 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL7,
        new String[] {"padding-right","15","padding-left","15","halign","LEFT","height","50","layout-type","vbox","width","fill","onclick","action:panel7_onclick","valign","center"});
    label8 = (UMLabel)ThirdControl.createControl(new UMLabel(context), ID_LABEL8,
        new String[] {"content","分类","halign","left","height","wrap","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","100","font-family","default","valign","center"});
    panel7.addView(label8);
    // fl starts with red placeholder content and, with width 0 and weight 1, fills the space
    // between label8 and the arrow image.
    fl = (UMLabel)ThirdControl.createControl(new UMLabel(context), ID_FL,
        new String[] {"content","请选择分类","halign","center","height","wrap","weight","1","color","#ff0000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center"});
    panel7.addView(fl);
    image1 = (UMImage)ThirdControl.createControl(new UMImage(context), ID_IMAGE1,
        new String[] {"height","15","layout-type","hbox","width","10","scaletype","fitcenter","src","go.png"});
    panel7.addView(image1);
    return panel7;
  }

  /**
   * getPanel9View panel9
   * 
   * @param context
   * @param g
   * @return
   */
  public View getPanel9View(UMActivity context, IBinderGroup g) {
    // Phone row laid out like panel7 (100-wide label, weighted field, 10x15 go.png), which keeps
    // the rows aligned.
    panel9 = (XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL9,
        new String[] {"padding-right","15","padding-left","15","halign","LEFT","height","50","layout-type","vbox","width","fill","valign","center"});
    label10 = (UMLabel)ThirdControl.createControl(new UMLabel(context), ID_LABEL10,
        new String[] {"content","手机","halign","left","height","wrap","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","100","font-family","default","valign","center"});
    panel9.addView(label10);
    tel = (UMTextbox)ThirdControl.createControl(new UMTextbox(context), ID_TEL,
        new String[] {"bindfield","sjh","padding-left","4","halign","LEFT","weight","1","placeholder","","width","0","maxlength","256","height","25","color","#167ef8","layout-type","hbox","font-size","14","background","#ffffff","font-family","default"});
    panel9.addView(tel);
    // The arrow here starts with visible false, so this row shows no arrow even though it copies
    // panel7's arrow.
    image2 = (UMImage)ThirdControl.createControl(new UMImage(context), ID_IMAGE2,
        new String[] {"height","15","visible","false","layout-type","hbox","width","10","scaletype","fitcenter","src","go.png"});
    panel9.addView(image2);
    return panel9;
  }

  /**
   * getContainerView container
   * 
   * @param context
   * @param g
   * @return
   */
  public View getContainerView(UMActivity context, IBinderGroup g) {
    // Root of the scrolling form. The addView order below is the vertical order on screen: panel0,
    // body, panel11, panel3, panel4, panel5, panel6, panel7, panel8, panel9, panel10.
    container = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context), ID_CONTAINER,
        new String[] {"halign","center","height","wrap","layout-type","vbox","width","fill","valign","TOP"});
    View panel0View = this.getPanel0View(context, g);
    container.addView(panel0View);
    body = (UMTextArea)ThirdControl.createControl(new UMTextArea(context), ID_BODY,
        new String[] {"padding-left","4","padding-top","14","halign","LEFT","placeholder","需求描述(请输入6-100字内文字说明)","width","fill","padding-bottom","14","margin-right","15","height","120","color","#167ef8","layout-type","vbox","font-size","15","background","#ffffff","margin-left","15","font-family","default","margin-top","15"});
    container.addView(body);
    View panel11View = this.getPanel11View(context, g);
    container.addView(panel11View);
    View panel3View = this.getPanel3View(context, g);
    container.addView(panel3View);
    // panel4, panel8 and panel10 are built inline with no children. They act as grey #e7e7e7
    // bands, 20 or 50 high, between the sections.
    panel4 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL4,
        new String[] {"halign","center","height","20","layout-type","vbox","background","#e7e7e7","width","fill","margin-top","10","valign","TOP"});
    container.addView(panel4);
    View panel5View = this.getPanel5View(context, g);
    container.addView(panel5View);
    View panel6View = this.getPanel6View(context, g);
    container.addView(panel6View);
    View panel7View = this.getPanel7View(context, g);
    container.addView(panel7View);
    panel8 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL8,
        new String[] {"halign","center","height","20","layout-type","vbox","background","#e7e7e7","width","fill","margin-top","10","valign","TOP"});
    container.addView(panel8);
    View panel9View = this.getPanel9View(context, g);
    container.addView(panel9View);
    panel10 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL10,
        new String[] {"halign","center","height","50","layout-type","vbox","background","#e7e7e7","width","fill","valign","TOP"});
    container.addView(panel10);
    return container;
  }

  /**
   * getScrollview_containerView Scrollview_container
   * 
   * @param context
   * @param g
   * @return
   */
  public View getScrollview_containerView(UMActivity context, IBinderGroup g) {
    // Height 0 with weight 1 makes the scroll view take all the vertical space that the 44-high
    // bar and button0 leave in viewPage0. Its hscrollenabled attribute is set to disabled, and it
    // holds only the container.
    Scrollview_container = (UMScrollView)ThirdControl.createControl(new UMScrollView(context), ID_SCROLLVIEW_CONTAINER,
        new String[] {"height","0","weight","1","layout-type","vbox","layout","vbox","width","fill","hscrollenabled","disabled"});
    View containerView = this.getContainerView(context, g);
    Scrollview_container.addView(containerView);
    return Scrollview_container;
  }

  /**
   * getViewPage0View viewPage0
   * 
   * @param context
   * @param g
   * @return
   */
  public View getViewPage0View(UMActivity context, IBinderGroup g) {
    // Page layout. Its onload attribute carries the same id that actionViewpage0_onload uses, and
    // onLoad fires that method directly.
    viewPage0 = (XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(context), ID_VIEWPAGE0,
        new String[] {"halign","center","height","fill","onload","action:viewpage0_onload","layout-type","vbox","background","#F5F5F5","width","fill","valign","TOP"});
    View navigatorbar0View = this.getNavigatorbar0View(context, g);
    viewPage0.addView(navigatorbar0View);
    // The scroll view is added between the bar and button0, so only the middle part scrolls.
    View Scrollview_containerView = this.getScrollview_containerView(context, g);
    viewPage0.addView(Scrollview_containerView);
    // button0 is a child of viewPage0, not of the scroll view, so it stays at the bottom of the
    // page. Its onclick id matches actionButton0_onclick.
    button0 = (UMButton)ThirdControl.createControl(new UMButton(context), ID_BUTTON0,
        new String[] {"halign","center","border-radius","6","width","fill","margin-bottom","15","font-pressed-color","#80ff80","margin-right","15","height","44","color","#000000","layout-type","vbox","background","#d9d900","font-size","17","margin-left","15","value","确认发布","onclick","action:button0_onclick","font-family","default","margin-top","15","valign","center"});
    viewPage0.addView(button0);
    return viewPage0;
  }

  /**
   * getCurrentWindow Woym
   * 
   * @param context
   * @param g
   * @return
   */
  public UMWindow getCurrentWindow(UMActivity context, IBinderGroup g) {
    // Root window with canvaswidth 375 and canvasheight 1024. Its controller and namespace
    // attributes repeat getControllerName and getNameSpace.
    Woym = (UMWindow)ThirdControl.createControl(new UMWindow(context), ID_WOYM,
        new String[] {"orientation","vertical","canvasheight","1024","canvaswidth","375","halign","center","height","fill","layout-type","linear","width","fill","layout","vbox","controller","WoymController","valign","TOP","namespace","com.zenteza.zaisj"});
    // This single call builds every control below the window in depth-first order and assigns all
    // of the control fields.
    View viewPage0View = this.getViewPage0View(context, g);
    Woym.addView(viewPage0View);
    return Woym;
  }

  /**
   * ActionButton0_onclick
   * 
   * @param control
   * @param e
   */
  public void actionButton0_onclick(View control, UMEventArgs e) {
    // Each action method follows the same steps: its actionId must equal the text after "action:"
    // in the control's onclick or onload attribute. The event args are tagged with language
    // javascript and a containerName before use.
    String actionId = "button0_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    // ActionProcessor.exec runs before the container's exec, and both receive the same args object
    // with the entries put just above.
    ActionProcessor.exec(this, actionId, e);
    // The container runs the given script expression under this actionId and receives the tapped
    // control's view id from UMActivity.getViewId. The expression string is passed verbatim, so
    // its spelling must match the script function name.
    this.getContainer().exec(actionId, "this.button0_onclick()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionZrimage3_onclick
   * 
   * @param control
   * @param e
   */
  public void actionZrimage3_onclick(View control, UMEventArgs e) {
    String actionId = "zrimage3_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // All nine zrimage handlers run the same "addPic()" expression. Within each call, only the
    // actionId and the view id of the tapped image differ between slots.
    this.getContainer().exec(actionId, "addPic()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionZrimage9_onclick
   * 
   * @param control
   * @param e
   */
  public void actionZrimage9_onclick(View control, UMEventArgs e) {
    String actionId = "zrimage9_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // Last slot of the third row. It runs the same "addPic()" expression as every other image
    // slot.
    this.getContainer().exec(actionId, "addPic()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionZrimage4_onclick
   * 
   * @param control
   * @param e
   */
  public void actionZrimage4_onclick(View control, UMEventArgs e) {
    String actionId = "zrimage4_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // Handler for the first slot of the second row; only the actionId and view id differ from the
    // other slots.
    this.getContainer().exec(actionId, "addPic()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionPanel7_onclick
   * 
   * @param control
   * @param e
   */
  public void actionPanel7_onclick(View control, UMEventArgs e) {
    String actionId = "panel7_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // This expression has no "this." prefix, unlike those of button0 and the image buttons,
    // because each method passes its own string unchanged.
    this.getContainer().exec(actionId, "panel7_onclick()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionViewpage0_onload
   * 
   * @param control
   * @param e
   */
  public void actionViewpage0_onload(View control, UMEventArgs e) {
    String actionId = "viewpage0_onload";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // The expression spells "viewPage0_onload()" with a capital P, while the actionId
    // "viewpage0_onload" is lower case. Each must match its own counterpart: the onload attribute
    // for the id and the script function name for the expression.
    this.getContainer().exec(actionId, "viewPage0_onload()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionZrimage1_onclick
   * 
   * @param control
   * @param e
   */
  public void actionZrimage1_onclick(View control, UMEventArgs e) {
    String actionId = "zrimage1_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // Handler for the one image slot that is visible when the page first loads.
    this.getContainer().exec(actionId, "addPic()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionZrimage2_onclick
   * 
   * @param control
   * @param e
   */
  public void actionZrimage2_onclick(View control, UMEventArgs e) {
    String actionId = "zrimage2_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // Reached only once zrimage2 has been made visible, since it starts with visible false.
    this.getContainer().exec(actionId, "addPic()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionZrimage5_onclick
   * 
   * @param control
   * @param e
   */
  public void actionZrimage5_onclick(View control, UMEventArgs e) {
    String actionId = "zrimage5_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // Handler for the middle slot of the second row, which panel16's display none hides at first.
    this.getContainer().exec(actionId, "addPic()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionZrimage6_onclick
   * 
   * @param control
   * @param e
   */
  public void actionZrimage6_onclick(View control, UMEventArgs e) {
    String actionId = "zrimage6_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // Handler for the last slot of the second row.
    this.getContainer().exec(actionId, "addPic()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionImagebutton0_onclick
   * 
   * @param control
   * @param e
   */
  public void actionImagebutton0_onclick(View control, UMEventArgs e) {
    String actionId = "imagebutton0_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // Handler for the right-hand icon button in the top bar, the one showing sand.png.
    this.getContainer().exec(actionId, "this.imagebutton0_onclick()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionImagebutton1_onclick
   * 
   * @param control
   * @param e
   */
  public void actionImagebutton1_onclick(View control, UMEventArgs e) {
    String actionId = "imagebutton1_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // Handler for the left-hand icon button in the top bar, the one showing close.png.
    this.getContainer().exec(actionId, "this.imagebutton1_onclick()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionZrimage7_onclick
   * 
   * @param control
   * @param e
   */
  public void actionZrimage7_onclick(View control, UMEventArgs e) {
    String actionId = "zrimage7_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // Handler for the first slot of the third row, which starts with addimg.png.
    this.getContainer().exec(actionId, "addPic()",
        UMActivity.getViewId(control), e);
  }

  /**
   * ActionZrimage8_onclick
   * 
   * @param control
   * @param e
   */
  public void actionZrimage8_onclick(View control, UMEventArgs e) {
    String actionId = "zrimage8_onclick";
    e.put("language", "javascript");
    e.put("containerName", "");
    ActionProcessor.exec(this, actionId, e);
    // Handler for the middle slot of the third row, with the same steps as every other zrimage
    // handler.
    this.getContainer().exec(actionId, "addPic()",
        UMActivity.getViewId(control), e);
  }
}
