/*
 * Builds one screen of a framework-driven Android app in code and forwards its user events to
 * script handlers. onCreate runs onInit, which fills idmap with name-to-id pairs, optionally waits
 * for a debugger, then calls getCurrentWindow to build the control tree top-down through the
 * get...View methods and installs it as the content view. The tree is a window holding a page with
 * a header bar and a list, and the list is handed the name of getPanel25View as its row template,
 * whose nested panels carry controls tied to row fields by bindfield. onLoad, reached through
 * onAfterInit, fires the page and list load actions. Each action... method tags the event args and
 * passes them first to ActionProcessor and then to the container's script runner.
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
 * Activity基类
 * <p/>
 */
public abstract class ZaisjinfoflActivity extends UMWindowActivity {
    /**
     * Each ID_ constant is the numeric id given to ThirdControl.createControl for the control of
     * the matching name, and the same value is stored under that name in idmap by registerControl.
     * There are 38 of them, one per control built in this class, the window included.
     */
    protected static final int ID_ZAISJINFOFL = 1141795384;
    protected static final int ID_VIEWPAGE0 = 1419644277;
    protected static final int ID_NAVIGATORBAR0 = 1141312623;
    protected static final int ID_IMAGE0 = 2054479576;
    protected static final int ID_LABEL0 = 2098534502;
    protected static final int ID_PANEL2 = 7389041;
    protected static final int ID_LISTVIEWDEFINE0 = 1366030582;
    protected static final int ID_PANEL25 = 945060958;
    protected static final int ID_PANEL15 = 1261475369;
    protected static final int ID_PANEL16 = 1487796118;
    protected static final int ID_IMAGE7 = 444043983;
    protected static final int ID_PANEL19 = 1744458821;
    protected static final int ID_PANEL20 = 2127955696;
    protected static final int ID_LABEL9 = 1343243861;
    protected static final int ID_PANEL22 = 1616090046;
    protected static final int ID_IMAGE8 = 484925737;
    protected static final int ID_LABEL10 = 615098510;
    protected static final int ID_LABEL11 = 1743477467;
    protected static final int ID_LABEL12 = 1101741922;
    protected static final int ID_LABEL13 = 1333487337;
    protected static final int ID_PANEL21 = 207786310;
    protected static final int ID_IMAGE9 = 1598484170;
    protected static final int ID_LABEL14 = 2126664604;
    protected static final int ID_LABEL15 = 2012053646;
    protected static final int ID_LABEL16 = 269416274;
    protected static final int ID_IMAGEBUTTON10 = 102679040;
    protected static final int ID_PANEL17 = 401773148;
    protected static final int ID_LABEL18 = 707038684;
    protected static final int ID_CHI = 557613396;
    protected static final int ID_LABEL20 = 1524308428;
    protected static final int ID_LABEL21 = 9258926;
    protected static final int ID_IMAGE10 = 1260720771;
    protected static final int ID_DJS = 436842919;
    protected static final int ID_IMAGE11 = 373549195;
    protected static final int ID_XXSL = 1992609281;
    protected static final int ID_PANEL18 = 1464351098;
    protected static final int ID_TEXTAREA0 = 1936186280;
    protected static final int ID_BUTTON0 = 39130036;

    /**
     * Same string as the controller attribute given to the window in getCurrentWindow, so a rename
     * has to change both places.
     */
    public String getControllerName() {
        return "ZaisjinfoflController";
    }

    public String getContextName() {
        return "";
    }

    /**
     * Same string as the namespace attribute given to the window in getCurrentWindow.
     */
    public String getNameSpace() {
        return "com.zenteza.zaisj";
    }

    /**
     * Each field holds the control that its get...View method most recently created. All start
     * null. getCurrentWindow sets the fields from Zaisjinfofl down to listviewdefine0. The fields
     * from panel25 down to button0 are set only when getPanel25View runs, and each run overwrites
     * them, so they refer to the last row built.
     */
    protected UMWindow Zaisjinfofl = null;
    protected XVerticalLayout viewPage0 = null;
    protected XHorizontalLayout navigatorbar0 = null;
    protected UMImage image0 = null;
    protected UMLabel label0 = null;
    protected XVerticalLayout panel2 = null;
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

    /**
     * super.onCreate is called first, as Android requires of every Activity. onInit then builds
     * and installs the window, so the content view is already set before the activity reaches
     * onStart.
     */
    protected void onCreate(Bundle savedInstanceState) {
        ULog.logLC("onCreate", this);
        super.onCreate(savedInstanceState);
        this.onInit(savedInstanceState);

    }

    /**
     * This and the other lifecycle overrides below (onRestart through onDestroy) only log the
     * callback name through ULog.logLC and then defer to the superclass. They add no other
     * behaviour.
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

    //初始化构造函数
    public void onInit(Bundle savedInstanceState) {
        ULog.logLC("onInit", this);
        // Runs before any control is created, so idmap already holds every name-to-id pair while
        // the tree is being built.
        registerControl();
        //初始化container
        getContainer();
        String sys_debug = ApplicationContext.getCurrent(this).getValue("sys_debug");
        // The null check comes first because the key may be absent. Any other value, or none,
        // leaves debugging off.
        // Blocks here, before the window exists, until a debugger attaches. This happens only when
        // sys_debug is "true" in any letter case.
        if (sys_debug != null && sys_debug.equalsIgnoreCase("true"))
            UMPDebugClient.waitForDebug();

        // Builds the whole tree and keeps its root in the inherited currentPage, which onLoad
        // later checks for null. Calling setContentView through super skips any override of it
        // that a subclass may declare.
        currentPage = getCurrentWindow(this, this);
        super.setContentView(currentPage);
    }

    //创建控件Id Map
    private void registerControl() {
        // Each key is the exact name used for the matching field and view method, paired with its
        // ID_ constant. There are 38 entries, matching the 38 constants and the 38 control fields.
        idmap.put("Zaisjinfofl", ID_ZAISJINFOFL);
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
    }

    //构造后调用
    public void onLoad() {
        // The order is fixed: currentPage's own onLoad first, then the page load action, then the
        // list load action. viewPage0 and listviewdefine0 are only set by getCurrentWindow in
        // onInit, so onInit has to have run before this method. Otherwise the action methods
        // receive null controls.
        ULog.logLC("onLoad", this);
        if (currentPage != null) {
            currentPage.onLoad();
        }
        // Each action gets a fresh UMEventArgs because the action methods write language and
        // containerName into the args they receive. Sharing one object would carry one call's keys
        // into the next.
        actionViewpage0_onload(viewPage0, new UMEventArgs(this));
        actionListviewdefine0_onload(listviewdefine0, new UMEventArgs(this));
    }

    //数据绑定
    public void onDatabinding() {
        ULog.logLC("onDatabinding", this);
        super.onDatabinding();
    }

    //回调函数
    public void onReturn(String methodName, Object returnValue) {

    }

    /**
     * In this class, this is the only caller of onLoad. onInit does not call it, so the load
     * actions wait until onAfterInit is invoked.
     */
    public void onAfterInit() {
        ULog.logLC("onAfterInit", this);
        this.onLoad();
    }




    /**
     * getUMContext is called before the lookup is delegated to the superclass. Its return value is
     * not kept.
     */
    public Map<String, String> getPlugout(String name) {
        getUMContext();
        return super.getPlugout(name);
    }


    //创建控件
    public View getNavigatorbar0View(UMActivity context, IBinderGroup binderGroup) {

        // Header bar: a horizontal strip 44 high that fills the width, padded 8 on the left and
        // right. It holds image0 and then label0, left to right in the order they are added.
        navigatorbar0 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_NAVIGATORBAR0, new String[]{
                "padding-left", "8",
                "padding-right", "8",
                "halign", "LEFT",
                "height", "44.0",
                "color", "#323232",
                "width", "fill",
                "font-size", "17",
                "background", "#F9E200",
                "layout-type", "vbox",
                "font-family", "default",
                "valign", "center"
        });

        // The 44 by 44 size matches the bar's height of 44. The onclick attribute names the action
        // id image0_onclick, the same id that actionImage0_onclick uses.
        image0 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE0, new String[]{
                "height", "44",
                "layout-type", "hbox",
                "width", "44",
                "onclick", "action:image0_onclick",
                "scaletype", "fitcenter",
                "src", "back.png"
        });
        navigatorbar0.addView(image0);


        // Width 0 with weight 1 lets the label take all the width left after image0, so its
        // centered text sits in the remaining part of the bar. It has neither content nor
        // bindfield here.
        label0 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL0, new String[]{
                "halign", "center",
                "height", "fill",
                "weight", "1",
                "color", "#000000",
                "layout-type", "hbox",
                "font-size", "14",
                "width", "0",
                "font-family", "default",
                "valign", "center"
        });
        navigatorbar0.addView(label0);


        return navigatorbar0;
    }

    /**
     * Top line of a row's text column. It is 25 high and holds only label9, which shows the row
     * field title.
     */
    public View getPanel20View(UMActivity context, IBinderGroup binderGroup) {

        panel20 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL20, new String[]{
                "halign", "LEFT",
                "height", "25",
                "layout-type", "vbox",
                "width", "fill",
                "valign", "center"
        });

        label9 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL9, new String[]{
                "bindfield", "title",
                "halign", "center",
                "height", "wrap",
                "widthwrap", "230.0",
                "color", "#424242",
                "heightwrap", "25.0",
                "layout-type", "hbox",
                "font-size", "17",
                "width", "wrap",
                "font-family", "default",
                "valign", "center"
        });
        panel20.addView(label9);


        return panel20;
    }

    public View getPanel22View(UMActivity context, IBinderGroup binderGroup) {

        // The 15 top margin sets this price line apart from the title line above it. The images
        // and labels are added left to right in call order.
        panel22 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL22, new String[]{
                "halign", "LEFT",
                "height", "25",
                "layout-type", "vbox",
                "width", "fill",
                "margin-top", "15",
                "valign", "center"
        });

        // A 20 by 20 image bound to row field tx, with 10 of right margin before the name label
        // bound to name.
        image8 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE8, new String[]{
                "bindfield", "tx",
                "margin-right", "10",
                "height", "20",
                "layout-type", "hbox",
                "width", "20",
                "scaletype", "fitcenter",
                "src", "picture"
        });
        panel22.addView(image8);


        label10 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL10, new String[]{
                "bindfield", "name",
                "halign", "center",
                "height", "wrap",
                "widthwrap", "32.0",
                "color", "#6a6a6a",
                "heightwrap", "20.0",
                "layout-type", "hbox",
                "font-size", "14",
                "width", "wrap",
                "font-family", "default",
                "valign", "center"
        });
        panel22.addView(label10);


        // Carries no content or bindfield. Width 0 with weight 1 makes it an empty filler that
        // pushes label12 and label13 to the right end of the line.
        label11 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL11, new String[]{
                "halign", "center",
                "height", "wrap",
                "weight", "1",
                "color", "#000000",
                "heightwrap", "20.0",
                "layout-type", "hbox",
                "font-size", "14",
                "width", "0",
                "font-family", "default",
                "valign", "center"
        });
        panel22.addView(label11);


        // A fixed currency sign placed just before the bound price in label13. Both use the same
        // colour. This label is bottom-aligned in a 20-high box, and label13 is top-aligned in a
        // 29-high box at font size 20.
        label12 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL12, new String[]{
                "content", "￥",
                "halign", "center",
                "height", "20",
                "widthwrap", "15.0",
                "color", "#6DCAEC",
                "layout-type", "hbox",
                "font-size", "14",
                "width", "wrap",
                "font-family", "default",
                "valign", "bottom"
        });
        panel22.addView(label12);


        label13 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL13, new String[]{
                "bindfield", "price",
                "halign", "left",
                "height", "29",
                "widthwrap", "33.0",
                "color", "#6DCAEC",
                "layout-type", "hbox",
                "font-size", "20",
                "width", "wrap",
                "font-family", "default",
                "valign", "top"
        });
        panel22.addView(label13);


        return panel22;
    }

    public View getPanel21View(UMActivity context, IBinderGroup binderGroup) {

        // Bottom line of the text column, set 8 below panel22. It runs: icon, area (diqu),
        // separator, address field (dz), then the report button at the right.
        panel21 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL21, new String[]{
                "halign", "LEFT",
                "height", "25",
                "layout-type", "vbox",
                "width", "fill",
                "margin-top", "8",
                "valign", "center"
        });

        image9 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE9, new String[]{
                "margin-right", "4",
                "height", "15",
                "layout-type", "hbox",
                "width", "12",
                "scaletype", "fitcenter",
                "src", "iwz.png"
        });
        panel21.addView(image9);


        label14 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL14, new String[]{
                "bindfield", "diqu",
                "halign", "center",
                "height", "wrap",
                "widthwrap", "60.0",
                "color", "#AAA9A9",
                "heightwrap", "20.0",
                "layout-type", "hbox",
                "font-size", "14",
                "width", "wrap",
                "font-family", "default",
                "valign", "center"
        });
        panel21.addView(label14);


        // A fixed separator character with 4 of margin on each side, between the bound diqu and dz
        // labels.
        label15 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL15, new String[]{
                "halign", "center",
                "widthwrap", "3.0",
                "width", "wrap",
                "content", "|",
                "margin-right", "4",
                "height", "wrap",
                "color", "#AAA9A9",
                "heightwrap", "20.0",
                "font-size", "14",
                "layout-type", "hbox",
                "margin-left", "4",
                "font-family", "default",
                "valign", "center"
        });
        panel21.addView(label15);


        // Width 0 with weight 1 gives the dz text all the leftover width on the line, which keeps
        // imagebutton10, at a fixed width of 55, pinned to the right end.
        label16 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL16, new String[]{
                "bindfield", "dz",
                "halign", "left",
                "height", "wrap",
                "weight", "1",
                "color", "#AAA9A9",
                "heightwrap", "20.0",
                "layout-type", "hbox",
                "font-size", "14",
                "width", "0",
                "font-family", "default",
                "valign", "center"
        });
        panel21.addView(label16);


        // istogglebutton and checked are both false, so it acts as a plain push button. Its
        // onclick names the action id imagebutton10_onclick, which actionImagebutton10_onclick
        // also uses.
        imagebutton10 = (UMImageButton) ThirdControl.createControl(new UMImageButton(context), ID_IMAGEBUTTON10, new String[]{
                "halign", "center",
                "text-align", "right",
                "width", "55",
                "icon-width", "17",
                "istogglebutton", "false",
                "font-pressed-color", "#2dbb69",
                "icon-height", "13",
                "height", "20",
                "color", "#919191",
                "layout-type", "hbox",
                "font-size", "14",
                "icon-background-image", "jubao.png",
                "value", "举报",
                "onclick", "action:imagebutton10_onclick",
                "font-family", "default",
                "valign", "center",
                "checked", "false",
                "icon-text-spacing", "0"
        });
        panel21.addView(imagebutton10);

        return panel21;
    }

    public View getPanel19View(UMActivity context, IBinderGroup binderGroup) {

        // Fixed height of 100. Its three lines need 25 (panel20) + 15 + 25 (panel22) + 8 + 25
        // (panel21) = 98 once margins are counted, which leaves 2 spare at the bottom of this
        // top-aligned column.
        panel19 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL19, new String[]{
                "halign", "center",
                "height", "100",
                "layout-type", "hbox",
                "width", "fill",
                "valign", "TOP"
        });

        // These locals share names with the fields but are separate variables. The called method
        // still assigns the field, so the local and the field refer to the same view. The order of
        // these calls sets the top-to-bottom order of the lines.
        View panel20 = getPanel20View(context, binderGroup);
        panel19.addView(panel20);
        View panel22 = getPanel22View(context, binderGroup);
        panel19.addView(panel22);
        View panel21 = getPanel21View(context, binderGroup);
        panel19.addView(panel21);
        return panel19;
    }

    public View getPanel16View(UMActivity context, IBinderGroup binderGroup) {

        // The row's upper part: an 80 by 80 image bound to img, with a right margin of 10, next to
        // the text column panel19. It is 111 high with a 1px bottom border, which separates it
        // from the stats line below.
        panel16 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL16, new String[]{
                "border-bottom-width", "1px",
                "halign", "LEFT",
                "height", "111",
                "layout-type", "vbox",
                "width", "fill",
                "valign", "center",
                "border-bottom-color", "#d5d5d5"
        });

        image7 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE7, new String[]{
                "bindfield", "img",
                "margin-right", "10",
                "height", "80",
                "layout-type", "hbox",
                "width", "80",
                "scaletype", "fitcenter",
                "src", "picture"
        });
        panel16.addView(image7);
        View panel19 = getPanel19View(context, binderGroup);
        panel16.addView(panel19);
        return panel16;
    }

    public View getPanel17View(UMActivity context, IBinderGroup binderGroup) {
        // Stats line, 40 high on a white background with 3 of bottom margin. It reads left to
        // right: fixed text, bound count chi, fixed text, filler, the clickable image10 with count
        // djs, then image11 with count xxsl.
        panel17 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL17, new String[]{
                "halign", "LEFT",
                "height", "40",
                "layout-type", "vbox",
                "background", "#ffffff",
                "width", "fill",
                "margin-bottom", "3",
                "valign", "center"
        });

        label18 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL18, new String[]{
                "content", "浏览",
                "halign", "center",
                "height", "wrap",
                "widthwrap", "30.0",
                "color", "#808080",
                "heightwrap", "20.0",
                "layout-type", "hbox",
                "font-size", "14",
                "width", "wrap",
                "font-family", "default",
                "valign", "center"
        });
        panel17.addView(label18);


        // Bound to row field ci. It is placed between the two fixed labels label18 and label20,
        // with 4 of margin on each side.
        chi = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_CHI, new String[]{
                "bindfield", "ci",
                "halign", "center",
                "widthwrap", "16.0",
                "width", "wrap",
                "margin-right", "4",
                "height", "wrap",
                "color", "#6EC8EA",
                "heightwrap", "20.0",
                "layout-type", "hbox",
                "font-size", "14",
                "margin-left", "4",
                "font-family", "default",
                "valign", "center"
        });
        panel17.addView(chi);


        label20 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL20, new String[]{
                "content", "次",
                "halign", "center",
                "height", "wrap",
                "widthwrap", "15.0",
                "color", "#808080",
                "heightwrap", "20.0",
                "layout-type", "hbox",
                "font-size", "14",
                "width", "wrap",
                "font-family", "default",
                "valign", "center"
        });
        panel17.addView(label20);


        // An empty filler (width 0, weight 1) that pushes image10, djs, image11 and xxsl to the
        // right end of the line.
        label21 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL21, new String[]{
                "halign", "center",
                "height", "wrap",
                "weight", "1",
                "color", "#000000",
                "heightwrap", "20.0",
                "layout-type", "hbox",
                "font-size", "14",
                "width", "0",
                "font-family", "default",
                "valign", "center"
        });
        panel17.addView(label21);


        // The only control on this line with a click action, image10_onclick. It is bound to row
        // field zant, and the count beside it, djs, is bound to zan.
        image10 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE10, new String[]{
                "bindfield", "zant",
                "height", "18",
                "layout-type", "hbox",
                "width", "18",
                "onclick", "action:image10_onclick",
                "scaletype", "fitcenter",
                "src", ""
        });
        panel17.addView(image10);


        djs = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_DJS, new String[]{
                "bindfield", "zan",
                "halign", "center",
                "widthwrap", "24.0",
                "width", "wrap",
                "margin-right", "8",
                "height", "wrap",
                "color", "#000000",
                "heightwrap", "20.0",
                "layout-type", "hbox",
                "font-size", "14",
                "margin-left", "4",
                "font-family", "default",
                "valign", "center"
        });
        panel17.addView(djs);


        image11 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE11, new String[]{
                "height", "18",
                "layout-type", "hbox",
                "width", "18",
                "scaletype", "fitcenter",
                "src", "msg.png"
        });
        panel17.addView(image11);


        xxsl = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_XXSL, new String[]{
                "bindfield", "msg",
                "halign", "center",
                "widthwrap", "8.0",
                "width", "wrap",
                "height", "wrap",
                "color", "#000000",
                "heightwrap", "20.0",
                "font-size", "14",
                "layout-type", "hbox",
                "margin-left", "4",
                "font-family", "default",
                "valign", "center"
        });
        panel17.addView(xxsl);


        return panel17;
    }

    public View getPanel18View(UMActivity context, IBinderGroup binderGroup) {

        // Input line: a box 32 high with 1px borders on all four sides, all in #A9A9A9, and a
        // corner radius of 5. It holds the text area and the send button.
        panel18 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL18, new String[]{
                "padding-left", "3",
                "border-bottom-width", "1px",
                "halign", "LEFT",
                "border-radius", "5",
                "width", "fill",
                "border-bottom-color", "#A9A9A9",
                "border-top-width", "1px",
                "border-left-color", "#A9A9A9",
                "border-top-color", "#A9A9A9",
                "height", "32",
                "border-right-color", "#A9A9A9",
                "layout-type", "vbox",
                "border-right-width", "1px",
                "valign", "center",
                "border-left-width", "1px"
        });

        // Bound to row field comment. Width 0 with weight 1 gives it the whole width of panel18
        // that is not taken by button0's fixed 60. The placeholder shows while the area is empty.
        textarea0 = (UMTextArea) ThirdControl.createControl(new UMTextArea(context), ID_TEXTAREA0, new String[]{
                "bindfield", "comment",
                "padding-left", "10",
                "padding-top", "0",
                "halign", "LEFT",
                "weight", "1",
                "placeholder", "点击留言，与卖家对话哟！",
                "width", "0",
                "margin-bottom", "0",
                "height", "wrap",
                "color", "#167ef8",
                "heightwrap", "22.0",
                "layout-type", "hbox",
                "font-size", "14",
                "background", "#ffffff",
                "font-family", "default",
                "margin-top", "0"
        });
        panel18.addView(textarea0);


        // Fixed width of 60. Height fill stretches it to panel18's 32, less any space the border
        // takes. Its onclick names action id button0_onclick.
        button0 = (UMButton) ThirdControl.createControl(new UMButton(context), ID_BUTTON0, new String[]{
                "halign", "center",
                "border-radius", "4",
                "width", "60",
                "font-pressed-color", "#ff0000",
                "height", "fill",
                "color", "#ffffff",
                "layout-type", "hbox",
                "font-size", "12",
                "background", "#9b9b9b",
                "value", "留言",
                "onclick", "action:button0_onclick",
                "font-family", "default",
                "valign", "center"
        });
        panel18.addView(button0);


        return panel18;
    }

    public View getPanel15View(UMActivity context, IBinderGroup binderGroup) {

        // A row card 220 high with padding of 15 on the left and right and 12 at the bottom. Its
        // three parts need 111 (panel16) + 40 + 3 (panel17 and its margin) + 32 (panel18) = 186,
        // which leaves 34 inside the box before the padding is counted.
        panel15 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL15, new String[]{
                "border-bottom-width", "1",
                "padding-left", "15",
                "padding-right", "15",
                "halign", "left",
                "height", "220",
                "width", "fill",
                "background", "#FFFFFF",
                "layout-type", "hbox",
                "valign", "CENTER",
                "padding-bottom", "12",
                "border-bottom-color", "#C7C7C7"
        });

        View panel16 = getPanel16View(context, binderGroup);
        panel15.addView(panel16);
        View panel17 = getPanel17View(context, binderGroup);
        panel15.addView(panel17);
        View panel18 = getPanel18View(context, binderGroup);
        panel15.addView(panel18);
        return panel15;
    }

    public View getPanel25View(UMActivity context, IBinderGroup binderGroup) {

        // The outer row wrapper is 240 high, while the top-aligned panel15 inside it is 220. That
        // leaves a strip of 20 of this #e5e5e5 background below each card, which spaces the rows
        // apart.
        panel25 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_PANEL25, new String[]{
                "halign", "LEFT",
                "height", "240",
                "layout-type", "vbox",
                "background", "#e5e5e5",
                "width", "fill",
                "valign", "top"
        });

        View panel15 = getPanel15View(context, binderGroup);
        panel25.addView(panel15);
        return panel25;
    }

    public View getListviewdefine0View(UMActivity context, IBinderGroup binderGroup) {

        // Bound to field list0. Up and down refresh, load and item click name action ids of the
        // form listviewdefine0_..., which the action methods below share. Item create instead
        // names the script call list0_onitemcreate() directly.
        listviewdefine0 = (UMListViewBase) ThirdControl.createControl(new UMListViewBase(context), ID_LISTVIEWDEFINE0, new String[]{
                "bindfield", "list0",
                "halign", "center",
                "width", "fill",
                "collapsed", "true",
                "onuprefersh", "action:listviewdefine0_onuprefersh",
                "height", "fill",
                "ondownrefersh", "action:listviewdefine0_ondownrefersh",
                "onload", "action:listviewdefine0_onload",
                "onitemcreate", "list0_onitemcreate()",
                "layout-type", "vbox",
                "onitemclick", "action:listviewdefine0_onitemclick",
                "layout", "vbox",
                "valign", "TOP"
        });
        // The row template is handed over only as the method's name string. Nothing in this class
        // calls getPanel25View, so the row fields stay null until something invokes it by that
        // name.
        listviewdefine0.addListItemView("getPanel25View");

        return listviewdefine0;
    }

    public View getPanel2View(UMActivity context, IBinderGroup binderGroup) {

        panel2 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL2, new String[]{
                "halign", "center",
                "height", "fill",
                "layout-type", "vbox",
                "background", "#e5e5e5",
                "width", "fill",
                "valign", "TOP"
        });
        View listviewdefine0 = getListviewdefine0View(context, binderGroup);
        panel2.addView(listviewdefine0);
        return panel2;
    }

    public View getViewPage0View(UMActivity context, IBinderGroup binderGroup) {

        // Root page column filling the window. Its onload names viewpage0_onload. onLoad also
        // calls actionViewpage0_onload directly with this control.
        viewPage0 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_VIEWPAGE0, new String[]{
                "halign", "center",
                "height", "fill",
                "onload", "action:viewpage0_onload",
                "layout-type", "vbox",
                "width", "fill",
                "valign", "TOP"
        });

        // The header is added before panel2, so the bar sits above the list area, which fills the
        // rest of the height.
        View navigatorbar0 = getNavigatorbar0View(context, binderGroup);
        viewPage0.addView(navigatorbar0);
        View panel2 = getPanel2View(context, binderGroup);
        viewPage0.addView(panel2);
        return viewPage0;
    }

    public UMWindow getCurrentWindow(UMActivity context, IBinderGroup binderGroup) {

        // Root window, created before any of its children. The canvaswidth and canvasheight
        // attributes give 375 by 667. The controller and namespace strings equal those returned by
        // getControllerName and getNameSpace.
        Zaisjinfofl = (UMWindow) ThirdControl.createControl(new UMWindow(context), ID_ZAISJINFOFL, new String[]{
                "orientation", "vertical",
                "canvasheight", "667",
                "canvaswidth", "375",
                "halign", "center",
                "height", "fill",
                "layout-type", "linear",
                "width", "fill",
                "layout", "vbox",
                "controller", "ZaisjinfoflController",
                "valign", "TOP",
                "namespace", "com.zenteza.zaisj"
        });

        // Building the page recursively builds every descendant down to the list, each parent
        // before its children. The list rows are the exception, since they come from
        // getPanel25View.
        View viewPage0 = getViewPage0View(context, binderGroup);
        Zaisjinfofl.addView(viewPage0);
        return Zaisjinfofl;
    }

    //创建控件结束

    //事件代理

    public void actionButton0_onclick(View control, UMEventArgs args) {

        // Every action method uses the same steps. It writes language and containerName into args,
        // so the caller's object keeps those keys afterwards. It runs ActionProcessor.exec with
        // the action id, then has the container exec a script call with the control's view id and
        // the same args. ActionProcessor always runs before the script.
        String actionid = "button0_onclick";
        args.put("language", "javascript");
        args.put("containerName", "");
        ActionProcessor.exec(this, actionid, args);
        getContainer().exec(actionid, "this.button0_onclick()", UMActivity.getViewId(control), args);
    }

    public void actionImage10_onclick(View control, UMEventArgs args) {

        // The action id matches the onclick attribute of image10, and the script name adds this.
        // in front of the same name.
        String actionid = "image10_onclick";
        args.put("language", "javascript");
        args.put("containerName", "");
        ActionProcessor.exec(this, actionid, args);
        getContainer().exec(actionid, "this.image10_onclick()", UMActivity.getViewId(control), args);
    }

    public void actionListviewdefine0_onitemcreate(View control, UMEventArgs args) {

        // The script called here, list0_onitemcreate(), is the same string that listviewdefine0's
        // onitemcreate attribute holds directly. The action id uses the listviewdefine0_ prefix.
        String actionid = "listviewdefine0_onitemcreate";
        args.put("language", "javascript");
        args.put("containerName", "");
        ActionProcessor.exec(this, actionid, args);
        getContainer().exec(actionid, "list0_onitemcreate()", UMActivity.getViewId(control), args);
    }

    public void actionListviewdefine0_onuprefersh(View control, UMEventArgs args) {

        // The list handlers name their scripts with the bound field name list0, not the control
        // name. Their action ids keep the listviewdefine0_ prefix and the spelling used in the
        // list's attributes.
        String actionid = "listviewdefine0_onuprefersh";
        args.put("language", "javascript");
        args.put("containerName", "");
        ActionProcessor.exec(this, actionid, args);
        getContainer().exec(actionid, "list0_onuprefersh()", UMActivity.getViewId(control), args);
    }

    public void actionListviewdefine0_ondownrefersh(View control, UMEventArgs args) {

        String actionid = "listviewdefine0_ondownrefersh";
        args.put("language", "javascript");
        args.put("containerName", "");
        ActionProcessor.exec(this, actionid, args);
        getContainer().exec(actionid, "list0_ondownrefersh()", UMActivity.getViewId(control), args);
    }

    public void actionImage0_onclick(View control, UMEventArgs args) {

        String actionid = "image0_onclick";
        args.put("language", "javascript");
        args.put("containerName", "");
        ActionProcessor.exec(this, actionid, args);
        getContainer().exec(actionid, "this.image0_onclick()", UMActivity.getViewId(control), args);
    }

    public void actionListviewdefine0_onload(View control, UMEventArgs args) {

        // Called from onLoad with the listviewdefine0 field, after the page load action. It runs
        // script list0_onload().
        String actionid = "listviewdefine0_onload";
        args.put("language", "javascript");
        args.put("containerName", "");
        ActionProcessor.exec(this, actionid, args);
        getContainer().exec(actionid, "list0_onload()", UMActivity.getViewId(control), args);
    }

    public void actionImagebutton10_onclick(View control, UMEventArgs args) {

        // The action id matches imagebutton10's onclick attribute. The script is
        // this.imagebutton10_onclick().
        String actionid = "imagebutton10_onclick";
        args.put("language", "javascript");
        args.put("containerName", "");
        ActionProcessor.exec(this, actionid, args);
        getContainer().exec(actionid, "this.imagebutton10_onclick()", UMActivity.getViewId(control), args);
    }

    public void actionListviewdefine0_onitemclick(View control, UMEventArgs args) {

        // The action id matches the list's onitemclick attribute. The script list0_onitemclick()
        // is called without a this. prefix, like the other list handlers.
        String actionid = "listviewdefine0_onitemclick";
        args.put("language", "javascript");
        args.put("containerName", "");
        ActionProcessor.exec(this, actionid, args);
        getContainer().exec(actionid, "list0_onitemclick()", UMActivity.getViewId(control), args);
    }

    public void actionViewpage0_onload(View control, UMEventArgs args) {

        // Called first among the two load actions in onLoad. The script name viewPage0_onload()
        // uses a capital P, while the action id is lowercase viewpage0_onload.
        String actionid = "viewpage0_onload";
        args.put("language", "javascript");
        args.put("containerName", "");
        ActionProcessor.exec(this, actionid, args);
        getContainer().exec(actionid, "viewPage0_onload()", UMActivity.getViewId(control), args);
    }

    //事件代理结束

}
