/*
 * Builds a scrolling screen of tool buttons entirely in code, and passes each button's click on to
 * a named action and a script call. On creation the activity registers every control name with its
 * ID and may wait for a debugger. It then calls getCurrentWindow, which works down through the
 * get...View builders: each builder creates its control, stores it in the matching field, builds
 * its children and adds them in order. The result is a window holding a top bar with a back
 * button, and a scroll view with three header bars, each followed by rows of image buttons. Each
 * action..._onclick method uses the same action id as one control's onclick attribute; it tags the
 * event arguments and hands them first to ActionProcessor and then to the container as a
 * JavaScript call.
 */
package com.zenteza.zaisj;

import android.os.Bundle;
import android.view.View;

import com.yonyou.uap.um.application.ApplicationContext;
import com.yonyou.uap.um.base.UMEventArgs;
import com.yonyou.uap.um.binder.IBinderGroup;
import com.yonyou.uap.um.control.UMButton;
import com.yonyou.uap.um.control.UMImageButton;
import com.yonyou.uap.um.control.UMLabel;
import com.yonyou.uap.um.control.UMScrollView;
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
 * The screen is described here rather than in an XML layout, and idmap and currentPage come from
 * the inherited activity classes. Layout and click wiring therefore change only in this class and
 * in the script named by the action ids.
 */
public abstract class ZaisjmoreActivity extends UMWindowActivity
{

    /**********地图控件名*************/
    protected  UMWindow Zaisjmore=null ;
    /**********地图控件ID*************/
    protected static final int ID_ZAISJMORE = 1018154355 ;
    /**
     * registerControl stores each ID constant under the control's name, and the control is
     * created with the same constant, so a lookup by name returns the control's ID.
     */
    protected static final int ID_VIEWPAGE0 = 1028366379 ;
    /**
     * To add a control, define its constant here, pass that constant to createControl in its
     * builder, and put it in registerControl under the control's name. The three places must
     * agree, or a lookup by name no longer finds the control that was built.
     */
    protected static final int ID_NAVIGATORBAR0 = 1369637760 ;
    protected static final int ID_BUTTON0 = 234099180 ;
    protected static final int ID_LABEL0 = 818459554 ;
    protected static final int ID_SCROLLVIEW_PANEL0 = 419706707 ;
    protected static final int ID_PANEL0 = 1150958992 ;
    protected static final int ID_PANEL1 = 57973227 ;
    protected static final int ID_LABEL1 = 1858076401 ;
    protected static final int ID_PANEL2 = 571075569 ;
    protected static final int ID_PANEL3 = 788769240 ;
    protected static final int ID_IMAGEBUTTON0 = 1931589435 ;
    protected static final int ID_IMAGEBUTTON1 = 17869319 ;
    protected static final int ID_IMAGEBUTTON2 = 413071998 ;
    protected static final int ID_IMAGEBUTTON3 = 1293260158 ;
    protected static final int ID_PANEL5 = 1166311582 ;
    protected static final int ID_IMAGEBUTTON4 = 869752369 ;
    protected static final int ID_IMAGEBUTTON5 = 403065756 ;
    protected static final int ID_IMAGEBUTTON6 = 1911569815 ;
    protected static final int ID_LABEL2 = 154416556 ;
    protected static final int ID_PANEL4 = 1586346633 ;
    protected static final int ID_LABEL3 = 1453536643 ;
    protected static final int ID_PANEL6 = 2062562920 ;
    protected static final int ID_IMAGEBUTTON7 = 1554166705 ;
    protected static final int ID_IMAGEBUTTON8 = 169677855 ;
    protected static final int ID_IMAGEBUTTON9 = 135153860 ;
    protected static final int ID_IMAGEBUTTON10 = 1438051292 ;
    protected static final int ID_PANEL7 = 717112 ;
    protected static final int ID_LABEL4 = 185484864 ;
    protected static final int ID_PANEL8 = 1138266057 ;
    protected static final int ID_IMAGEBUTTON11 = 1711482919 ;
    protected static final int ID_IMAGEBUTTON12 = 416939395 ;
    protected static final int ID_IMAGEBUTTON13 = 1341350858 ;
    protected static final int ID_LABEL5 = 833148171 ;
    /**********地图普通控件名*************/
    protected  XVerticalLayout viewPage0=null ;
    /**
     * Every control field stays null until getCurrentWindow has run the builders from onInit. A
     * builder called a second time replaces its field with a new control, while the earlier
     * control stays in whatever parent it was added to.
     */
    protected  XHorizontalLayout navigatorbar0=null ;
    /**
     * button0 is the 44 by 44 back-image button at the left of the top bar, and label0 fills the
     * rest of the bar beside it.
     */
    protected  UMButton button0=null ;
    protected  UMLabel label0=null ;
    protected  UMScrollView Scrollview_panel0=null ;
    protected  XVerticalLayout panel0=null ;
    protected  XHorizontalLayout panel1=null ;
    protected  UMLabel label1=null ;
    protected  XVerticalLayout panel2=null ;
    protected  XHorizontalLayout panel3=null ;
    /**
     * imagebutton0 to imagebutton3 make up panel3's row, imagebutton4 to imagebutton6 panel5's,
     * imagebutton7 to imagebutton10 panel6's, and imagebutton11 to imagebutton13 panel8's.
     */
    protected  UMImageButton imagebutton0=null ;
    protected  UMImageButton imagebutton1=null ;
    protected  UMImageButton imagebutton2=null ;
    protected  UMImageButton imagebutton3=null ;
    protected  XHorizontalLayout panel5=null ;
    protected  UMImageButton imagebutton4=null ;
    protected  UMImageButton imagebutton5=null ;
    protected  UMImageButton imagebutton6=null ;
    /**
     * label2 and label5 have no content attribute; each only takes the fourth slot of a
     * three-button row.
     */
    protected  UMLabel label2=null ;
    protected  XHorizontalLayout panel4=null ;
    protected  UMLabel label3=null ;
    protected  XHorizontalLayout panel6=null ;
    protected  UMImageButton imagebutton7=null ;
    protected  UMImageButton imagebutton8=null ;
    protected  UMImageButton imagebutton9=null ;
    protected  UMImageButton imagebutton10=null ;
    protected  XHorizontalLayout panel7=null ;
    protected  UMLabel label4=null ;
    protected  XHorizontalLayout panel8=null ;
    protected  UMImageButton imagebutton11=null ;
    protected  UMImageButton imagebutton12=null ;
    protected  UMImageButton imagebutton13=null ;
    protected  UMLabel label5=null ;
    /**********地图控件方法列表*************/
    public  View getViewPage0View(UMActivity container, IBinderGroup model)
    {

         // Root column: fills the window both ways and stacks its children from the top. Because
         // the top bar is added before the scroll view, the bar stays above the scrolling content.
         viewPage0=(XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(container),ID_VIEWPAGE0, new String[] {"halign","center","height","fill","layout-type","vbox","background","#F5F5F5","width","fill","valign","TOP",});

         // This local shadows the field of the same name. The builder has already assigned the
         // field, so both refer to the same control.
         View navigatorbar0 = getNavigatorbar0View(container,model);
         
         viewPage0.addView(navigatorbar0);
         
         View Scrollview_panel0 = getScrollview_panel0View(container,model);
         
         viewPage0.addView(Scrollview_panel0);

        return viewPage0;
    }
    public  View getNavigatorbar0View(UMActivity container, IBinderGroup model)
    {

         // The top bar is 44 high with 8 of padding on each side, and its text is given through
         // the "title" attribute. Its children are laid out left to right in the order they are
         // added.
         navigatorbar0=(XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(container),ID_NAVIGATORBAR0, new String[] {"padding-left","8","padding-right","8","halign","LEFT","width","fill","title","更多工具","height","44.0","color","#000000","layout-type","vbox","font-size","17","background","#efefef","font-family","default","valign","center",});

         // The "action:button0_onclick" value carries the same id that actionButton0_onclick
         // sends, so renaming one side means renaming the other.
         button0=(UMButton)ThirdControl.createControl(new UMButton(container),ID_BUTTON0, new String[] {"halign","center","height","44","color","#ffffff","layout-type","hbox","width","44","font-size","20","onclick","action:button0_onclick","font-family","default","font-pressed-color","#2dbb69","valign","center","background-image","back.png",});
        navigatorbar0.addView(button0);
         // A width of 0 with weight 1 lets the label take what the bar has left. For a bar W wide
         // that is W − 8 − 8 − 44, e.g. 315 when W is 375.
         label0=(UMLabel)ThirdControl.createControl(new UMLabel(container),ID_LABEL0, new String[] {"halign","center","height","fill","weight","1","layout-type","hbox","width","0","font-family","default","valign","center",});
        navigatorbar0.addView(label0);

        return navigatorbar0;
    }
    public  View getPanel1View(UMActivity container, IBinderGroup model)
    {

         // Grey section header, 40 high and indented 15 on the left; panel4 and panel7 are built
         // with the same attributes and differ only in their label.
         panel1=(XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(container),ID_PANEL1, new String[] {"padding-left","15","halign","LEFT","height","40","layout-type","vbox","background","#e4e4e4","width","fill","valign","center",});

         // The header label wraps to its text; its "content" attribute is the heading that is
         // shown.
         label1=(UMLabel)ThirdControl.createControl(new UMLabel(container),ID_LABEL1, new String[] {"content","特色工具","halign","center","height","wrap","widthwrap","60.0","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center",});
        panel1.addView(label1);

        return panel1;
    }
    public  View getPanel2View(UMActivity container, IBinderGroup model)
    {

         // The fixed height of 170 is exactly the two 85-high rows it holds, panel3 and panel5 (85
         // + 85). Changing either row's height without changing this one makes the two rows stop
         // filling it exactly.
         panel2=(XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(container),ID_PANEL2, new String[] {"halign","center","height","170","layout-type","vbox","width","fill","valign","TOP",});

         // panel3 is added first, so it sits above panel5.
         View panel3 = getPanel3View(container,model);
         
         panel2.addView(panel3);
         
         View panel5 = getPanel5View(container,model);
         
         panel2.addView(panel5);

        return panel2;
    }
    public  View getPanel3View(UMActivity container, IBinderGroup model)
    {

         // A row 85 high; its buttons use height "fill", so each is as tall as the row.
         panel3=(XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(container),ID_PANEL3, new String[] {"halign","LEFT","height","85","layout-type","vbox","width","fill","valign","center",});

         // Each button in the row has width 0 and weight 1, so the four share the row equally: in
         // a row W wide each gets W/4. Only the first button sets a left border. Every button
         // draws its own right border, so there is one line between neighbours. This row also has
         // top borders, which close the block from above.
         imagebutton0=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON0, new String[] {"border-bottom-width","1px","weight","1","font-pressed-color","#2dbb69","height","fill","border-right-color","#dcdcdc","font-size","13","value","潮回收","border-right-width","1px","icon-background-image","chaohs.png","border-left-width","1px","halign","center","width","0","icon-width","40","istogglebutton","false","border-bottom-color","#dcdcdc","border-top-width","1px","border-top-color","#dcdcdc","border-left-color","#dcdcdc","icon-height","40","color","#000000","layout-type","hbox","onclick","action:imagebutton0_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel3.addView(imagebutton0);
         // Same attributes as imagebutton0 except that there is no left border, because
         // imagebutton0's right border already draws the line between them.
         imagebutton1=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON1, new String[] {"border-bottom-width","1px","weight","1","font-pressed-color","#2dbb69","height","fill","border-right-color","#dcdcdc","font-size","13","value","报废汽车","border-right-width","1px","icon-background-image","i04.png","halign","center","width","0","icon-width","40","istogglebutton","false","border-bottom-color","#dcdcdc","border-top-width","1px","border-top-color","#dcdcdc","icon-height","40","color","#000000","layout-type","hbox","onclick","action:imagebutton1_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel3.addView(imagebutton1);
         // Uses the same icon file as imagebutton9 in panel6's row.
         imagebutton2=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON2, new String[] {"border-bottom-width","1px","weight","1","font-pressed-color","#2dbb69","height","fill","border-right-color","#dcdcdc","font-size","13","value","手机回收","border-right-width","1px","icon-background-image","shoujhs.png","halign","center","width","0","icon-width","40","istogglebutton","false","border-bottom-color","#dcdcdc","border-top-width","1px","border-top-color","#dcdcdc","icon-height","40","color","#000000","layout-type","hbox","onclick","action:imagebutton2_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel3.addView(imagebutton2);
         // Last button of the row; its right border closes the row on the right.
         imagebutton3=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON3, new String[] {"border-bottom-width","1px","weight","1","font-pressed-color","#2dbb69","height","fill","border-right-color","#dcdcdc","font-size","13","value","电子电器产品","border-right-width","1px","icon-background-image","dianzdq.png","halign","center","width","0","icon-width","40","istogglebutton","false","border-bottom-color","#dcdcdc","border-top-width","1px","border-top-color","#dcdcdc","icon-height","40","color","#000000","layout-type","hbox","onclick","action:imagebutton3_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel3.addView(imagebutton3);

        return panel3;
    }
    public  View getPanel5View(UMActivity container, IBinderGroup model)
    {

         // Second row inside panel2, with the same height and alignment as panel3.
         panel5=(XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(container),ID_PANEL5, new String[] {"halign","LEFT","height","85","layout-type","vbox","width","fill","valign","center",});

         // First button of the lower row: it has left, right and bottom borders but no top border,
         // so the line above it comes from the bottom border of the row above.
         imagebutton4=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON4, new String[] {"border-bottom-width","1px","weight","1","font-pressed-color","#2dbb69","height","fill","border-right-color","#dcdcdc","font-size","13","value","家电维修","icon-background-image","jiadianwx.png","border-right-width","1px","border-left-width","1px","halign","center","width","0","icon-width","40","istogglebutton","false","border-bottom-color","#dcdcdc","border-left-color","#dcdcdc","icon-height","40","color","#000000","layout-type","hbox","onclick","action:imagebutton4_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel5.addView(imagebutton4);
         // Same shape as imagebutton4 but without a left border; only the first button of a row
         // has one.
         imagebutton5=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON5, new String[] {"border-bottom-width","1px","halign","center","weight","1","width","0","icon-width","40","istogglebutton","false","font-pressed-color","#2dbb69","border-bottom-color","#dcdcdc","icon-height","40","height","fill","color","#000000","border-right-color","#dcdcdc","layout-type","hbox","font-size","13","border-right-width","1","icon-background-image","jiazbj.png","value","家政保洁","onclick","action:imagebutton5_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel5.addView(imagebutton5);
         imagebutton6=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON6, new String[] {"border-bottom-width","1px","halign","center","weight","1","width","0","icon-width","40","istogglebutton","false","font-pressed-color","#2dbb69","border-bottom-color","#dcdcdc","icon-height","40","height","fill","color","#000000","border-right-color","#dcdcdc","layout-type","hbox","font-size","13","border-right-width","1px","icon-background-image","erszl.png","value","二手租赁","onclick","action:imagebutton6_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel5.addView(imagebutton6);
         // The empty label is given the same width 0 and weight 1 as the buttons, so the row still
         // splits into four equal slots. With W wide, the three buttons get W/4 each, lining up
         // with panel3's columns, and the label takes the last quarter.
         label2=(UMLabel)ThirdControl.createControl(new UMLabel(container),ID_LABEL2, new String[] {"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center",});
        panel5.addView(label2);

        return panel5;
    }
    public  View getPanel4View(UMActivity container, IBinderGroup model)
    {

         // Second section header, with the same shape as panel1.
         panel4=(XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(container),ID_PANEL4, new String[] {"padding-left","15","halign","LEFT","height","40","layout-type","vbox","background","#e4e4e4","width","fill","valign","center",});

         // This header label is set wider (90) than the others (60), to match its longer text.
         label3=(UMLabel)ThirdControl.createControl(new UMLabel(container),ID_LABEL3, new String[] {"content","汽车折解工具","halign","center","height","wrap","widthwrap","90.0","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center",});
        panel4.addView(label3);

        return panel4;
    }
    public  View getPanel6View(UMActivity container, IBinderGroup model)
    {

         // This four-button row is added straight to panel0 rather than wrapped in a fixed-height
         // column like panel2, so it keeps its own height of 85.
         panel6=(XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(container),ID_PANEL6, new String[] {"halign","LEFT","height","85","layout-type","vbox","width","fill","valign","center",});

         // Like imagebutton0, the first button has a left border, and every button in this row
         // also has a top border.
         imagebutton7=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON7, new String[] {"border-bottom-width","1px","weight","1","font-pressed-color","#2dbb69","height","fill","border-right-color","#dcdcdc","font-size","13","value","供应列表","border-right-width","1px","icon-background-image","ifblb.png","border-left-width","1px","halign","center","width","0","icon-width","40","istogglebutton","false","border-bottom-color","#dcdcdc","border-top-width","1px","border-top-color","#dcdcdc","border-left-color","#dcdcdc","icon-height","40","color","#000000","layout-type","hbox","onclick","action:imagebutton7_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel6.addView(imagebutton7);
         imagebutton8=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON8, new String[] {"border-bottom-width","1px","weight","1","font-pressed-color","#2dbb69","height","fill","border-right-color","#dcdcdc","font-size","13","value","需求列表","border-right-width","1px","icon-background-image","iqglb.png","halign","center","width","0","icon-width","40","istogglebutton","false","border-bottom-color","#dcdcdc","border-top-width","1px","border-top-color","#dcdcdc","icon-height","40","color","#000000","layout-type","hbox","onclick","action:imagebutton8_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel6.addView(imagebutton8);
         // Shares its icon file with imagebutton2.
         imagebutton9=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON9, new String[] {"border-bottom-width","1px","weight","1","font-pressed-color","#2dbb69","height","fill","border-right-color","#dcdcdc","font-size","13","value","拆解招标","border-right-width","1px","icon-background-image","shoujhs.png","halign","center","width","0","icon-width","40","istogglebutton","false","border-bottom-color","#dcdcdc","border-top-width","1px","border-top-color","#dcdcdc","icon-height","40","color","#000000","layout-type","hbox","onclick","action:imagebutton9_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel6.addView(imagebutton9);
         // Last button of the row; it closes the row with its right border.
         imagebutton10=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON10, new String[] {"border-bottom-width","1px","weight","1","font-pressed-color","#2dbb69","height","fill","border-right-color","#dcdcdc","font-size","13","value","推荐商家","border-right-width","1px","icon-background-image","itjsj.png","halign","center","width","0","icon-width","40","istogglebutton","false","border-bottom-color","#dcdcdc","border-top-width","1px","border-top-color","#dcdcdc","icon-height","40","color","#000000","layout-type","hbox","onclick","action:imagebutton10_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel6.addView(imagebutton10);

        return panel6;
    }
    public  View getPanel7View(UMActivity container, IBinderGroup model)
    {

         // Third section header, with the same shape as panel1 and panel4.
         panel7=(XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(container),ID_PANEL7, new String[] {"padding-left","15","halign","LEFT","height","40","layout-type","vbox","background","#e4e4e4","width","fill","valign","center",});

         label4=(UMLabel)ThirdControl.createControl(new UMLabel(container),ID_LABEL4, new String[] {"content","推荐工具","halign","center","height","wrap","widthwrap","60.0","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","wrap","font-family","default","valign","center",});
        panel7.addView(label4);

        return panel7;
    }
    public  View getPanel8View(UMActivity container, IBinderGroup model)
    {

         // Last row of the list, with the same height as the other rows.
         panel8=(XHorizontalLayout)ThirdControl.createControl(new XHorizontalLayout(container),ID_PANEL8, new String[] {"halign","LEFT","height","85","layout-type","vbox","width","fill","valign","center",});

         // Bordered on the left, right and bottom only; unlike panel6's buttons, this row sets no
         // top border.
         imagebutton11=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON11, new String[] {"border-bottom-width","1px","weight","1","font-pressed-color","#2dbb69","height","fill","border-right-color","#dcdcdc","font-size","13","value","回收流程","icon-background-image","i07.png","border-right-width","1px","border-left-width","1px","halign","center","width","0","icon-width","40","istogglebutton","false","border-bottom-color","#dcdcdc","border-left-color","#dcdcdc","icon-height","40","color","#000000","layout-type","hbox","onclick","action:imagebutton11_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel8.addView(imagebutton11);
         imagebutton12=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON12, new String[] {"border-bottom-width","1px","halign","center","weight","1","width","0","icon-width","40","istogglebutton","false","font-pressed-color","#2dbb69","border-bottom-color","#dcdcdc","icon-height","40","height","fill","color","#000000","border-right-color","#dcdcdc","layout-type","hbox","font-size","13","border-right-width","1","icon-background-image","i05.png","value","进度查询","onclick","action:imagebutton12_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel8.addView(imagebutton12);
         imagebutton13=(UMImageButton)ThirdControl.createControl(new UMImageButton(container),ID_IMAGEBUTTON13, new String[] {"border-bottom-width","1px","halign","center","weight","1","width","0","icon-width","40","istogglebutton","false","font-pressed-color","#2dbb69","border-bottom-color","#dcdcdc","icon-height","40","height","fill","color","#000000","border-right-color","#dcdcdc","layout-type","hbox","font-size","13","border-right-width","1px","icon-background-image","ihelp.png","value","帮助中心","onclick","action:imagebutton13_onclick","font-family","default","valign","center","checked","false","icon-text-spacing","3",});

        panel8.addView(imagebutton13);
         // Empty filler in the fourth slot, done the same way as label2, so the three buttons line
         // up with the four-column rows above.
         label5=(UMLabel)ThirdControl.createControl(new UMLabel(container),ID_LABEL5, new String[] {"halign","center","height","wrap","weight","1","color","#000000","heightwrap","20.0","layout-type","hbox","font-size","14","width","0","font-family","default","valign","center",});
        panel8.addView(label5);

        return panel8;
    }
    public  View getPanel0View(UMActivity container, IBinderGroup model)
    {

         // Content column with 15 of padding on the left and right. Its height is "wrap", so it
         // grows with its rows and can be taller than the screen; the scroll view around it takes
         // care of that.
         panel0=(XVerticalLayout)ThirdControl.createControl(new XVerticalLayout(container),ID_PANEL0, new String[] {"padding-right","15","padding-left","15","halign","center","height","wrap","layout-type","vbox","width","fill","valign","TOP",});

         // The addView order below sets the order on screen: header, two-row block, header, row,
         // header, row.
         View panel1 = getPanel1View(container,model);
         
         panel0.addView(panel1);
         
         View panel2 = getPanel2View(container,model);
         
         panel0.addView(panel2);
         
         View panel4 = getPanel4View(container,model);
         
         panel0.addView(panel4);
         
         View panel6 = getPanel6View(container,model);
         
         panel0.addView(panel6);
         
         View panel7 = getPanel7View(container,model);
         
         panel0.addView(panel7);
         
         View panel8 = getPanel8View(container,model);
         
         panel0.addView(panel8);

        return panel0;
    }
    public  View getScrollview_panel0View(UMActivity container, IBinderGroup model)
    {

         // Fills the height left under the top bar and scrolls only vertically, because
         // "hscrollenabled" is "disabled".
         Scrollview_panel0=(UMScrollView)ThirdControl.createControl(new UMScrollView(container),ID_SCROLLVIEW_PANEL0, new String[] {"height","fill","layout-type","vbox","layout","vbox","width","fill","hscrollenabled","disabled",});

         View panel0 = getPanel0View(container,model);
         
         // The scroll view's only child is panel0, which holds all the sections.
         Scrollview_panel0.addView(panel0);

        return Scrollview_panel0;
    }
    public  UMWindow getCurrentWindow(UMActivity container, IBinderGroup model)
    {
// The "controller" and "namespace" attributes repeat what getControllerName and getNameSpace
// return; keep the two in step when either changes.
Zaisjmore=(UMWindow)ThirdControl.createControl(new UMWindow(container),ID_ZAISJMORE, new String[] {"orientation","vertical","canvasheight","667","canvaswidth","375","halign","center","height","fill","layout-type","linear","width","fill","layout","vbox","controller","ZaisjmoreController","valign","TOP","namespace","com.zenteza.zaisj",});

         // This call runs every other builder in turn, so all control fields have been assigned by
         // the time the window is returned.
         View viewPage0 = getViewPage0View(container,model);
         
         Zaisjmore.addView(viewPage0);

        return Zaisjmore;
    }

/*********************/
/*界面模型生命周期*/
/*********************/
  @Override
    public String getControllerName()
    {
        // The same controller name that is given to the window in getCurrentWindow.
        return "ZaisjmoreController";
    }
    @Override
    public String getContextName()
    {
        return "" ;
    }
    @Override
    public String getNameSpace()
    {
        // Equal to both this class's package and the window's "namespace" attribute.
        return "com.zenteza.zaisj" ;
    }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Each lifecycle event is logged before the superclass handles it.
    ULog.logLC("onCreate",this);
    super.onCreate(savedInstanceState);
   // onInit runs only after super.onCreate has finished, so the base activity is set up before
   // controls are built and setContentView is called.
   this.onInit(savedInstanceState);
  }


  @Override
  protected void onStart() {
    // The lifecycle overrides from here on only log and delegate. The super calls must stay,
    // because Android throws SuperNotCalledException when an override of these methods skips them.
    ULog.logLC("onStart",this);
    super.onStart();
  }
  @Override
  protected void onRestart() {
    ULog.logLC("onRestart",this);
    super.onRestart();
  }
  @Override
  protected void onResume() {
    ULog.logLC("onResume",this);
    super.onResume();
  }
  @Override
  protected void onPause() { 
    ULog.logLC("onPause",this);
    super.onPause();
  }
  @Override
  protected void onStop() {
    ULog.logLC("onStop",this);
    super.onStop();
  }
  @Override
  protected void onDestroy() {
    // The log comes before super.onDestroy, so it is written while the activity has not yet been
    // torn down.
    ULog.logLC("onDestroy",this);
    super.onDestroy();
    
  }
  
	@Override
  public  void onInit(Bundle savedInstanceState){
	   ULog.logLC("onInit", this);
	   
	   // Names are registered before any control is built, so idmap already holds every name once
	   // the tree exists.
	   this.registerControl();
	   // Its return value is not kept here; each action method calls getContainer() again when it
	   // runs.
	   this.getContainer();
	   
	   // Only the value "true", in any letter case, makes the activity block in waitForDebug. A
	   // missing value (null) or anything else skips the wait. For example, "TRUE" waits and "yes"
	   // does not.
	   String sys_debug = ApplicationContext.getCurrent(this).getValue("sys_debug");
	   if(sys_debug!=null && sys_debug.equalsIgnoreCase("true"))
	     UMPDebugClient.waitForDebug();
	   // currentPage is assigned before it is shown; onLoad depends on this field being set.
	   this.currentPage = this.getCurrentWindow(this,this);
	   super.setContentView(this.currentPage);

    }
  
	/**
	 * Maps each of the 34 control names to its constant. The keys are spelled exactly like the
	 * fields, including the capital letters in "Zaisjmore" and "Scrollview_panel0".
	 */
	private void registerControl(){
     	idmap.put("Zaisjmore",ID_ZAISJMORE);
     	idmap.put("viewPage0",ID_VIEWPAGE0);
     	idmap.put("navigatorbar0",ID_NAVIGATORBAR0);
     	idmap.put("button0",ID_BUTTON0);
     	idmap.put("label0",ID_LABEL0);
     	idmap.put("Scrollview_panel0",ID_SCROLLVIEW_PANEL0);
     	idmap.put("panel0",ID_PANEL0);
     	idmap.put("panel1",ID_PANEL1);
     	idmap.put("label1",ID_LABEL1);
     	idmap.put("panel2",ID_PANEL2);
     	idmap.put("panel3",ID_PANEL3);
     	idmap.put("imagebutton0",ID_IMAGEBUTTON0);
     	idmap.put("imagebutton1",ID_IMAGEBUTTON1);
     	idmap.put("imagebutton2",ID_IMAGEBUTTON2);
     	idmap.put("imagebutton3",ID_IMAGEBUTTON3);
     	idmap.put("panel5",ID_PANEL5);
     	idmap.put("imagebutton4",ID_IMAGEBUTTON4);
     	idmap.put("imagebutton5",ID_IMAGEBUTTON5);
     	idmap.put("imagebutton6",ID_IMAGEBUTTON6);
     	idmap.put("label2",ID_LABEL2);
     	idmap.put("panel4",ID_PANEL4);
     	idmap.put("label3",ID_LABEL3);
     	idmap.put("panel6",ID_PANEL6);
     	idmap.put("imagebutton7",ID_IMAGEBUTTON7);
     	idmap.put("imagebutton8",ID_IMAGEBUTTON8);
     	idmap.put("imagebutton9",ID_IMAGEBUTTON9);
     	idmap.put("imagebutton10",ID_IMAGEBUTTON10);
     	idmap.put("panel7",ID_PANEL7);
     	idmap.put("label4",ID_LABEL4);
     	idmap.put("panel8",ID_PANEL8);
     	idmap.put("imagebutton11",ID_IMAGEBUTTON11);
     	idmap.put("imagebutton12",ID_IMAGEBUTTON12);
     	idmap.put("imagebutton13",ID_IMAGEBUTTON13);
     	idmap.put("label5",ID_LABEL5);
	}

	@Override
	  public void onLoad(){
		    ULog.logLC("onLoad", this);
		    // If onLoad runs before onInit has built the window, the null check turns it into a
		    // no-op instead of a NullPointerException.
		    if (currentPage != null) currentPage.onLoad();
		
		}
 
  @Override
  public void onDatabinding(){
	    ULog.logLC("onDatabinding", this);
	    // Databinding adds only a log entry here; the work itself is left to the superclass.
	    super.onDatabinding();
  }
  
  
  public void onReturn(String methodName,Object returnValue){
  }
  
  public void onAfterInit(){
	    ULog.logLC("onAfterInit", this);
	    // Runs onLoad once initialisation is done, which passes the load on to currentPage.
	    this.onLoad();
  }
  
  public Map<String,String> getPlugout(String id){
    // The context is fetched for its effect only and the result is dropped; the plug-out map
    // itself comes from the superclass.
    this.getUMContext();
    return super.getPlugout(id);
  }

	/**********地图事件方法列表*************/
	public  void actionImagebutton5_onclick(View control,UMEventArgs args)
	{
		   // Click handler for imagebutton5 (panel5's second button). Every handler below follows
		   // the same steps with its own id: tag args, run the action, then call the script
		   // function of the same name.
		   String actionid = "imagebutton5_onclick";   
		   // args is changed in place before both calls, so both receive the language and
		   // containerName entries. A null args throws NullPointerException here, before any
		   // action runs.
		   args.put("language","javascript");
		   args.put("containerName","");
		   // The named action runs first; only after it returns does the container get the
		   // "this.imagebutton5_onclick()" call, along with the control's view id and the same
		   // args.
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton5_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton11_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton11, the first button in panel8's row.
		   String actionid = "imagebutton11_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton11_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionButton0_onclick(View control,UMEventArgs args)
	{
		   // Handler for the back button in the top bar; the id matches button0's onclick
		   // attribute.
		   String actionid = "button0_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.button0_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton12_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton12, the middle button in panel8's row.
		   String actionid = "imagebutton12_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton12_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton2_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton2, the third button in panel3's row.
		   String actionid = "imagebutton2_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton2_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton13_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton13, the last button in panel8's row.
		   String actionid = "imagebutton13_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton13_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton6_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton6, the third button in panel5's row.
		   String actionid = "imagebutton6_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton6_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton9_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton9, the third button in panel6's row.
		   String actionid = "imagebutton9_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton9_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton7_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton7, the first button in panel6's row.
		   String actionid = "imagebutton7_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton7_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton4_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton4, the first button in panel5's row.
		   String actionid = "imagebutton4_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton4_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton8_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton8, the second button in panel6's row.
		   String actionid = "imagebutton8_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton8_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton0_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton0, the first button in panel3's row.
		   String actionid = "imagebutton0_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton0_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton10_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton10, the last button in panel6's row.
		   String actionid = "imagebutton10_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton10_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton3_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton3, the last button in panel3's row.
		   String actionid = "imagebutton3_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton3_onclick()",UMActivity.getViewId(control),args);
	}
	public  void actionImagebutton1_onclick(View control,UMEventArgs args)
	{
		   // Handler for imagebutton1, the second button in panel3's row; handlers appear in no
		   // particular order, so search by action id rather than by position.
		   String actionid = "imagebutton1_onclick";   
		   args.put("language","javascript");
		   args.put("containerName","");
		   ActionProcessor.exec(this,actionid,args);
		   this.getContainer().exec(actionid,"this.imagebutton1_onclick()",UMActivity.getViewId(control),args);
	}

}
