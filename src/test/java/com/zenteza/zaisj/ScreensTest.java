/*
 * Opens every screen and checks what it shows: the launcher screen with its bottom bar and load
 * scripts, a known text on each screen, a picture for every control that names an image file, and
 * the sizes, places and looks that control attributes give. scripts(), SHOWS and openWithARow are
 * shared with EventsTest and BindingTest, and every screen opens through Start.open.
 */
package com.zenteza.zaisj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.yonyou.uap.um.core.UMWindowActivity;
import com.yonyou.uap.um.third.ThirdControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/** What reached the script container, one line an event. */
	static List<String> scripts() {
		// Each event logs one message under the ScriptContainer tag, and the list keeps log order,
		// so it gives events in the order they fired.
		return ShadowLog.getLogsForTag("ScriptContainer").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void homeOpensFromTheLauncherWithItsBottomBarAndLoadActions() throws Exception {
		// An empty name opens the launcher screen, which must be the home screen with its five tab
		// texts.
		Activity home = Start.open("");
		View bar = home.findViewById(ZaisjhomeActivity.ID_TOOLBAR);
		assertEquals(List.of("首页", "报废汽车", "发布", "消息", "我的"), Start.texts(bar));
		int[] at = new int[2];
		bar.getLocationInWindow(at);
		// The bar's top in window coordinates plus its height must not pass the decor view's
		// height, so the whole bar lies inside the window.
		assertTrue(at[1] + bar.getHeight() <= home.getWindow().getDecorView().getHeight());
		// Opening must fire exactly the two onload scripts, the page first and then the list, and
		// nothing else.
		assertEquals(List.of(
				"ZaisjhomeController viewpage0_onload: viewPage0_onload() viewId=viewPage0 args={language=javascript, containerName=}",
				"ZaisjhomeController listviewdefine0_onload: list0_onload() viewId=listviewdefine0 args={language=javascript, containerName=}"),
				scripts());
	}

	/** Each screen, and a text that it shows; "举报" stands in a list row. */
	static final String[][] SHOWS = { { "Bbxq", "人浏览" }, { "Myjf000", "我的积分" }, { "Shangjia", "店铺介绍:" },
			{ "Shangqiu", "店铺介绍:" }, { "Woym", "【求购】" }, { "Zaisjfabuselect", "请选择发布类型" },
			{ "Zaisjfblb", "举报" }, { "Zaisjhome", "潮回收升级啦！" }, { "Zaisjinfofl", "举报" },
			{ "Zaisjinputczdz", "保存" }, { "Zaisjmore", "更多工具" }, { "Zaisjmyinfos", "举报" },
			{ "Zaisjsearch", "举报" }, { "Zaisjshangjia", "店铺介绍:" }, { "Zaisjshangqiu", "店铺介绍:" },
			{ "Zaisjspfbgf", "商品发布规则" }, { "Zaisjspfbwt", "常见商品发布问题" }, { "Zaisjxiaoqiaomeng", "发布小窍门" } };

	/** Opens the screen with one row of no data in its list, if it has one. */
	static UMWindowActivity openWithARow(String screen) throws Exception {
		// The list field gets one map with no fields, so a screen with a list shows one row whose
		// texts and images are checked too.
		UMWindowActivity window = (UMWindowActivity) Start.open(screen);
		window.getUMContext().put("list0", List.of(Map.of()));
		window.onDatabinding();
		return window;
	}

	@Test
	public void everyScreenOpensFromItsIntentWithItsTextsAndImages() throws Exception {
		for (String[] screen : SHOWS) {
			View decor = openWithARow(screen[0]).getWindow().getDecorView();
			assertTrue(screen[0], Start.texts(decor).contains(screen[1]));
			assertImagesShow(decor);
		}
	}

	/** Every image file that a control names has its picture. */
	private static void assertImagesShow(View view) {
		Map<String, String> a = ThirdControl.attrs(view);
		if (a.getOrDefault("src", "").matches("\\w+\\.(png|jpg)")) {
			assertTrue(a.get("src"), ((ImageView) view).getDrawable() != null);
		}
		if (a.containsKey("background-image")) {
			assertTrue(a.get("background-image"), view.getBackground() != null);
		}
		// An icon image must set at least one of the label's four compound drawables.
		if (a.containsKey("icon-background-image")) {
			assertTrue(a.get("icon-background-image"),
					Arrays.stream(((TextView) view).getCompoundDrawables()).anyMatch(d -> d != null));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				assertImagesShow(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	@Test
	public void controlsTakeTheSizesPlacesAndLooksTheirAttributesGive() throws Exception {
		Activity home = Start.open("Zaisjhome");
		View bar = home.findViewById(ZaisjhomeActivity.ID_TOOLBAR);
		// The bottom bar spans the same width as the view page above it.
		assertEquals(home.findViewById(ZaisjhomeActivity.ID_VIEWPAGE0).getWidth(), bar.getWidth());
		// The delta of 1 allows for rounding when the bar's width does not split evenly into five.
		for (int i = 0; i < 5; i++) {
			// width 0, weight 1: a fifth each.
			assertEquals(bar.getWidth() / 5f, ((ViewGroup) bar).getChildAt(i).getWidth(), 1);
		}
		ViewFlipper banner = home.findViewById(ZaisjhomeActivity.ID_IMAGEFLIPPER0);
		// Robolectric leaves the window hidden; show it as the window manager does.
		home.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
		// Running the main looper seven seconds forward lets the auto-flip timer run, after which
		// the banner must show its second image, index 1.
		ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
		assertEquals(1, banner.getDisplayedChild());
		TextView key = home.findViewById(ZaisjhomeActivity.ID_KEY);
		// 300 characters are typed but only 256 are kept, because the box's length limit cuts the
		// rest.
		key.setText("x".repeat(300));
		assertEquals(256, key.length());

		Activity points = Start.open("Myjf000");
		View circle = points.findViewById(Myjf000Activity.ID_PANEL3);
		// A 120 px square with a corner radius of 60, half its side, draws as a white circle.
		assertEquals(120, circle.getWidth());
		assertEquals(120, circle.getHeight());
		assertEquals(60, ((GradientDrawable) circle.getBackground()).getCornerRadius(), 0);
		assertEquals(0xffffffff, ((GradientDrawable) circle.getBackground()).getColor().getDefaultColor());
		TextView label = points.findViewById(Myjf000Activity.ID_LABEL3);
		// The laid-out width must equal the unconstrained measured width, which means the label
		// wraps its content; getTextSize reports pixels.
		int wrapped = label.getWidth();
		label.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		assertEquals(label.getMeasuredWidth(), wrapped);
		assertEquals(14, label.getTextSize(), 0);

		Activity detail = Start.open("Bbxq");
		assertEquals(View.GONE, detail.findViewById(BbxqActivity.ID_PANEL20).getVisibility());
		assertEquals(View.GONE, detail.findViewById(BbxqActivity.ID_PANEL21).getVisibility());
		View hidden = detail.findViewById(BbxqActivity.ID_BUTTON1);
		// INVISIBLE, unlike GONE, still keeps its 44 px width in the layout.
		assertEquals(View.INVISIBLE, hidden.getVisibility());
		assertEquals(44, hidden.getWidth());
		View badge = detail.findViewById(BbxqActivity.ID_IMAGE1);
		// The badge sits 10 px from its parent's left and top edges, and panel19 starts 248 px
		// below its parent's top.
		assertEquals(10, badge.getLeft());
		assertEquals(10, badge.getTop());
		assertEquals(248, detail.findViewById(BbxqActivity.ID_PANEL19).getTop());
	}
}
