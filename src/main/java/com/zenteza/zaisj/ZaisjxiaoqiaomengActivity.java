/*
 * Builds one Android screen with the UM framework: a yellow title bar with a back button, above a
 * vertical scroll area of numbered text tips and rows of images. onCreate hands off to onInit.
 * onInit fills the name-to-id map, optionally waits for a debug client, then builds the whole view
 * tree through getCurrentWindow and sets it as the content view. The getXView builders nest from
 * the window down to the innermost panels, and each one stores its control in a protected field as
 * it goes. A tap on the back button runs the "button0_onclick" action natively and then as script
 * in the container.
 */
package com.zenteza.zaisj;

import android.os.Bundle;
import android.view.View;

import com.yonyou.uap.um.application.ApplicationContext;
import com.yonyou.uap.um.base.UMEventArgs;
import com.yonyou.uap.um.binder.IBinderGroup;
import com.yonyou.uap.um.control.UMButton;
import com.yonyou.uap.um.control.UMImage;
import com.yonyou.uap.um.control.UMLabel;
import com.yonyou.uap.um.control.UMScrollView;
import com.yonyou.uap.um.control.XHorizontalLayout;
import com.yonyou.uap.um.control.XRelativeLayout;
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
 * Abstract, so only a concrete subclass can be started as the activity; that subclass inherits the
 * fields and builders below.
 */
public abstract class ZaisjxiaoqiaomengActivity extends UMWindowActivity {
	@Override
	public String getControllerName() {
		// Must stay equal to the "controller" attribute given to the window in getCurrentWindow,
		// which repeats this string.
		return "ZaisjxiaoqiaomengController";
	}
	@Override
	public String getContextName() {
		return "";
	}
	@Override
	public String getNameSpace() {
		// Also repeated as the window's "namespace" attribute in getCurrentWindow; change both
		// together.
		return "com.zenteza.zaisj";
	}

	/**
	 * Each ID_ constant is used in registerControl and in its createControl call, so name lookups
	 * and views match.
	 */
	protected static final int ID_ZAISJXIAOQIAOMENG = 1265556546;
	protected static final int ID_NAVIGATORBAR0 = 1053306158;
	protected static final int ID_BUTTON0 = 56449743;
	protected static final int ID_LABEL0 = 224450576;
	protected static final int ID_PANEL0 = 1208954517;
	protected static final int ID_LABEL2 = 1136046958;
	protected static final int ID_PANEL2 = 1076573216;
	protected static final int ID_IMAGE3 = 1145063541;
	protected static final int ID_IMAGE0 = 411817256;
	protected static final int ID_IMAGE1 = 466287810;
	protected static final int ID_IMAGE2 = 4314485;
	protected static final int ID_IMAGE4 = 1766733336;
	protected static final int ID_LABEL5 = 1252098960;
	protected static final int ID_PANEL3 = 1772992087;
	protected static final int ID_IMAGE6 = 295277934;
	protected static final int ID_IMAGE7 = 457166815;
	protected static final int ID_LABEL6 = 845855435;
	protected static final int ID_PANEL4 = 1656785410;
	protected static final int ID_IMAGE5 = 309221861;
	protected static final int ID_PANEL1 = 1061955226;
	protected static final int ID_LABEL1 = 1429615905;
	protected static final int ID_LABEL4 = 1943844986;
	protected static final int ID_LABEL3 = 48626807;
	protected static final int ID_SCROLLVIEW_PANEL0 = 1523757118;
	protected static final int ID_VIEWPAGE0 = 373050195;
	
	/**
	 * Each field stays null until its builder runs inside getCurrentWindow. Calling a builder
	 * again replaces the field with a newly created control.
	 */
	protected UMWindow Zaisjxiaoqiaomeng = null; 
	protected XVerticalLayout viewPage0 = null; 
	protected XHorizontalLayout navigatorbar0 = null; 
	protected UMButton button0 = null; 
	protected UMLabel label0 = null; 
	protected UMScrollView Scrollview_panel0 = null; 
	protected XVerticalLayout panel0 = null; 
	protected XVerticalLayout panel1 = null; 
	protected UMLabel label1 = null; 
	protected UMLabel label4 = null; 
	protected UMLabel label3 = null; 
	protected UMLabel label2 = null; 
	protected XRelativeLayout panel2 = null; 
	protected UMImage image3 = null; 
	protected UMImage image0 = null; 
	protected UMImage image1 = null; 
	protected UMImage image2 = null; 
	protected UMImage image4 = null; 
	protected UMLabel label5 = null; 
	protected XRelativeLayout panel3 = null; 
	protected UMImage image6 = null; 
	protected UMImage image7 = null; 
	protected UMLabel label6 = null; 
	protected XRelativeLayout panel4 = null; 
	protected UMImage image5 = null; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ULog.logLC("onCreate", this);
		super.onCreate(savedInstanceState);
		this.onInit(savedInstanceState);
	}
	@Override 
	protected void onStart() {
		ULog.logLC("onStart" , this);
		super.onStart(); 
	} 

	 
	@Override 
	protected void onRestart() {
		ULog.logLC("onRestart" , this);
		super.onRestart(); 
	} 

	 
	@Override 
	protected void onResume() {
		ULog.logLC("onResume" , this);
		super.onResume(); 
	} 

	 
	@Override 
	protected void onPause() {
		ULog.logLC("onPause" , this);
		super.onPause(); 
	} 

	 
	@Override 
	protected void onStop() {
		ULog.logLC("onStop" , this);
		super.onStop(); 
	} 

	 
	@Override 
	protected void onDestroy() {
		ULog.logLC("onDestroy" , this);
		super.onDestroy(); 
	}
	@Override
	public void onInit(Bundle savedInstanceState) {
		ULog.logLC("onInit", this);
		registerControl();
		getContainer();
		String sys_debug = ApplicationContext
				.getCurrent(this).getValue("sys_debug");
		// The null check comes first, so a missing value skips the wait. The comparison ignores
		// case, so "TRUE" also triggers it, while any other value does not.
		if (sys_debug != null && sys_debug.equalsIgnoreCase("true")) {
			UMPDebugClient.waitForDebug();
		}
		// The activity is passed twice, as the UMActivity context and as the IBinderGroup, and
		// every nested builder receives both.
		currentPage = getCurrentWindow(this, this);
		super.setContentView(currentPage);
	}
	/**
	 * Adds 25 entries, each mapping a control's name to its ID_ constant. A new control needs both
	 * a constant and an entry here, or name lookups for it will not resolve.
	 */
	private void registerControl()
	{
		this.idmap.put("Zaisjxiaoqiaomeng", ID_ZAISJXIAOQIAOMENG);
		this.idmap.put("viewPage0", ID_VIEWPAGE0);
		this.idmap.put("navigatorbar0", ID_NAVIGATORBAR0);
		this.idmap.put("button0", ID_BUTTON0);
		this.idmap.put("label0", ID_LABEL0);
		this.idmap.put("Scrollview_panel0", ID_SCROLLVIEW_PANEL0);
		this.idmap.put("panel0", ID_PANEL0);
		this.idmap.put("panel1", ID_PANEL1);
		this.idmap.put("label1", ID_LABEL1);
		this.idmap.put("label4", ID_LABEL4);
		this.idmap.put("label3", ID_LABEL3);
		this.idmap.put("label2", ID_LABEL2);
		this.idmap.put("panel2", ID_PANEL2);
		this.idmap.put("image3", ID_IMAGE3);
		this.idmap.put("image0", ID_IMAGE0);
		this.idmap.put("image1", ID_IMAGE1);
		this.idmap.put("image2", ID_IMAGE2);
		this.idmap.put("image4", ID_IMAGE4);
		this.idmap.put("label5", ID_LABEL5);
		this.idmap.put("panel3", ID_PANEL3);
		this.idmap.put("image6", ID_IMAGE6);
		this.idmap.put("image7", ID_IMAGE7);
		this.idmap.put("label6", ID_LABEL6);
		this.idmap.put("panel4", ID_PANEL4);
		this.idmap.put("image5", ID_IMAGE5);
	}

	@Override
	public void onLoad() {
		ULog.logLC("onLoad", this);
		if (currentPage != null) {
			currentPage.onLoad();
		}
	}
	@Override
	public void onDatabinding() {
		ULog.logLC("onDatabinding", this);
		super.onDatabinding();
	}
	@Override
	public void onReturn(String methodName, Object returnValue) {


	}
	@Override
	public void onAfterInit() {
		ULog.logLC("onAfterInit", this);
		onLoad();
	}
	@Override
	public Map<String, String> getPlugout(String id) {
		getUMContext();
		return super.getPlugout(id);
	}
	/**
	 * Every attribute array passed to createControl is a flat list of pairs, with names at even
	 * indexes and values at odd indexes.
	 */
	public View getNavigatorbar0View(UMActivity context, IBinderGroup binderGroup)
	{

			this.navigatorbar0 = (XHorizontalLayout) ThirdControl.createControl(new XHorizontalLayout(context), ID_NAVIGATORBAR0, new String[]{"padding-left", "8", "padding-right", "8", "halign", "LEFT", "width", "fill", "title", "发布小窍门", "height", "44.0", "color", "#000000", "layout-type", "vbox", "font-size", "17", "background", "#F9E200", "font-family", "default", "valign", "center", });

				// The "onclick" value "action:button0_onclick" is what ties this button to
				// actionButton0_onclick at the end of the class.
				this.button0 = (UMButton) ThirdControl.createControl(new UMButton(context), ID_BUTTON0, new String[]{"halign", "center", "height", "44", "color", "#ffffff", "layout-type", "hbox", "width", "44", "font-size", "20", "onclick", "action:button0_onclick", "font-family", "default", "font-pressed-color", "#2dbb69", "valign", "center", "background-image", "back.png", });
				navigatorbar0.addView(this.button0);

				// Width 0 with weight 1 lets the label take all horizontal space the 44-wide
				// button leaves in the bar.
				this.label0 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL0, new String[]{"halign", "center", "height", "fill", "weight", "1", "layout-type", "hbox", "width", "0", "font-family", "default", "valign", "center", });
				navigatorbar0.addView(this.label0);

			return navigatorbar0;
	}
	/**
	 * Panel1 has a fixed height of 100. Label4 takes a fixed 36 of it, and label1 and label3 have
	 * height 0 with weight 1, so they split the rest, about (100 − 36) / 2 = 32 each before the
	 * 1px bottom border.
	 */
	public View getPanel1View(UMActivity context, IBinderGroup binderGroup)
	{

			this.panel1 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL1, new String[]{"border-bottom-width", "1px", "halign", "center", "height", "100", "layout-type", "vbox", "width", "fill", "valign", "TOP", "border-bottom-color", "#808080", });

				this.label1 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL1, new String[]{"content", "1. 标题尽量在15字内。", "halign", "left", "height", "0", "weight", "1", "color", "#000000", "layout-type", "vbox", "font-size", "14", "width", "fill", "font-family", "default", "valign", "center", });
				panel1.addView(this.label1);

				// Marked "multiline" with top alignment, so a long tip wraps inside its fixed 36
				// height instead of being centred on one line.
				this.label4 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL4, new String[]{"content", "2. 尽可能描述详尽，例如买的时间，详细型号，现在如何等。", "halign", "left", "height", "36", "color", "#000000", "layout-type", "vbox", "font-size", "14", "width", "fill", "font-family", "default", "valign", "top", "type", "multiline", });
				panel1.addView(this.label4);

				this.label3 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL3, new String[]{"content", "3. 如果能添加商品细节，会更吸引买家喔！", "halign", "left", "height", "0", "weight", "1", "color", "#000000", "layout-type", "vbox", "font-size", "14", "width", "fill", "font-family", "default", "valign", "center", });
				panel1.addView(this.label3);

			return panel1;
	}
	/**
	 * A relative layout that places each image by its "left" and "top" offsets, not in a stacked
	 * order.
	 */
	public View getPanel2View(UMActivity context, IBinderGroup binderGroup)
	{

			this.panel2 = (XRelativeLayout) ThirdControl.createControl(new XRelativeLayout(context), ID_PANEL2, new String[]{"halign", "CENTER", "height", "120", "layout-type", "vbox", "width", "fill", "margin-top", "15", "valign", "TOP", });

				// Image3 spans 230–262 and image4 spans 240–272, so they overlap each other and
				// the right edge of image1 (150–270). Image2, at 90–122, overlaps image0 (0–120)
				// in the same way.
				this.image3 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE3, new String[]{"height", "32", "layout-type", "relative", "width", "32", "left", "230.0", "scaletype", "fitcenter", "src", "qmbq2.png", "top", "0.0", });
				panel2.addView(this.image3);

				this.image0 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE0, new String[]{"height", "120", "layout-type", "relative", "width", "120", "left", "0.0", "scaletype", "fitcenter", "src", "qmc1.png", "top", "0.0", });
				panel2.addView(this.image0);

				this.image1 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE1, new String[]{"height", "120", "layout-type", "relative", "width", "120", "left", "150.0", "scaletype", "fitcenter", "src", "qmc2.png", "top", "0.0", });
				panel2.addView(this.image1);

				this.image2 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE2, new String[]{"height", "32", "layout-type", "relative", "width", "32", "left", "90.0", "scaletype", "fitcenter", "src", "qmbq1.png", "top", "0.0", });
				panel2.addView(this.image2);

				this.image4 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE4, new String[]{"height", "32", "layout-type", "relative", "width", "32", "left", "240.0", "scaletype", "fitcenter", "src", "qmbq2.png", "top", "0.0", });
				panel2.addView(this.image4);

			return panel2;
	}
	/**
	 * Two 90-square images, at 0–90 and at 110–200, leave a 20 gap between them inside the 90-high
	 * panel.
	 */
	public View getPanel3View(UMActivity context, IBinderGroup binderGroup)
	{

			this.panel3 = (XRelativeLayout) ThirdControl.createControl(new XRelativeLayout(context), ID_PANEL3, new String[]{"halign", "CENTER", "height", "90", "layout-type", "vbox", "width", "fill", "margin-top", "15", "valign", "TOP", });

				this.image6 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE6, new String[]{"height", "90", "layout-type", "relative", "width", "90", "left", "0.0", "scaletype", "fitcenter", "src", "qmc1.png", "top", "0.0", });
				panel3.addView(this.image6);

				this.image7 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE7, new String[]{"height", "90", "layout-type", "relative", "width", "90", "left", "110.0", "scaletype", "fitcenter", "src", "qmc2.png", "top", "0.0", });
				panel3.addView(this.image7);

			return panel3;
	}
	/**
	 * Holds a single 120-square image anchored at the top left.
	 */
	public View getPanel4View(UMActivity context, IBinderGroup binderGroup)
	{

			this.panel4 = (XRelativeLayout) ThirdControl.createControl(new XRelativeLayout(context), ID_PANEL4, new String[]{"halign", "CENTER", "height", "120", "layout-type", "vbox", "width", "fill", "margin-top", "15", "valign", "TOP", });

				this.image5 = (UMImage) ThirdControl.createControl(new UMImage(context), ID_IMAGE5, new String[]{"height", "120", "layout-type", "relative", "width", "120", "left", "0.0", "scaletype", "fitcenter", "src", "qmzr.png", "top", "0.0", });
				panel4.addView(this.image5);

			return panel4;
	}
	/**
	 * The order of the addView calls sets the vertical order: the tip block, then three pairs of a
	 * heading label followed by an image panel. The height is "wrap", so the panel grows with its
	 * content.
	 */
	public View getPanel0View(UMActivity context, IBinderGroup binderGroup)
	{

			this.panel0 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_PANEL0, new String[]{"padding-right", "15", "padding-left", "15", "halign", "center", "height", "wrap", "layout-type", "vbox", "width", "fill", "valign", "TOP", "padding-bottom", "25", });

				// These locals shadow the fields of the same name, but the builders also set those
				// fields, so both refer to the same view.
				View panel1 = this.getPanel1View(context, binderGroup);
				panel0.addView(panel1);

				this.label2 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL2, new String[]{"content", "1. 照片要清晰", "halign", "left", "height", "wrap", "color", "#000000", "heightwrap", "20.0", "layout-type", "vbox", "font-size", "14", "width", "fill", "font-family", "default", "margin-top", "20", "valign", "center", });
				panel0.addView(this.label2);

				View panel2 = this.getPanel2View(context, binderGroup);
				panel0.addView(panel2);

				this.label5 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL5, new String[]{"content", "2. 更丰富的细节", "halign", "left", "height", "wrap", "color", "#000000", "heightwrap", "20.0", "layout-type", "vbox", "font-size", "14", "width", "fill", "font-family", "default", "margin-top", "20", "valign", "center", });
				panel0.addView(this.label5);

				View panel3 = this.getPanel3View(context, binderGroup);
				panel0.addView(panel3);

				this.label6 = (UMLabel) ThirdControl.createControl(new UMLabel(context), ID_LABEL6, new String[]{"content", "3. 真人实拍更有吸引力", "halign", "left", "height", "wrap", "color", "#000000", "heightwrap", "20.0", "layout-type", "vbox", "font-size", "14", "width", "fill", "font-family", "default", "margin-top", "20", "valign", "center", });
				panel0.addView(this.label6);

				View panel4 = this.getPanel4View(context, binderGroup);
				panel0.addView(panel4);

			return panel0;
	}
	/**
	 * Horizontal scrolling is disabled. Because its only child, panel0, wraps its content, the
	 * content can grow taller than the screen and scroll vertically.
	 */
	public View getScrollview_panel0View(UMActivity context, IBinderGroup binderGroup)
	{

			this.Scrollview_panel0 = (UMScrollView) ThirdControl.createControl(new UMScrollView(context), ID_SCROLLVIEW_PANEL0, new String[]{"height", "fill", "layout-type", "vbox", "layout", "vbox", "width", "fill", "hscrollenabled", "disabled", });

				View panel0 = this.getPanel0View(context, binderGroup);
				Scrollview_panel0.addView(panel0);

			return Scrollview_panel0;
	}
	/**
	 * The title bar is added first, so it sits fixed above the scroll view, which fills the
	 * remaining height.
	 */
	public View getViewPage0View(UMActivity context, IBinderGroup binderGroup)
	{

			this.viewPage0 = (XVerticalLayout) ThirdControl.createControl(new XVerticalLayout(context), ID_VIEWPAGE0, new String[]{"halign", "center", "height", "fill", "layout-type", "vbox", "background", "#F5F5F5", "width", "fill", "valign", "TOP", });

				View navigatorbar0 = this.getNavigatorbar0View(context, binderGroup);
				viewPage0.addView(navigatorbar0);

				View Scrollview_panel0 = this.getScrollview_panel0View(context, binderGroup);
				viewPage0.addView(Scrollview_panel0);

			return viewPage0;
	}
	/**
	 * Root of the build. Each call creates a completely new tree, rebinds every control field, and
	 * returns the window that onInit uses as the content view. The canvas width and height (375 ×
	 * 667) are given as design attributes of the window.
	 */
	public UMWindow getCurrentWindow(UMActivity context, IBinderGroup binderGroup)
	{

			this.Zaisjxiaoqiaomeng = (UMWindow) ThirdControl.createControl(new UMWindow(context), ID_ZAISJXIAOQIAOMENG, new String[]{"orientation", "vertical", "canvasheight", "667", "canvaswidth", "375", "halign", "center", "height", "fill", "layout-type", "linear", "width", "fill", "layout", "vbox", "controller", "ZaisjxiaoqiaomengController", "valign", "TOP", "namespace", "com.zenteza.zaisj", });

				View viewPage0 = this.getViewPage0View(context, binderGroup);
				Zaisjxiaoqiaomeng.addView(viewPage0);

			return Zaisjxiaoqiaomeng;
	}

	/**
	 * Writes "language" and "containerName" into the caller's args object. It then runs the action
	 * through ActionProcessor first and the container's "this.button0_onclick()" script second,
	 * passing the same args and the tapped view's id.
	 */
	public void actionButton0_onclick(View control, UMEventArgs args) {
		String actionid = "button0_onclick";
		args.put("language", "javascript");
		args.put("containerName", "");
		ActionProcessor.exec(this, actionid, args);
		getContainer().exec(actionid, "this.button0_onclick()",
				UMActivity.getViewId(control), args);
	}
}
