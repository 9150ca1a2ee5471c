/*
 * Declares the screen for package com.zenteza.zaisj as an activity base class that builds its
 * whole control tree in Java and forwards control events to a script controller. onCreate calls
 * onInit, which fills idmap, optionally waits for a debugger, then calls getCurrentWindow and
 * makes the result the content view. getCurrentWindow builds the tree top-down: window, page,
 * navigator bar, then a list whose row layout (getPanel25View) is registered by method name. Each
 * action method puts the same two args, runs ActionProcessor.exec, then runs a named script
 * function in the container. onAfterInit calls onLoad, which fires the page and list onload
 * actions in that order.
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

/**
 * Abstract, so the screen is shown through a subclass. Every control field below starts null and
 * is assigned only when its get*View builder runs; a builder that runs again replaces the field
 * with the newest instance.
 */
public abstract class ZaisjfblbActivity extends UMWindowActivity{
 /**
  * Root window of the screen, assigned in getCurrentWindow and returned from it as currentPage.
  */
 protected UMWindow Zaisjfblb = null;
 protected XVerticalLayout viewPage0 = null;
 protected XHorizontalLayout navigatorbar0 = null;
 protected UMImage image0 = null;
 protected UMLabel label0 = null;
 protected XVerticalLayout panel2 = null;
 /**
  * The list control; its rows come from getPanel25View, so the row fields below hold whichever row
  * was built last.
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
 /**
  * IDs passed to ThirdControl.createControl for each control. registerControl puts the same
  * constants in idmap.
  */
 protected static final int ID_ZAISJFBLB= 901447192;
 protected static final int ID_VIEWPAGE0= 1587134196;
 protected static final int ID_NAVIGATORBAR0= 875881149;
 protected static final int ID_IMAGE0= 1331180311;
 protected static final int ID_LABEL0= 1753746538;
 protected static final int ID_PANEL2= 1472141577;
 protected static final int ID_LISTVIEWDEFINE0= 1983591287;
 protected static final int ID_PANEL25= 851339328;
 protected static final int ID_PANEL15= 8056378;
 protected static final int ID_PANEL16= 763227770;
 protected static final int ID_IMAGE7= 2081564219;
 protected static final int ID_PANEL19= 783028368;
 protected static final int ID_PANEL20= 1495429425;
 protected static final int ID_LABEL9= 1083441541;
 protected static final int ID_PANEL22= 1962342735;
 protected static final int ID_IMAGE8= 94256978;
 protected static final int ID_LABEL10= 228555487;
 protected static final int ID_LABEL11= 314780369;
 protected static final int ID_RMB= 1872114263;
 protected static final int ID_FX= 1123497345;
 protected static final int ID_PANEL21= 1981663111;
 protected static final int ID_IMAGE9= 1282719490;
 protected static final int ID_LABEL14= 1790933339;
 protected static final int ID_LABEL15= 538336478;
 protected static final int ID_LABEL16= 1103111535;
 protected static final int ID_IMAGEBUTTON10= 713517032;
 protected static final int ID_PANEL17= 1621104034;
 protected static final int ID_LABEL18= 901563296;
 protected static final int ID_CHI= 874392374;
 protected static final int ID_LABEL20= 1793033532;
 protected static final int ID_LABEL21= 326578899;
 protected static final int ID_IMAGE10= 1859702154;
 protected static final int ID_DJS= 1122605125;
 protected static final int ID_IMAGE11= 1364662421;
 protected static final int ID_XXSL= 296182823;
 protected static final int ID_PANEL18= 1586105181;
 protected static final int ID_TEXTAREA0= 1595958740;
 protected static final int ID_BUTTON0= 1214101584;
 /* override getControllerName*/
 public String getControllerName() {
  // Must equal the "controller" attribute given to the window in getCurrentWindow, which uses the
  // same text.
  return "ZaisjfblbController";
 }
 /* override getContextName*/
 public String getContextName() {
  return "";
 }
 /* override getNameSpace*/
 public String getNameSpace() {
  // Must equal the "namespace" attribute set on the window in getCurrentWindow and matches this
  // class's package.
  return "com.zenteza.zaisj";
 }
 /**
  * onInit runs only after the base onCreate has finished, so base activity setup exists before
  * controls are registered and the window is built.
  */
 protected void onCreate(Bundle savedInstanceState) {
  ULog.logLC("onCreate", this);
  super.onCreate(savedInstanceState);
  onInit(savedInstanceState);
 }
 /**
  * This and the other lifecycle overrides log the event name with ULog.logLC before delegating to
  * the base class, and add no other behaviour.
  */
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
 protected void onDestroy() {
  ULog.logLC("onDestroy", this);
  super.onDestroy();
 }

 /**
  * Order matters: idmap is filled before any control is built, and the optional debugger wait
  * happens before the window exists. currentPage is assigned only at the end.
  */
 public void onInit(Bundle savedInstanceState) {
  ULog.logLC("onInit", this);
  this.registerControl();
  this.getContainer();
  // The debug wait runs only when the application value sys_debug is present and equals "true" in
  // any letter case. A missing value (null) skips it, and so does "yes" or "1".
  String sys_debug = ApplicationContext.getCurrent(this).getValue("sys_debug");
  if( sys_debug!=null && sys_debug.equalsIgnoreCase("true") ) {// debug
   UMPDebugClient.waitForDebug();
  }
  // Builds the whole tree in one call and stores it in the inherited currentPage. It goes through
  // super.setContentView so that any override of setContentView in a subclass is bypassed.
  currentPage = this.getCurrentWindow(this, this);
  super.setContentView(currentPage);
 }
 /**
  * Fills the inherited idmap from control name to ID_ constant. Each name is unique, so no put
  * replaces an earlier entry. The names are case-sensitive, e.g. "viewPage0" keeps its capital P.
  */
 private void registerControl(){
  // Each name maps to its ID_ constant above, the id its control is created with.
  idmap.put("Zaisjfblb", ID_ZAISJFBLB);
  idmap.put("viewPage0", ID_VIEWPAGE0);
  idmap.put("navigatorbar0", ID_NAVIGATORBAR0);
  idmap.put("image0", ID_IMAGE0);
  idmap.put("label0", ID_LABEL0);
  idmap.put("panel2", ID_PANEL2);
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
 }
 /**
  * Skips currentPage.onLoad when the window was never built. The two action calls still run and
  * read viewPage0 and listviewdefine0, so those fields are expected to be set by getCurrentWindow
  * first. The page onload action fires before the list onload action.
  */
 public void onLoad() {
  ULog.logLC("onLoad", this);
  if(currentPage != null)
   currentPage.onLoad();
  // Fires the page onload action directly, with a fresh UMEventArgs for this activity. This is the
  // same action the "onload" attribute on viewPage0 names.
  this.actionViewpage0_onload(this.viewPage0, new UMEventArgs(this));
  this.actionListviewdefine0_onload(this.listviewdefine0, new UMEventArgs(this));
 }
 public void onDatabinding() {
  ULog.logLC("onDatabinding", this);
  super.onDatabinding();
 }
 /**
  * Script calls that return to this screen are ignored; nothing is stored from methodName or
  * returnValue.
  */
 public void onReturn(String methodName, Object returnValue) {
 }

 /**
  * The only place in this class that starts onLoad, so onLoad's actions run after initialisation
  * ends and not from onCreate.
  */
 public void onAfterInit() {
  ULog.logLC("onAfterInit", this);
  this.onLoad();
 }

 @Override
 public Map<String, String> getPlugout(String id) {
  // getUMContext is called before the base lookup, and its result is not used here; the returned
  // map comes entirely from super.getPlugout(id).
  this.getUMContext();
  return super.getPlugout(id);
 }

 /**
  * Attributes are passed as a flat array of name/value pairs, so its length must stay even; pair
  * order varies between controls and carries no meaning here. image0 is a 44 by 44 back button
  * whose "action:image0_onclick" routes to actionImage0_onclick.
  */
 public View getNavigatorbar0View(UMActivity context, IBinderGroup binderGroup){
  navigatorbar0 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_NAVIGATORBAR0, new String[]{"padding-left", "8", "padding-right", "8", "halign", "LEFT", "height", "44.0", "color", "#323232", "width", "fill", "font-size", "17", "background", "#F9E200", "layout-type", "vbox", "font-family", "default", "valign", "center"});
  image0 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE0, new String[]{"height", "44", "layout-type", "hbox", "width", "44", "onclick", "action:image0_onclick", "scaletype", "fitcenter", "src", "back.png"});
  navigatorbar0.addView(image0);
  // Width 0 with weight 1 is the usual pattern for taking the width left over after image0's 44.
  label0 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL0, new String[]{"halign", "center", "height", "fill", "weight", "1", "color", "#000000", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center"});
  navigatorbar0.addView(label0);
  return  navigatorbar0;
 }
 /**
  * One-line title row, 25 high; label9 shows the row's "title" field through bindfield.
  */
 public View getPanel20View(UMActivity context, IBinderGroup binderGroup){
  panel20 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL20, new String[]{"halign", "LEFT", "height", "25", "layout-type", "vbox", "width", "fill", "valign", "center"});
  label9 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL9, new String[]{"bindfield", "title", "halign", "center", "height", "wrap", "widthwrap", "230.0", "color", "#424242", "heightwrap", "25.0", "layout-type", "hbox", "font-size", "17", "width", "wrap", "font-family", "default", "valign", "center"});
  panel20.addView(label9);
  return  panel20;
 }
 /**
  * A row 25 high, 15 below the title. It holds a small bound image (tx), a bound name label, and
  * label11 as a weight-1 spacer that pushes rmb and fx to the right edge.
  */
 public View getPanel22View(UMActivity context, IBinderGroup binderGroup){
  panel22 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL22, new String[]{"halign", "LEFT", "height", "25", "layout-type", "vbox", "width", "fill", "margin-top", "15", "valign", "center"});
  image8 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE8, new String[]{"bindfield", "tx", "margin-right", "10", "height", "20", "layout-type", "hbox", "width", "20", "scaletype", "fitcenter", "src", "picture"});
  panel22.addView(image8);
  label10 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL10, new String[]{"bindfield", "name", "halign", "center", "height", "wrap", "widthwrap", "32.0", "color", "#6a6a6a", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center"});
  panel22.addView(label10);
  label11 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL11, new String[]{"halign", "center", "height", "wrap", "weight", "1", "color", "#000000", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center"});
  panel22.addView(label11);
  // rmb has fixed content and no bindfield, so it shows the same symbol on every row. It aligns to
  // the bottom while fx aligns to the top, and fx is taller (29 against 20).
  rmb = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_RMB, new String[]{"content", "￥", "halign", "center", "height", "20", "widthwrap", "15.0", "color", "#6DCAEC", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "bottom"});
  panel22.addView(rmb);
  fx = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_FX, new String[]{"bindfield", "price", "halign", "left", "height", "29", "widthwrap", "33.0", "color", "#6DCAEC", "layout-type", "hbox", "font-size", "20", "width", "wrap", "font-family", "default", "valign", "top"});
  panel22.addView(fx);
  return  panel22;
 }
 /**
  * A row 8 below panel22. It holds a static icon, bound diqu text, a fixed "|" separator with 4 of
  * margin each side, and bound dz text. label16 has weight 1, which leaves imagebutton10 (55 wide)
  * on the right.
  */
 public View getPanel21View(UMActivity context, IBinderGroup binderGroup){
  panel21 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL21, new String[]{"halign", "LEFT", "height", "25", "layout-type", "vbox", "width", "fill", "margin-top", "8", "valign", "center"});
  image9 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE9, new String[]{"margin-right", "4", "height", "15", "layout-type", "hbox", "width", "12", "scaletype", "fitcenter", "src", "iwz.png"});
  panel21.addView(image9);
  label14 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL14, new String[]{"bindfield", "diqu", "halign", "center", "height", "wrap", "widthwrap", "60.0", "color", "#AAA9A9", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center"});
  panel21.addView(label14);
  label15 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL15, new String[]{"halign", "center", "widthwrap", "3.0", "width", "wrap", "content", "|", "margin-right", "4", "height", "wrap", "color", "#AAA9A9", "heightwrap", "20.0", "font-size", "14", "layout-type", "hbox", "margin-left", "4", "font-family", "default", "valign", "center"});
  panel21.addView(label15);
  label16 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL16, new String[]{"bindfield", "dz", "halign", "left", "height", "wrap", "weight", "1", "color", "#AAA9A9", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center"});
  panel21.addView(label16);
  // Its onclick routes to actionImagebutton10_onclick. It is a plain button, not a toggle
  // ("istogglebutton" false).
  imagebutton10 = (UMImageButton) ThirdControl.createControl(new UMImageButton(context), ID_IMAGEBUTTON10, new String[]{"halign", "center", "text-align", "right", "width", "55", "icon-width", "17", "istogglebutton", "false", "font-pressed-color", "#2dbb69", "icon-height", "13", "height", "20", "color", "#919191", "layout-type", "hbox", "font-size", "14", "icon-background-image", "jubao.png", "value", "举报", "onclick", "action:imagebutton10_onclick", "font-family", "default", "valign", "center", "checked", "false", "icon-text-spacing", "0"});
  panel21.addView(imagebutton10);
  return  panel21;
 }
 /**
  * Stacks panel20, panel22 and panel21 top to bottom in that order, not numeric order. The locals
  * shadow the fields of the same name but hold the same objects the builders just assigned.
  */
 public View getPanel19View(UMActivity context, IBinderGroup binderGroup){
  panel19 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL19, new String[]{"halign", "center", "height", "100", "layout-type", "hbox", "width", "fill", "valign", "TOP"});
  View panel20 = this.getPanel20View(context, binderGroup);
  panel19.addView(panel20);
  View panel22 = this.getPanel22View(context, binderGroup);
  panel19.addView(panel22);
  View panel21 = this.getPanel21View(context, binderGroup);
  panel19.addView(panel21);
  return  panel19;
 }
 /**
  * Top of a row: an 80 by 80 image bound to "img", 10 to the left of the text column, with a 1px
  * bottom border under the 111-high strip.
  */
 public View getPanel16View(UMActivity context, IBinderGroup binderGroup){
  panel16 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL16, new String[]{"border-bottom-width", "1px", "halign", "LEFT", "height", "111", "layout-type", "vbox", "width", "fill", "valign", "center", "border-bottom-color", "#d5d5d5"});
  image7 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE7, new String[]{"bindfield", "img", "margin-right", "10", "height", "80", "layout-type", "hbox", "width", "80", "scaletype", "fitcenter", "src", "picture"});
  panel16.addView(image7);
  View panel19 = this.getPanel19View(context, binderGroup);
  panel16.addView(panel19);
  return  panel16;
 }
 /**
  * Counter strip: fixed text labels around chi (bound to "ci") and label21 as a weight-1 spacer,
  * which moves the image10/djs and image11/xxsl pairs to the right.
  */
 public View getPanel17View(UMActivity context, IBinderGroup binderGroup){
  panel17 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL17, new String[]{"halign", "LEFT", "height", "40", "layout-type", "vbox", "background", "#ffffff", "width", "fill", "margin-bottom", "3", "valign", "center"});
  label18 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL18, new String[]{"content", "浏览", "halign", "center", "height", "wrap", "widthwrap", "30.0", "color", "#808080", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center"});
  panel17.addView(label18);
  chi = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_CHI, new String[]{"bindfield", "ci", "halign", "center", "widthwrap", "16.0", "width", "wrap", "margin-right", "4", "height", "wrap", "color", "#6EC8EA", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "margin-left", "4", "font-family", "default", "valign", "center"});
  panel17.addView(chi);
  label20 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL20, new String[]{"content", "次", "halign", "center", "height", "wrap", "widthwrap", "15.0", "color", "#808080", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "wrap", "font-family", "default", "valign", "center"});
  panel17.addView(label20);
  label21 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL21, new String[]{"halign", "center", "height", "wrap", "weight", "1", "color", "#000000", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "width", "0", "font-family", "default", "valign", "center"});
  panel17.addView(label21);
  // image10 has an empty src, so anything it shows comes from its "zant" binding. Its onclick
  // routes to actionImage10_onclick.
  image10 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE10, new String[]{"bindfield", "zant", "height", "18", "layout-type", "hbox", "width", "18", "onclick", "action:image10_onclick", "scaletype", "fitcenter", "src", ""});
  panel17.addView(image10);
  djs = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_DJS, new String[]{"bindfield", "zan", "halign", "center", "widthwrap", "24.0", "width", "wrap", "margin-right", "8", "height", "wrap", "color", "#000000", "heightwrap", "20.0", "layout-type", "hbox", "font-size", "14", "margin-left", "4", "font-family", "default", "valign", "center"});
  panel17.addView(djs);
  image11 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE11, new String[]{"height", "18", "layout-type", "hbox", "width", "18", "scaletype", "fitcenter", "src", "msg.png"});
  panel17.addView(image11);
  xxsl = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_XXSL, new String[]{"bindfield", "msg", "halign", "center", "widthwrap", "8.0", "width", "wrap", "height", "wrap", "color", "#000000", "heightwrap", "20.0", "font-size", "14", "layout-type", "hbox", "margin-left", "4", "font-family", "default", "valign", "center"});
  panel17.addView(xxsl);
  return  panel17;
 }
 /**
  * Input strip 32 high with a 1px border on all four sides. The text area takes the width left by
  * the 60-wide button0, and its text is tied to the "comment" field.
  */
 public View getPanel18View(UMActivity context, IBinderGroup binderGroup){
  panel18 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL18, new String[]{"padding-left", "3", "border-bottom-width", "1px", "halign", "LEFT", "border-radius", "5", "width", "fill", "border-bottom-color", "#A9A9A9", "border-top-width", "1px", "border-left-color", "#A9A9A9", "border-top-color", "#A9A9A9", "height", "32", "border-right-color", "#A9A9A9", "layout-type", "vbox", "border-right-width", "1px", "valign", "center", "border-left-width", "1px"});
  textarea0 = (UMTextArea) ThirdControl.createControl(new UMTextArea(context), ID_TEXTAREA0, new String[]{"bindfield", "comment", "padding-left", "10", "padding-top", "0", "halign", "LEFT", "weight", "1", "placeholder", "点击留言，与卖家对话哟！", "width", "0", "margin-bottom", "0", "height", "wrap", "color", "#167ef8", "heightwrap", "22.0", "layout-type", "hbox", "font-size", "14", "background", "#ffffff", "font-family", "default", "margin-top", "0"});
  panel18.addView(textarea0);
  // Its onclick routes to actionButton0_onclick.
  button0 = (UMButton) ThirdControl.createControl(new UMButton(context), ID_BUTTON0, new String[]{"halign", "center", "border-radius", "4", "width", "60", "font-pressed-color", "#ff0000", "height", "fill", "color", "#ffffff", "layout-type", "hbox", "font-size", "12", "background", "#9b9b9b", "value", "留言", "onclick", "action:button0_onclick", "font-family", "default", "valign", "center"});
  panel18.addView(button0);
  return  panel18;
 }
 /**
  * Row body: panel16 (111 high), panel17 (40 plus 3 bottom margin) and panel18 (32) stacked in
  * that order. They sit inside 220 of height with 12 bottom padding and 15 side padding.
  */
 public View getPanel15View(UMActivity context, IBinderGroup binderGroup){
  panel15 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL15, new String[]{"border-bottom-width", "1", "padding-left", "15", "padding-right", "15", "halign", "left", "height", "220", "width", "fill", "background", "#FFFFFF", "layout-type", "hbox", "valign", "CENTER", "padding-bottom", "12", "border-bottom-color", "#C7C7C7"});
  View panel16 = this.getPanel16View(context, binderGroup);
  panel15.addView(panel16);
  View panel17 = this.getPanel17View(context, binderGroup);
  panel15.addView(panel17);
  View panel18 = this.getPanel18View(context, binderGroup);
  panel15.addView(panel18);
  return  panel15;
 }
 /**
  * Root of one list row: a grey 240-high strip holding the white 220-high panel15, so the gap
  * shows as grey between rows.
  */
 public View getPanel25View(UMActivity context, IBinderGroup binderGroup){
  panel25 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL25, new String[]{"halign", "LEFT", "height", "240", "layout-type", "vbox", "background", "#e5e5e5", "width", "fill", "valign", "top"});
  View panel15 = this.getPanel15View(context, binderGroup);
  panel25.addView(panel15);
  return  panel25;
 }
 /**
  * The list is bound to "list0". Its row builder is named by the string "getPanel25View", so
  * renaming that method needs this string changed too. onitemcreate names a script function
  * directly, while the other events use "action:" names that match the actionListviewdefine0_*
  * methods, spelling included.
  */
 public View getListviewdefine0View(UMActivity context, IBinderGroup binderGroup){
  listviewdefine0 = (UMListViewBase) ThirdControl.createControl(new UMListViewBase(context), ID_LISTVIEWDEFINE0, new String[]{"bindfield", "list0", "halign", "center", "width", "fill", "collapsed", "true", "onuprefersh", "action:listviewdefine0_onuprefersh", "height", "fill", "ondownrefersh", "action:listviewdefine0_ondownrefersh", "onload", "action:listviewdefine0_onload", "onitemcreate", "list0_onitemcreate()", "layout-type", "vbox", "onitemclick", "action:listviewdefine0_onitemclick", "layout", "vbox", "valign", "TOP"});
  listviewdefine0.addListItemView("getPanel25View");
  return  listviewdefine0;
 }
 /**
  * Full-size grey container whose only child is the list.
  */
 public View getPanel2View(UMActivity context, IBinderGroup binderGroup){
  panel2 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL2, new String[]{"halign", "center", "height", "fill", "layout-type", "vbox", "background", "#e5e5e5", "width", "fill", "valign", "TOP"});
  View listviewdefine0 = this.getListviewdefine0View(context, binderGroup);
  panel2.addView(listviewdefine0);
  return  panel2;
 }
 /**
  * Page body: navigator bar on top, then panel2 filling the rest. Its onload attribute names the
  * same action that onLoad fires directly.
  */
 public View getViewPage0View(UMActivity context, IBinderGroup binderGroup){
  viewPage0 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_VIEWPAGE0, new String[]{"halign", "center", "height", "fill", "onload", "action:viewpage0_onload", "layout-type", "vbox", "width", "fill", "valign", "TOP"});
  View navigatorbar0 = this.getNavigatorbar0View(context, binderGroup);
  viewPage0.addView(navigatorbar0);
  View panel2 = this.getPanel2View(context, binderGroup);
  viewPage0.addView(panel2);
  return  viewPage0;
 }
 /**
  * Entry point of the tree build, called from onInit. The window uses a 375 by 667 canvas and
  * carries the controller and namespace names returned by the getters above. Each call creates a
  * new tree and reassigns every control field.
  */
 public UMWindow  getCurrentWindow(UMActivity context, IBinderGroup binderGroup){
  Zaisjfblb = (UMWindow) ThirdControl.createControl(new UMWindow(context), ID_ZAISJFBLB, new String[]{"orientation", "vertical", "canvasheight", "667", "canvaswidth", "375", "halign", "center", "height", "fill", "layout-type", "linear", "width", "fill", "layout", "vbox", "controller", "ZaisjfblbController", "valign", "TOP", "namespace", "com.zenteza.zaisj"});
  View viewPage0 = this.getViewPage0View(context, binderGroup);
  Zaisjfblb.addView(viewPage0);
  return  Zaisjfblb;
 }

 //button0_onclick
 public void actionButton0_onclick(final View control, final UMEventArgs args) {
  // All action methods follow this pattern: they add "language" and an empty "containerName" to
  // the caller's args, which are changed in place. They then run ActionProcessor.exec and after
  // that execute the script call in the container, passing the control's view id. Because
  // getViewId reads control, the caller must pass the view that raised the event.
  String actionid = "button0_onclick";
  args.put("language", "javascript");
  args.put("containerName", "");
  ActionProcessor.exec(this, actionid, args);
  // The script call is "this.button0_onclick()", matching the action name. The list handlers below
  // call list0_* functions without "this." instead.
  getContainer().exec(actionid,"this.button0_onclick()", UMActivity.getViewId(control), args);
 }

 //image10_onclick
 public void actionImage10_onclick(final View control, final UMEventArgs args) {
  // Reached from image10's onclick attribute in getPanel17View.
  String actionid = "image10_onclick";
  args.put("language", "javascript");
  args.put("containerName", "");
  ActionProcessor.exec(this, actionid, args);
  getContainer().exec(actionid,"this.image10_onclick()", UMActivity.getViewId(control), args);
 }

 //listviewdefine0_onitemcreate
 public void actionListviewdefine0_onitemcreate(final View control, final UMEventArgs args) {
  // Its script is "list0_onitemcreate()", the same text the list's onitemcreate attribute carries.
  String actionid = "listviewdefine0_onitemcreate";
  args.put("language", "javascript");
  args.put("containerName", "");
  ActionProcessor.exec(this, actionid, args);
  getContainer().exec(actionid,"list0_onitemcreate()", UMActivity.getViewId(control), args);
 }

 //listviewdefine0_onuprefersh
 public void actionListviewdefine0_onuprefersh(final View control, final UMEventArgs args) {
  // Reached from the list's "onuprefersh" attribute; the spelling must match that attribute for
  // the route to hold.
  String actionid = "listviewdefine0_onuprefersh";
  args.put("language", "javascript");
  args.put("containerName", "");
  ActionProcessor.exec(this, actionid, args);
  getContainer().exec(actionid,"list0_onuprefersh()", UMActivity.getViewId(control), args);
 }

 //listviewdefine0_ondownrefersh
 public void actionListviewdefine0_ondownrefersh(final View control, final UMEventArgs args) {
  // Reached from the list's "ondownrefersh" attribute; the script function uses the same spelling.
  String actionid = "listviewdefine0_ondownrefersh";
  args.put("language", "javascript");
  args.put("containerName", "");
  ActionProcessor.exec(this, actionid, args);
  getContainer().exec(actionid,"list0_ondownrefersh()", UMActivity.getViewId(control), args);
 }

 //image0_onclick
 public void actionImage0_onclick(final View control, final UMEventArgs args) {
  // Reached from the back image in the navigator bar.
  String actionid = "image0_onclick";
  args.put("language", "javascript");
  args.put("containerName", "");
  ActionProcessor.exec(this, actionid, args);
  getContainer().exec(actionid,"this.image0_onclick()", UMActivity.getViewId(control), args);
 }

 //listviewdefine0_onload
 public void actionListviewdefine0_onload(final View control, final UMEventArgs args) {
  // Called from onLoad with listviewdefine0 as the control, after the page onload action.
  String actionid = "listviewdefine0_onload";
  args.put("language", "javascript");
  args.put("containerName", "");
  ActionProcessor.exec(this, actionid, args);
  getContainer().exec(actionid,"list0_onload()", UMActivity.getViewId(control), args);
 }

 //imagebutton10_onclick
 public void actionImagebutton10_onclick(final View control, final UMEventArgs args) {
  // Reached from imagebutton10 in a list row.
  String actionid = "imagebutton10_onclick";
  args.put("language", "javascript");
  args.put("containerName", "");
  ActionProcessor.exec(this, actionid, args);
  getContainer().exec(actionid,"this.imagebutton10_onclick()", UMActivity.getViewId(control), args);
 }

 //listviewdefine0_onitemclick
 public void actionListviewdefine0_onitemclick(final View control, final UMEventArgs args) {
  // Reached from the list's onitemclick attribute; its script is list0_onitemclick().
  String actionid = "listviewdefine0_onitemclick";
  args.put("language", "javascript");
  args.put("containerName", "");
  ActionProcessor.exec(this, actionid, args);
  getContainer().exec(actionid,"list0_onitemclick()", UMActivity.getViewId(control), args);
 }

 //viewpage0_onload
 public void actionViewpage0_onload(final View control, final UMEventArgs args) {
  // Called first from onLoad with viewPage0. Its script name uses the capital P of
  // "viewPage0_onload()", while the action id is all lower case.
  String actionid = "viewpage0_onload";
  args.put("language", "javascript");
  args.put("containerName", "");
  ActionProcessor.exec(this, actionid, args);
  getContainer().exec(actionid,"viewPage0_onload()", UMActivity.getViewId(control), args);
 }
}
