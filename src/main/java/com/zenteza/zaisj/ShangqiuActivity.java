/*
 * Builds one screen in code as a tree of framework controls, and wires its lifecycle and script
 * actions; the class is abstract, so a concrete subclass is what gets launched. onCreate hands off
 * to onInit, which fills idmap with the controls' names and IDs, may wait for a debugger, then
 * calls getCurrentWindow and sets the result as the content view. getCurrentWindow descends
 * through the getXxxView builders; each one creates a container and its children from flat
 * key/value attribute arrays and stores every control in a protected field. onAfterInit calls
 * onLoad, which fires the page and list load actions; every action method sends its event both to
 * ActionProcessor and to the script container.
 */
package com.zenteza.zaisj;

import android.os.Bundle;
import android.view.View;

import com.yonyou.uap.um.application.ApplicationContext;
import com.yonyou.uap.um.base.UMEventArgs;
import com.yonyou.uap.um.base.UMListViewBase;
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
 * 定义Activity的抽象类。
 */
public abstract class ShangqiuActivity extends UMWindowActivity {

    /**
     * Integer view IDs, one per control. registerControl pairs each one with the control's name
     * string, and the matching builder passes it to ThirdControl.createControl. Every constant
     * here is distinct, so an ID added later must not collide with any of them.
     */
    protected static final int ID_BUTTON0 = 1250009473;
    protected static final int ID_BUTTON1 = 1171429040;
    protected static final int ID_GOU = 1688148315;
    protected static final int ID_IMAGE0 = 549130341;
    protected static final int ID_IMAGE1 = 1138268429;
    protected static final int ID_IMAGE2 = 1162408142;
    protected static final int ID_IMAGE3 = 1341475621;
    protected static final int ID_IMAGE4 = 33319303;
    protected static final int ID_IMAGE5 = 291520593;
    protected static final int ID_IMAGE6 = 1040538060;
    protected static final int ID_IMAGE7 = 381068663;
    protected static final int ID_IMAGE8 = 847903006;
    protected static final int ID_IMAGEBUTTON0 = 1213687121;
    protected static final int ID_IMAGEBUTTON1 = 147735848;
    protected static final int ID_LABEL0 = 1757743244;
    protected static final int ID_LABEL1 = 165902428;
    protected static final int ID_LABEL10 = 1477308053;
    protected static final int ID_LABEL11 = 1215798862;
    protected static final int ID_LABEL12 = 1728576023;
    protected static final int ID_LABEL13 = 1410469301;
    protected static final int ID_LABEL14 = 1320517154;
    protected static final int ID_LABEL15 = 2126415146;
    protected static final int ID_LABEL16 = 40504593;
    protected static final int ID_LABEL17 = 1792089720;
    protected static final int ID_LABEL18 = 2100403117;
    protected static final int ID_LABEL19 = 1038522689;
    protected static final int ID_LABEL2 = 727688874;
    protected static final int ID_LABEL20 = 1936756237;
    protected static final int ID_LABEL21 = 1815024436;
    protected static final int ID_LABEL3 = 377171940;
    protected static final int ID_LABEL4 = 1876998256;
    protected static final int ID_LABEL5 = 841801583;
    protected static final int ID_LABEL6 = 1704106727;
    protected static final int ID_LABEL7 = 1462699412;
    protected static final int ID_LABEL8 = 1465246317;
    protected static final int ID_LABEL9 = 312409307;
    protected static final int ID_LISTVIEWDEFINE0 = 730942539;
    protected static final int ID_PANEL0 = 227660383;
    protected static final int ID_PANEL1 = 416762392;
    protected static final int ID_PANEL10 = 1120260640;
    protected static final int ID_PANEL11 = 1380182302;
    protected static final int ID_PANEL12 = 528679613;
    protected static final int ID_PANEL13 = 1931033562;
    protected static final int ID_PANEL14 = 1909409727;
    protected static final int ID_PANEL15 = 469484397;
    protected static final int ID_PANEL16 = 420093765;
    protected static final int ID_PANEL17 = 1816742484;
    protected static final int ID_PANEL2 = 826537300;
    protected static final int ID_PANEL3 = 1500346091;
    protected static final int ID_PANEL4 = 424024642;
    protected static final int ID_PANEL5 = 1772209876;
    protected static final int ID_PANEL6 = 1329546285;
    protected static final int ID_PANEL7 = 489202822;
    protected static final int ID_PANEL8 = 601884090;
    protected static final int ID_PANEL9 = 2015441234;
    protected static final int ID_SCROLLVIEW_PANEL0 = 5465237;
    protected static final int ID_SHANGQIU = 1783092366;
    protected static final int ID_TEXTAREA0 = 1567644617;
    protected static final int ID_VIEWPAGE0 = 543857553;
    protected static final int ID_XIAO = 39399984;

    /**
     * Root window, page layout and scroll view. getCurrentWindow and its builders assign them, so
     * they stay null until onInit has run.
     */
    protected UMWindow Shangqiu = null;
    protected XVerticalLayout viewPage0 = null;
    protected UMScrollView Scrollview_panel0 = null;
    
    /**
     * Header, tab row and list controls. Each field is assigned by the builder that creates it,
     * and its name matches the string registered for it in registerControl.
     */
    protected XVerticalLayout panel0 = null;
    protected XVerticalLayout panel5 = null;
    protected XHorizontalLayout panel6 = null;
    protected UMButton button0 = null;
    protected UMLabel label0 = null;
    protected UMImageButton imagebutton0 = null;
    protected XHorizontalLayout panel1 = null;
    protected UMImage image0 = null;
    protected XVerticalLayout panel2 = null;
    protected XHorizontalLayout panel3 = null;
    protected UMLabel label1 = null;
    protected UMImage image1 = null;
    protected XHorizontalLayout panel4 = null;
    protected UMImage image2 = null;
    protected UMLabel label3 = null;
    protected UMLabel label4 = null;
    protected UMLabel label5 = null;
    protected UMImage image3 = null;
    protected XHorizontalLayout panel7 = null;
    protected UMLabel label2 = null;
    protected UMLabel label7 = null;
    protected XHorizontalLayout panel8 = null;
    protected UMLabel xiao = null;
    protected UMLabel gou = null;
    /**
     * List control bound to the list0 field. Its item layout is built by getPanel9View, so the
     * item-level fields below it (panel9 through button1) are reassigned every time an item view
     * is created.
     */
    protected UMListViewBase listviewdefine0 = null;
    protected XHorizontalLayout panel9 = null;
    protected XVerticalLayout panel10 = null;
    protected XHorizontalLayout panel11 = null;
    protected UMImage image4 = null;
    protected XVerticalLayout panel12 = null;
    protected XHorizontalLayout panel13 = null;
    protected UMLabel label10 = null;
    protected UMLabel label6 = null;
    protected XHorizontalLayout panel14 = null;
    protected UMImage image5 = null;
    protected UMLabel label8 = null;
    protected UMLabel label9 = null;
    protected UMLabel label11 = null;
    protected XHorizontalLayout panel15 = null;
    protected UMImage image6 = null;
    protected UMLabel label12 = null;
    protected UMLabel label13 = null;
    protected UMLabel label14 = null;
    protected UMLabel label15 = null;
    protected UMImageButton imagebutton1 = null;
    protected XHorizontalLayout panel16 = null;
    protected UMLabel label16 = null;
    protected UMLabel label17 = null;
    protected UMLabel label18 = null;
    protected UMLabel label19 = null;
    protected UMImage image7 = null;
    protected UMLabel label20 = null;
    protected UMImage image8 = null;
    protected UMLabel label21 = null;
    protected XHorizontalLayout panel17 = null;
    protected UMTextArea textarea0 = null;
    protected UMButton button1 = null;

    /**
     * Returns the same controller name that getCurrentWindow writes into the window's "controller"
     * attribute, so the two strings must be changed together.
     */
    @Override
    public String getControllerName() {
        return "ShangqiuController";
    }

    @Override
    public String getContextName() {
        return "";
    }

    /**
     * Matches both the package and the window's "namespace" attribute in getCurrentWindow.
     */
    @Override
    public String getNameSpace() {
        return "com.zenteza.zaisj";
    }

    /**
     * super.onCreate runs before onInit, so the base activity is fully set up before the window
     * tree is built and installed as content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ULog.logLC("onCreate", this);
        super.onCreate(savedInstanceState);
        this.onInit(savedInstanceState);
    }

    /**
     * Each remaining lifecycle override writes a lifecycle log entry and then delegates unchanged
     * to the base class.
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
     * Steps run in a fixed order: register names and IDs, touch the container, optionally wait for
     * a debugger, then build and install the view tree.
     */
    @Override
    public void onInit(Bundle savedInstanceState) {
        ULog.logLC("onInit", this);
        // idmap is filled before any control is created, so the name-to-ID pairs exist before
        // getCurrentWindow builds the tree.
        registerControl();
        // The returned container is discarded here; every action method calls getContainer() again
        // when it runs a script.
        getContainer();
        // Debug waiting starts only when the sys_debug value is non-null and equals "true"
        // regardless of case. For example, "TRUE" waits, while null or "yes" skips the wait.
        String sys_debug = ApplicationContext.getCurrent(this).getValue(
                "sys_debug");
        if (sys_debug != null && sys_debug.equalsIgnoreCase("true")) {
            UMPDebugClient.waitForDebug();
        }
        // This activity is passed both as the context and as the binder group, and every builder
        // below receives those same two arguments. The returned window is kept in currentPage,
        // which onLoad checks.
        this.currentPage = this.getCurrentWindow(this, this);
        super.setContentView(this.currentPage);
    }

    /**
     * Registers one idmap entry per control. Each key is spelled exactly like the field name, and
     * each value is the ID that the builder passes to createControl.
     */
    private void registerControl() {
        this.idmap.put("Shangqiu", ID_SHANGQIU);
        this.idmap.put("viewPage0", ID_VIEWPAGE0);
        this.idmap.put("Scrollview_panel0", ID_SCROLLVIEW_PANEL0);
        this.idmap.put("panel0", ID_PANEL0);
        this.idmap.put("panel5", ID_PANEL5);
        this.idmap.put("panel6", ID_PANEL6);
        this.idmap.put("button0", ID_BUTTON0);
        this.idmap.put("label0", ID_LABEL0);
        this.idmap.put("imagebutton0", ID_IMAGEBUTTON0);
        this.idmap.put("panel1", ID_PANEL1);
        this.idmap.put("image0", ID_IMAGE0);
        this.idmap.put("panel2", ID_PANEL2);
        this.idmap.put("panel3", ID_PANEL3);
        this.idmap.put("label1", ID_LABEL1);
        this.idmap.put("image1", ID_IMAGE1);
        this.idmap.put("panel4", ID_PANEL4);
        this.idmap.put("image2", ID_IMAGE2);
        this.idmap.put("label3", ID_LABEL3);
        this.idmap.put("label4", ID_LABEL4);
        this.idmap.put("label5", ID_LABEL5);
        this.idmap.put("image3", ID_IMAGE3);
        this.idmap.put("panel7", ID_PANEL7);
        this.idmap.put("label2", ID_LABEL2);
        this.idmap.put("label7", ID_LABEL7);
        this.idmap.put("panel8", ID_PANEL8);
        this.idmap.put("xiao", ID_XIAO);
        this.idmap.put("gou", ID_GOU);
        this.idmap.put("listviewdefine0", ID_LISTVIEWDEFINE0);
        this.idmap.put("panel9", ID_PANEL9);
        this.idmap.put("panel10", ID_PANEL10);
        this.idmap.put("panel11", ID_PANEL11);
        this.idmap.put("image4", ID_IMAGE4);
        this.idmap.put("panel12", ID_PANEL12);
        this.idmap.put("panel13", ID_PANEL13);
        this.idmap.put("label10", ID_LABEL10);
        this.idmap.put("label6", ID_LABEL6);
        this.idmap.put("panel14", ID_PANEL14);
        this.idmap.put("image5", ID_IMAGE5);
        this.idmap.put("label8", ID_LABEL8);
        this.idmap.put("label9", ID_LABEL9);
        this.idmap.put("label11", ID_LABEL11);
        this.idmap.put("panel15", ID_PANEL15);
        this.idmap.put("image6", ID_IMAGE6);
        this.idmap.put("label12", ID_LABEL12);
        this.idmap.put("label13", ID_LABEL13);
        this.idmap.put("label14", ID_LABEL14);
        this.idmap.put("label15", ID_LABEL15);
        this.idmap.put("imagebutton1", ID_IMAGEBUTTON1);
        this.idmap.put("panel16", ID_PANEL16);
        this.idmap.put("label16", ID_LABEL16);
        this.idmap.put("label17", ID_LABEL17);
        this.idmap.put("label18", ID_LABEL18);
        this.idmap.put("label19", ID_LABEL19);
        this.idmap.put("image7", ID_IMAGE7);
        this.idmap.put("label20", ID_LABEL20);
        this.idmap.put("image8", ID_IMAGE8);
        this.idmap.put("label21", ID_LABEL21);
        this.idmap.put("panel17", ID_PANEL17);
        this.idmap.put("textarea0", ID_TEXTAREA0);
        this.idmap.put("button1", ID_BUTTON1);
    }

    /**
     * Runs the window's own onLoad only if the window was built, then fires the page's load action
     * before the list's load action.
     */
    @Override
    public void onLoad() {
        ULog.logLC("onLoad", this);
		if (currentPage != null) {
            this.currentPage.onLoad();
        }
        // Passes the fields assigned during getCurrentWindow as the event sources, so this call
        // depends on onInit having run first. Each action gets a fresh UMEventArgs, because the
        // action methods write keys into it.
        this.actionViewpage0_onload(this.viewPage0, new UMEventArgs(this));
        this.actionListviewdefine0_onload(this.listviewdefine0, new UMEventArgs(this));
	}

    @Override
    public void onDatabinding() {
        ULog.logLC("onDatabinding", this);
        super.onDatabinding();
    }

    /**
     * Empty on purpose: values returned from called methods are ignored on this screen.
     */
    @Override
	public void onReturn(String methodName, Object returnValue) {
	}

    /**
     * Ties initialization to loading: once init completes, onLoad fires the page and list load
     * actions.
     */
    @Override
	public void onAfterInit() {
        ULog.logLC("onAfterInit", this);
        this.onLoad();
	}

    /**
     * Calls getUMContext before delegating and discards its result; the plugout map itself comes
     * from the base implementation.
     */
    @Override
    public Map<String, String> getPlugout(String name) {
        this.getUMContext();
        return super.getPlugout(name);
    }
    /**
     * Top bar, 44 high: a 44-wide back button, a label with width 0 and weight 1 that takes the
     * remaining width, and a 44-wide image button created hidden.
     */
    public View getPanel6View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel6 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL6,
				new String[] { "halign", "LEFT", "height", "44","layout-type","vbox","width","fill","valign","center"
						});
		// The onclick value names the action id "button0_onclick", which is the id
		// actionButton0_onclick uses. The button shows icon_back.png as its background image.
		button0 = (UMButton) ThirdControl.createControl(new UMButton(context),
				ID_BUTTON0, new String[] { "halign", "center", "height", "44",
						"color", "#ffffff", "layout-type", "hbox", "width",
						"44", "font-size", "20", "onclick",
						"action:button0_onclick", "font-family", "default",
						"font-pressed-color", "#2dbb69", "valign", "center",
						"background-image", "icon_back.png"
								});
        panel6.addView(button0);
		label0 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL0, new String[] { "halign", "center", "height", "wrap",
						"weight", "1", "color", "#000000", "heightwrap",
						"20.0", "layout-type", "hbox", "font-size", "14",
						"width", "0", "font-family", "default", "valign",
						"center"
								});
        panel6.addView(label0);
		// "visible" is "false", so this image button is built but not shown until something
		// changes its visibility.
		imagebutton0 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context), ID_IMAGEBUTTON0, new String[] {
						"halign", "center", "visible", "false", "width", "44",
						"icon-width", "30", "istogglebutton", "false",
						"font-pressed-color", "#e50011", "imagebuttontype",
						"icon", "icon-height", "30", "height", "44", "color",
						"#919191", "layout-type", "hbox", "font-size", "10",
						"icon-background-image", "user_more.png", "value",
						"图标名称", "font-family", "default", "valign", "center",
						"checked", "false", "icon-text-spacing", "3"
								});
        panel6.addView(imagebutton0);
		return panel6;
	}
    
    /**
     * Row of the header's right-hand column, 33 high: a white label bound to the record field
     * "name", followed by a small fixed-size image.
     */
    public View getPanel3View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel3 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL3,
				new String[] { "halign", "LEFT", "height", "33","layout-type","vbox","width","fill","valign","center"
						});
		label1 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL1, new String[] { "bindfield", "name", "halign",
						"left", "widthwrap", "44.0", "width", "wrap",
						"margin-right", "10", "height", "wrap", "color",
						"#ffffff", "heightwrap", "29.0", "font-size", "20",
						"layout-type", "hbox", "font-family", "default",
						"valign", "top"
								});
        panel3.addView(label1);
		image1 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE1, new String[] { "height", "17", "layout-type",
						"hbox", "width", "35", "scaletype", "fitcenter",
						"src", "bi.png"
								});
        panel3.addView(image1);
		return panel3;
	}
    
    /**
     * Row, 33 high, that aligns its children to the bottom: an icon, two bordered text tags, a
     * spacer label, and an arrow image.
     */
    public View getPanel4View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel4 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL4,
				new String[] { "halign", "LEFT", "height", "33","layout-type","vbox","width","fill","margin-top", "1", "valign", "bottom"
						});
		image2 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE2, new String[] { "margin-right", "4", "height", "28",
						"layout-type", "hbox", "width", "30", "scaletype",
						"fitcenter", "src", "qi.png"
								});
        panel4.addView(image2);
		label3 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL3, new String[] { "border-bottom-width", "2px",
						"halign", "center", "border-radius", "16", "width",
						"70", "border-bottom-color", "#FF7779", "border-top-width", "2px",
                        "content", "认证商家", "margin-right", "4", "border-left-color", "#FF7779",
                        "border-top-color","#FF7779", "height", "28", "color", "#FF7779", 
                        "border-right-color", "#FF7779",
						"layout-type", "hbox", "font-size", "14",
                        "border-right-width", "2px", "font-family", "default", "valign", "center",
                        "border-left-width", "2px"
								});
        panel4.addView(label3);
		label4 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL4, new String[] { "border-bottom-width", "2px",
						"halign", "center", "border-radius", "14", "width",
						"70", "border-bottom-color", "#FF7779", "border-top-width", "2px",
                        "content", "支持全国", "border-left-color", "#FF7779",
                        "border-top-color", "#FF7779", "height", "28", "color", "#FF7779", 
                        "border-right-color", "#FF7779",
						"layout-type", "hbox", "font-size", "15",
                        "border-right-width", "2px", "font-family", "default", "valign", "center",
                        "border-left-width", "2px"
								});
        panel4.addView(label4);
		// Spacer label with no content; width 0 and weight 1 absorb the free width, which pushes
		// image3 to the right edge of the row.
		label5 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL5, new String[] { "halign", "center", "height", "wrap",
						"weight", "1", "color", "#000000", "heightwrap",
						"20.0", "layout-type", "hbox", "font-size", "14",
						"width", "0", "font-family", "default", "valign",
						"center"
								});
        panel4.addView(label5);
		image3 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE3, new String[] { "height", "16", "layout-type",
						"hbox", "width", "10", "margin-bottom", "8",
						"scaletype", "fitcenter", "src", "zrarrow.png"
								});
        panel4.addView(image3);
		return panel4;
	}
    
    /**
     * Text block: a fixed caption label next to a multiline label bound to field "js". The
     * multiline label's width 0 and weight 1 give it the rest of the row.
     */
    public View getPanel7View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel7 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL7,
				new String[] { "halign", "LEFT", "height", "wrap", "heightwrap",
						"132.0", "layout-type", "vbox", "width", "fill",
						"margin-top", "6", "valign", "bottom"
								});
		label2 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL2, new String[] { "content", "店铺介绍:", "halign",
						"center", "height", "wrap", "widthwrap", "64.0",
						"color", "#ffffff", "heightwrap", "20.0",
						"layout-type", "hbox", "font-size", "14", "width",
						"wrap", "font-family", "default", "valign", "center"
								});
        panel7.addView(label2);
		label7 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL7, new String[] { "bindfield", "js", "halign", "left",
						"weight", "1", "width", "0", "type", "multiline",
						"height", "wrap", "color", "#ffffff", "heightwrap",
						"132.0", "font-size", "14", "layout-type", "hbox",
						"font-family", "default", "valign", "top"
								});
        panel7.addView(label7);
		return panel7;
	}
    
    /**
     * Right-hand column of the header, stacking rows panel3, panel4 and panel7 top to bottom.
     * Width 0 and weight 1 let it fill the space panel1 leaves beside image0.
     */
    public View getPanel2View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel2 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context), ID_PANEL2,
				new String[] { "halign", "center", "height", "wrap", "weight",
						"1", "heightwrap", "139.0", "layout-type", "hbox",
						"width", "0", "valign", "CENTER"
								});
		View Panel3View = getPanel3View(context, binderGroup);
        panel2.addView(Panel3View);
		View Panel4View = getPanel4View(context, binderGroup);
        panel2.addView(Panel4View);
		View Panel7View = getPanel7View(context, binderGroup);
        panel2.addView(Panel7View);
		return panel2;
	}
    
    /**
     * Header body, 200 high with 15 padding on each side: image0 (100x100) on the left and the
     * panel2 column to its right.
     */
    public View getPanel1View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel1 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL1,
				new String[] { "padding-left", "15", "padding-right", "15",
						"halign", "LEFT", "height", "200","layout-type","vbox","width","fill","valign","center"
								});
		// The src is an absolute remote address rather than a bundled file name like the other
		// images, so this picture depends on network access.
		image0 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE0, new String[] { "margin-right", "10", "height",
						"100", "layout-type", "hbox", "width", "100",
						"scaletype", "fitcenter", "src",
						"http://media.example/uploads/picture/image/340/big_UAPTEMP_1275346384.jpg"
								});
        panel1.addView(image0);
		View Panel2View = getPanel2View(context, binderGroup);
        panel1.addView(Panel2View);
		return panel1;
	}
    
    /**
     * Header block, 244 high with bg.png as its background. It stacks panel6 (44) over panel1
     * (200), and 44 + 200 = 244 exactly, so changing either child height leaves a gap or clips.
     */
    public View getPanel5View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel5 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context), ID_PANEL5,
				new String[] { "halign", "center", "height", "244","layout-type","vbox","width","fill","valign","TOP","background-image","bg.png"
						});
		View Panel6View = getPanel6View(context, binderGroup);
        panel5.addView(Panel6View);
		View Panel1View = getPanel1View(context, binderGroup);
        panel5.addView(Panel1View);
		return panel5;
	}
    
    /**
     * Two-tab row, 50 high on a grey background. Both labels have width 0 and weight 1, so they
     * split the width left after 15 + 15 padding evenly. Only gou carries a 3 px bottom border.
     */
    public View getPanel8View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel8 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL8,
				new String[] { "padding-left", "15", "padding-right", "15",
						"halign", "LEFT", "height", "50","layout-type","vbox","background", "#F2F3F7","width","fill","valign","center"
						});
		// The onclick value links to actionXiao_onclick through the id "xiao_onclick"; gou below
		// links to actionGou_onclick the same way.
		xiao = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_XIAO, new String[] { "content", "发布商品", "halign", "center",
						"height", "49", "weight", "1", "color", "#000000",
						"layout-type", "hbox", "font-size", "16", "width", "0",
						"onclick", "action:xiao_onclick", "font-family",
						"default", "valign", "center"
								});
        panel8.addView(xiao);
		gou = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_GOU, new String[] { "border-bottom-width", "3px", "halign",
						"center", "weight", "1", "width", "0",
						"border-bottom-color", "#F8E300", "content", "求购商品",
						"height", "49", "color", "#000000", "font-size", "16",
						"layout-type", "hbox", "onclick", "action:gou_onclick",
						"font-family", "default", "valign", "center"
								});
        panel8.addView(gou);
		return panel8;
	}
    
    /**
     * Title row of a list item: a fixed prefix label, then a label bound to field "title" that
     * takes the rest of the width.
     */
    public View getPanel13View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel13 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL13,
				new String[] { "halign", "LEFT", "height", "25","layout-type","vbox","width","fill","valign","center"
						});
		label10 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL10, new String[] { "content", "【求购】", "halign",
						"center", "height", "wrap", "widthwrap", "72.0",
						"color", "#424242", "heightwrap", "25.0",
						"layout-type", "hbox", "font-size", "17", "width",
						"wrap", "font-family", "default", "valign", "center"
								});
        panel13.addView(label10);
		label6 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL6, new String[] { "bindfield", "title", "halign",
						"center", "height", "wrap", "weight", "1", "color",
						"#424242", "heightwrap", "25.0", "layout-type", "hbox",
						"font-size", "17", "width", "0", "font-family",
						"default", "valign", "center"
								});
        panel13.addView(label6);
		return panel13;
	}
    
    /**
     * Second item row, with a 15 top margin: avatar image bound to "tx", label bound to "name", a
     * weight-1 spacer, and a fixed label pushed to the right edge.
     */
    public View getPanel14View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel14 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL14,
				new String[] { "halign", "LEFT", "height", "25","layout-type","vbox","width","fill","margin-top", "15", "valign", "center"
						});
		image5 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE5, new String[] { "bindfield", "tx", "margin-right",
						"10", "height", "20", "layout-type", "hbox", "width",
						"20", "scaletype", "fitcenter", "src", "picture"
								});
        panel14.addView(image5);
		label8 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL8, new String[] { "bindfield", "name", "halign",
						"center", "height", "wrap", "widthwrap", "32.0",
						"color", "#6a6a6a", "heightwrap", "20.0",
						"layout-type", "hbox", "font-size", "14", "width",
						"wrap", "font-family", "default", "valign", "center"
								});
        panel14.addView(label8);
		label9 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL9, new String[] { "halign", "center", "height", "wrap",
						"weight", "1", "color", "#000000", "heightwrap",
						"20.0", "layout-type", "hbox", "font-size", "14",
						"width", "0", "font-family", "default", "valign",
						"center"
								});
        panel14.addView(label9);
		label11 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL11, new String[] { "content", "求购", "halign", "left",
						"height", "29", "widthwrap", "42.0", "color",
						"#6DCAEC", "layout-type", "hbox", "font-size", "20",
						"width", "wrap", "font-family", "default", "valign",
						"top"
								});
        panel14.addView(label11);
		return panel14;
	}
    
    /**
     * Third item row: icon, label bound to "diqu", a "|" separator, label bound to "dz" at a fixed
     * width of 120, a weight-1 spacer, and a 55-wide image button at the right.
     */
    public View getPanel15View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel15 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL15,
				new String[] { "halign", "LEFT", "height", "25","layout-type","vbox","width","fill","margin-top", "8", "valign", "center"
						});
		image6 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE6, new String[] { "margin-right", "4", "height", "15",
						"layout-type", "hbox", "width", "12", "scaletype",
						"fitcenter", "src", "iwz.png"
								});
        panel15.addView(image6);
		label12 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL12, new String[] { "bindfield", "diqu", "halign",
						"center", "height", "wrap", "widthwrap", "32.0",
						"color", "#AAA9A9", "heightwrap", "20.0",
						"layout-type", "hbox", "font-size", "14", "width",
						"wrap", "font-family", "default", "valign", "center"
								});
        panel15.addView(label12);
		label13 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL13, new String[] { "halign", "center", "widthwrap",
						"3.0", "width", "wrap", "content", "|",
						"margin-right", "4", "height", "wrap", "color",
						"#AAA9A9", "heightwrap", "20.0", "font-size", "14",
						"layout-type", "hbox", "margin-left", "4",
						"font-family", "default", "valign", "center"
								});
        panel15.addView(label13);
		label14 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL14, new String[] { "bindfield", "dz", "halign",
						"center", "height", "wrap", "color", "#AAA9A9",
						"heightwrap", "20.0", "layout-type", "hbox",
						"font-size", "14", "width", "120", "font-family",
						"default", "valign", "center"
								});
        panel15.addView(label14);
		label15 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL15, new String[] { "halign", "center", "height", "wrap",
						"weight", "1", "color", "#000000", "heightwrap",
						"20.0", "layout-type", "hbox", "font-size", "14",
						"width", "0", "font-family", "default", "valign",
						"center"
								});
        panel15.addView(label15);
		imagebutton1 = (UMImageButton) ThirdControl.createControl(
				new UMImageButton(context), ID_IMAGEBUTTON1, new String[] {
						"halign", "center", "text-align", "right", "width",
						"55", "icon-width", "17", "istogglebutton", "false",
						"font-pressed-color", "#2dbb69", "icon-height", "13",
						"height", "20", "color", "#919191", "layout-type",
						"hbox", "font-size", "14", "icon-background-image",
						"jubao.png", "value", "举报", "font-family", "default",
						"valign", "center", "checked", "false",
						"icon-text-spacing", "0"
								});
        panel15.addView(imagebutton1);
		return panel15;
	}
    
    /**
     * Text column beside image4. Heights add up to 25 + (15 + 25) + (8 + 25) = 98, counting
     * panel14's and panel15's top margins, which fits inside this panel's fixed height of 100.
     */
    public View getPanel12View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel12 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context), ID_PANEL12,
				new String[] { "halign", "center", "height", "100","layout-type","hbox","width","fill","valign","TOP"
						});
		View Panel13View = getPanel13View(context, binderGroup);
        panel12.addView(Panel13View);
		View Panel14View = getPanel14View(context, binderGroup);
        panel12.addView(Panel14View);
		View Panel15View = getPanel15View(context, binderGroup);
        panel12.addView(Panel15View);
		return panel12;
	}
    
    /**
     * Upper part of a list item, 111 high with a 1 px bottom border: image4 (80x80, bound to field
     * "img") followed by the panel12 text column.
     */
    public View getPanel11View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel11 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL11,
				new String[] { "border-bottom-width", "1px", "halign", "LEFT",
						"height", "111","layout-type","vbox","width","fill","valign","center", "border-bottom-color", "#d5d5d5",
				});
		image4 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE4, new String[] { "bindfield", "img", "margin-right",
						"10", "height", "80", "layout-type", "hbox", "width",
						"80", "scaletype", "fitcenter", "src", "picture"
								});
        panel11.addView(image4);
		View Panel12View = getPanel12View(context, binderGroup);
        panel11.addView(Panel12View);
		return panel11;
	}
    
    /**
     * Stats bar, 40 high, on a white background. Labels 16 to 18 form a text-number-text run,
     * label19 is a weight-1 spacer, and the two images at the right each carry a count label.
     * Those counts ("24", "3", "6") are fixed content, not bound fields.
     */
    public View getPanel16View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel16 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL16,
				new String[] { "halign", "LEFT", "height", "40","layout-type","vbox","background", "#ffffff","width","fill","valign","center"
						});
		label16 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL16, new String[] { "content", "浏览", "halign", "center",
						"height", "wrap", "widthwrap", "30.0", "color",
						"#808080", "heightwrap", "20.0", "layout-type", "hbox",
						"font-size", "14", "width", "wrap", "font-family",
						"default", "valign", "center"
								});
        panel16.addView(label16);
		label17 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL17,
				new String[] { "halign", "center", "widthwrap", "16.0",
						"width", "wrap", "content", "24", "margin-right", "4",
						"height", "wrap", "color", "#6EC8EA", "heightwrap",
						"20.0", "font-size", "14", "layout-type", "hbox",
						"margin-left", "4", "font-family", "default", "valign",
						"center"
				});
        panel16.addView(label17);
		label18 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL18, new String[] { "content", "次", "halign", "center",
						"height", "wrap", "widthwrap", "15.0", "color",
						"#808080", "heightwrap", "20.0", "layout-type", "hbox",
						"font-size", "14", "width", "wrap", "font-family",
						"default", "valign", "center"
								});
        panel16.addView(label18);
		label19 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL19, new String[] { "halign", "center", "height", "wrap",
						"weight", "1", "color", "#000000", "heightwrap",
						"20.0", "layout-type", "hbox", "font-size", "14",
						"width", "0", "font-family", "default", "valign",
						"center"
								});
        panel16.addView(label19);
		// Bound to field "zant" and clickable; its onclick id "image7_onclick" is handled by
		// actionImage7_onclick.
		image7 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE7,
				new String[] { "bindfield", "zant", "height", "18",
						"layout-type", "hbox", "width", "18", "onclick",
						"action:image7_onclick", "scaletype", "fitcenter",
						"src", ""
				});
        panel16.addView(image7);
		label20 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL20, new String[] { "halign", "center",
						"widthwrap", "8.0", "width", "wrap", "content", "3",
						"margin-right", "8", "height", "wrap", "color",
						"#000000", "heightwrap", "20.0", "font-size", "14",
						"layout-type", "hbox", "margin-left", "4",
						"font-family", "default", "valign", "center"
								});
        panel16.addView(label20);
		image8 = (UMImage) ThirdControl.createControl(new UMImage(context),
				ID_IMAGE8,
				new String[] { "height", "18", "layout-type",
						"hbox", "width", "18", "scaletype",
						"fitcenter", "src",
                        "msg.png"
				});
        panel16.addView(image8);
		label21 = (UMLabel) ThirdControl.createControl(new UMLabel(context),
				ID_LABEL21, new String[] { "halign", "center",
						"widthwrap", "8.0", "width", "wrap", "content", "6",
						 "height", "wrap", "color",
						"#000000", "heightwrap", "20.0", "font-size", "14",
						"layout-type", "hbox", "margin-left", "4",
						"font-family", "default", "valign", "center"
								});
        panel16.addView(label21);
		return panel16;
	}
    
    /**
     * Message input row: a bordered box, 30 high with radius 5. The text area has width 0 and
     * weight 1 so it fills the width beside the 60-wide button1, which takes the full row height.
     */
    public View getPanel17View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel17 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL17,
				new String[] { "padding-left", "3", "border-bottom-width", "1px",
						"halign", "LEFT", "border-radius", "5", "width",
						"fill", "border-bottom-color", "#A9A9A9",
						"border-top-width", "1px", "border-left-color",
						"#A9A9A9", "border-top-color", "#A9A9A9", "height",
						"30", "border-right-color", "#A9A9A9", "layout-type",
						"vbox", "border-right-width", "1px", "valign",
						"center", "border-left-width", "1px"
								});
		textarea0 = (UMTextArea) ThirdControl.createControl(
				new UMTextArea(context), ID_TEXTAREA0, new String[] {
						"padding-left", "10", "padding-top", "0", "halign",
						"LEFT", "weight", "1","placeholder","点击留言，与卖家对话哟！", "width", "0", "height", "wrap", "color",
						"#167ef8", "heightwrap", "28.0", "layout-type",
						"hbox", "font-size", "14", "background", "#ffffff",
						"font-family", "default"
								});
        panel17.addView(textarea0);
		button1 = (UMButton) ThirdControl.createControl(new UMButton(context),
				ID_BUTTON1, new String[] { "halign", "center", "border-radius",
						"4", "width", "60", "font-pressed-color", "#ff0000",
						"height", "fill", "color", "#ffffff", "font-size", "12",
						"background", "#9b9b9b", "layout-type", "hbox",
						"value", "留言", "font-family", "default", "valign",
						"center"
								});
        panel17.addView(button1);
		return panel17;
	}
    
    /**
     * Card for one list item, 220 high. Its children use 111 + 40 + 30 = 181, plus the 12 bottom
     * padding makes 193, which leaves 27 of slack inside the card.
     */
    public View getPanel10View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel10 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context), ID_PANEL10, new String[] {
                        "padding-right", "15", "padding-left", "15", "border-bottom-width", "1", "halign",
                        "left", "height", "220", "width", "fill", "background", "#FFFFFF", "layout-type", "hbox",
                        "valign", "CENTER", "padding-bottom", "12", "border-bottom-color", "#C7C7C7"
						});
		View Panel11View = getPanel11View(context, binderGroup);
        panel10.addView(Panel11View);
		View Panel16View = getPanel16View(context, binderGroup);
        panel10.addView(Panel16View);
		View Panel17View = getPanel17View(context, binderGroup);
        panel10.addView(Panel17View);
		return panel10;
	}
    
    /**
     * Root of each list item and the builder that listviewdefine0 names. Its height of 240 around
     * the 220-high card leaves a 20-high strip of the grey background showing below each card.
     */
    public View getPanel9View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel9 = (XHorizontalLayout) ThirdControl.createControl(
				new XHorizontalLayout(context), ID_PANEL9,
				new String[] { "halign", "LEFT", "height", "240","layout-type","vbox","background", "#e5e5e5","width","fill","valign","top"
						});
		View Panel10View = getPanel10View(context, binderGroup);
        panel9.addView(Panel10View);
		return panel9;
	}
    
    /**
     * List bound to "list0". Height 0 with weight 1 plus adaptiveheight lets the framework size
     * it, since it sits inside a scroll view.
     */
    public View getListviewdefine0View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		listviewdefine0 = (UMListViewBase) ThirdControl.createControl(
				new UMListViewBase(context), ID_LISTVIEWDEFINE0, new String[] {
						"bindfield", "list0", "halign", "center", "height",
						"0", "weight", "1", "onload",
						"action:listviewdefine0_onload", "layout-type", "vbox","layout", "vbox", "width", "fill",
						"valign", "TOP", "adaptiveheight", "true","collapsed","true"
								});
        // The item template is named by a string, so it must match the method name getPanel9View
        // exactly. Renaming that builder would break the list's items.
        listviewdefine0.addListItemView("getPanel9View");
        return listviewdefine0;
	}
    
    /**
     * Page content stacked top to bottom: the 244-high header, the 50-high tab row, then the list.
     * Height "wrap" lets the scroll view measure the total.
     */
    public View getPanel0View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		panel0 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context), ID_PANEL0,
				new String[] { "halign", "center", "height", "wrap",
						"layout-type", "vbox", "width", "fill", "valign",
						"TOP"
								});
		View Panel5View = getPanel5View(context, binderGroup);
        panel0.addView(Panel5View);
		View Panel8View = getPanel8View(context, binderGroup);
        panel0.addView(Panel8View);
		View ListviewdefineView = getListviewdefine0View(context,
				binderGroup);
        panel0.addView(ListviewdefineView);
		return panel0;
	}
    
    /**
     * Vertical-only scroll container: "hscrollenabled" is disabled, and it holds panel0 as its one
     * child.
     */
    public View getScrollview_panel0View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
        Scrollview_panel0= (UMScrollView) ThirdControl.createControl(
                new UMScrollView(context), ID_SCROLLVIEW_PANEL0, new String[] {
                        "height", "fill", "layout-type", "vbox", "layout","vbox", "width", "fill", "hscrollenabled", "disabled"
                });
        View Panel0View= getPanel0View(context, binderGroup);
        Scrollview_panel0.addView(Panel0View);
        return Scrollview_panel0;
    }

    /**
     * Page layout with a light background. Its onload attribute names "viewpage0_onload", the same
     * action that onLoad fires directly through actionViewpage0_onload.
     */
    public View getViewPage0View(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
        viewPage0 = (XVerticalLayout) ThirdControl.createControl(
				new XVerticalLayout(context), ID_VIEWPAGE0, new String[] {
						"halign", "center", "height", "fill", "onload",
						"action:viewpage0_onload", "layout-type", "vbox",
						"background", "#F5F5F5", "width", "fill", "valign",
						"TOP"
								});
		// The local variable shadows the Scrollview_panel0 field, but both refer to the same view,
		// because the builder also assigns the field.
		View Scrollview_panel0 = this.getScrollview_panel0View(context, binderGroup);
        viewPage0.addView(Scrollview_panel0);
		return viewPage0;
	}

    /**
     * Builds the whole tree depth first, creating the window and then every nested builder through
     * getViewPage0View, and assigns every control field along the way. Its 375 x 800 canvas and
     * its controller and namespace attributes match getControllerName and getNameSpace.
     */
    public UMWindow getCurrentWindow(UMActivity context,
        com.yonyou.uap.um.binder.IBinderGroup binderGroup) {
		Shangqiu = (UMWindow) ThirdControl.createControl(new UMWindow(
				context), ID_SHANGQIU, new String[] { "orientation",
				"vertical", "canvasheight", "800", "canvaswidth", "375",
				"halign", "center", "height", "fill", "layout-type", "linear",
				"width", "fill", "layout","vbox", "controller", "ShangqiuController", "valign", "TOP", "namespace",
				"com.zenteza.zaisj"
						});
        View viewPage0 = this.getViewPage0View(context, binderGroup);
        Shangqiu.addView(viewPage0);
		return Shangqiu;
	}

    /**
     * Each action method follows the same pattern: tag the event with the language and container
     * name, run it through ActionProcessor, then execute a script call in the container. The call
     * passes the action id and the source view's id, and the same mutated event goes to both
     * steps.
     */
    public void actionButton0_onclick(View control, UMEventArgs e) {
        String actionid = "button0_onclick";
        e.put("language","javascript");
        e.put("containerName","");
		ActionProcessor.exec(this, actionid, e);
        getContainer().exec(actionid, "this.button0_onclick()", UMActivity.getViewId(control),
                e);
	}

    /**
     * image7 is built inside the list item template, so taps on any row's image reach this
     * handler. The view passed in is that row's image.
     */
    public void actionImage7_onclick(View control, UMEventArgs e) {
        String actionid = "image7_onclick";
        e.put("language","javascript");
        e.put("containerName","");
		ActionProcessor.exec(this, actionid, e);
        getContainer().exec(actionid, "this.image10_onclick()", UMActivity.getViewId(control),
                e);
	}

    /**
     * Reached through the gou tab's onclick attribute. The script string is passed to the
     * container separately from the action id.
     */
    public void actionGou_onclick(View control, UMEventArgs e) {
        String actionid = "gou_onclick";
        e.put("language","javascript");
        e.put("containerName","");
		ActionProcessor.exec(this, actionid, e);
        getContainer().exec(actionid, "this.gou_onclick()", UMActivity.getViewId(control),
                e);
	}

    /**
     * Reached through the xiao tab's onclick attribute. The script string is passed to the
     * container separately from the action id.
     */
    public void actionXiao_onclick(View control, UMEventArgs e) {
        String actionid = "xiao_onclick";
        e.put("language","javascript");
        e.put("containerName","");
		ActionProcessor.exec(this, actionid, e);
        getContainer().exec(actionid, "this.label6_onclick()", UMActivity.getViewId(control),
                e);
	}

    /**
     * Called directly from onLoad right after the page handler. The list's own onload attribute
     * also names this action id.
     */
    public void actionListviewdefine0_onload(View control, UMEventArgs e) {
        String actionid = "listviewdefine0_onload";
        e.put("language","javascript");
        e.put("containerName","");
		ActionProcessor.exec(this, actionid, e);
        getContainer().exec(actionid, "list0_onload()", UMActivity.getViewId(control), e);
	}

    /**
     * First action fired by onLoad, so its script runs before the list's load script.
     */
    public void actionViewpage0_onload(View control, UMEventArgs e) {
        String actionid = "viewpage0_onload";
        e.put("language","javascript");
        e.put("containerName","");
		ActionProcessor.exec(this, actionid, e);
        getContainer().exec(actionid, "vp0_onload()", UMActivity.getViewId(control), e);
	}

}
