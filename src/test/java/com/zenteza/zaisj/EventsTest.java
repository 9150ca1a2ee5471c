/*
 * Drives taps, typing, list pulls, flings, lifecycle steps and key presses on opened screens, then
 * checks what reached the script container, read through ScreensTest.scripts(). Each line has the
 * form "Controller action: script() viewId=id args={...}", so a test can match the controller,
 * action, script call and arguments at once. last() gives the newest line, and most tests compare
 * it right after one gesture.
 */
package com.zenteza.zaisj;

import static com.zenteza.zaisj.ScreensTest.scripts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yonyou.uap.um.core.UMWindowActivity;
import com.yonyou.uap.um.third.ThirdControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
	/**
	 * This throws IndexOutOfBoundsException when nothing has reached the script container yet, so
	 * call it only after an event has fired.
	 */
	private static String last() {
		List<String> scripts = scripts();
		return scripts.get(scripts.size() - 1);
	}

	@Test
	public void aTapEndsInTheScriptContainerWithTheControlsViewId() throws Exception {
		Activity publish = Start.open("Woym");
		publish.findViewById(WoymActivity.ID_ZRIMAGE7).performClick();
		// The same tap is also logged under ActionProcessor as the action name followed by its
		// args map.
		assertEquals("WoymController zrimage7_onclick: addPic() viewId=zrimage7 args={language=javascript, containerName=}", last());
		assertEquals("zrimage7_onclick {language=javascript, containerName=}",
				ShadowLog.getLogsForTag("ActionProcessor").get(ShadowLog.getLogsForTag("ActionProcessor").size() - 1).msg);
	}

	@Test
	public void everyTapOnEveryScreenReachesItsAction() throws Exception {
		// openWithARow binds one empty row, so tap handlers inside list rows are reached too.
		for (String[] screen : ScreensTest.SHOWS) {
			UMWindowActivity window = ScreensTest.openWithARow(screen[0]);
			tapAll(window.getWindow().getDecorView(), window.getControllerName());
		}
	}

	/**
	 * Walks the view tree depth first. Every control with an onclick attribute must accept the
	 * click and add exactly one line that starts with the controller name and the action name
	 * without its "action:" prefix. For example, "action:zrimage7_onclick" on Woym must give a
	 * line starting "WoymController zrimage7_onclick: ".
	 */
	private static void tapAll(View view, String controller) {
		String onclick = ThirdControl.attrs(view).get("onclick");
		if (onclick != null) {
			int before = scripts().size();
			assertTrue(onclick, view.performClick());
			// Exactly one new line is allowed, so a click that fires twice or not at all fails
			// here.
			assertEquals(before + 1, scripts().size());
			assertTrue(last(), last().startsWith(controller + " " + onclick.substring("action:".length()) + ": "));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				tapAll(((ViewGroup) view).getChildAt(i), controller);
			}
		}
	}

	@Test
	public void typingInTheKeywordBoxFiresItsChange() throws Exception {
		Activity home = Start.open("Zaisjhome");
		((TextView) home.findViewById(ZaisjhomeActivity.ID_KEY)).setText("电脑");
		assertEquals("ZaisjhomeController key_onchange: key_onchange() viewId=key args={language=javascript, containerName=}", last());
	}

	@Test
	public void aRowTapCarriesItsIndexAndData() throws Exception {
		UMWindowActivity home = (UMWindowActivity) Start.open("Zaisjhome");
		home.getUMContext().put("list0", List.of(Map.of("title", "一"), Map.of("title", "二")));
		home.onDatabinding();
		ViewGroup rows = (ViewGroup) ((ViewGroup) home.findViewById(ZaisjhomeActivity.ID_LISTVIEWDEFINE0)).getChildAt(0);
		// Child 0 is the header, so child 2 is the second row, and its tap carries index=1 and
		// that element's data.
		rows.getChildAt(2).performClick();
		assertEquals("ZaisjhomeController listviewdefine0_onitemclick: list0_onitemclick() viewId=listviewdefine0"
				+ " args={index=1, data={title=二}, language=javascript, containerName=}", last());
	}

	/** Drags a finger from (x, fromY) to (x, toY) on view, in its own coordinates. */
	private static void drag(View view, float x, float fromY, float toY) {
		// All events share the down time t. The four moves are 10 ms apart, each a quarter of the
		// distance, and the up comes at t+50. For example, a drag from 20 to 200 moves through 65,
		// 110, 155 and 200.
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
		for (int i = 1; i <= 4; i++) {
			view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 4, 0));
		}
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, toY, 0));
	}

	@Test
	public void aListPulledPastItsTopOrEndRefreshesOncePerPull() throws Exception {
		Activity home = Start.open("Zaisjhome");
		View list = home.findViewById(ZaisjhomeActivity.ID_LISTVIEWDEFINE0);
		// Dragging down from y=20 to y=200 while at the top pulls past the top, which the list
		// reports as ondownrefersh.
		drag(list, 100, 20, 200);
		assertEquals("ZaisjhomeController listviewdefine0_ondownrefersh: list0_ondownrefersh() viewId=listviewdefine0"
				+ " args={language=javascript, containerName=}", last());
		int pulls = scripts().size();
		// ScrollView clamps scrollTo to the end, so this pins the list at its bottom and the
		// upward drag then pulls past the end.
		list.scrollTo(0, 10000);
		drag(list, 100, 200, 20);
		// Several moves over-scroll, yet only one line may be added per pull, because the list
		// clears its pulled flag only on ACTION_DOWN.
		assertEquals(pulls + 1, scripts().size());
		assertTrue(last(), last().startsWith("ZaisjhomeController listviewdefine0_onuprefersh: list0_onuprefersh() viewId=listviewdefine0"));
	}

	@Test
	public void aVerticalFlingOnPanel2SwipesAndEachResumeFiresOnce() throws Exception {
		// The activity is built through an ActivityController rather than Start.open, so the test
		// can pause and resume it later.
		ActivityController<ZaisjshangjiaActivityImpl> controller = Robolectric.buildActivity(ZaisjshangjiaActivityImpl.class).setup();
		Activity shop = controller.get();
		Rect panel = new Rect();
		// The drags run on the decor view, starting and ending 10 px inside panel2's top and
		// bottom edges.
		shop.findViewById(ZaisjshangjiaActivity.ID_PANEL2).getGlobalVisibleRect(panel);
		View window = shop.getWindow().getDecorView();
		// Moving from bottom to top is a swipe up; the reverse drag below is a swipe down.
		drag(window, panel.centerX(), panel.bottom - 10, panel.top + 10);
		assertTrue(last(), last().startsWith("ZaisjshangjiaController panel2_onswipeup: panel2_onswipeup() viewId=panel2"));
		drag(window, panel.centerX(), panel.top + 10, panel.bottom - 10);
		assertTrue(last(), last().startsWith("ZaisjshangjiaController panel2_onswipedown: panel2_onswipedown() viewId=panel2"));

		int before = scripts().size();
		// One pause and resume must add exactly panel2's onresume line and nothing else.
		controller.pause().resume();
		assertEquals(List.of("ZaisjshangjiaController panel2_onresume: panel2_onresume() viewId=panel2"
				+ " args={language=javascript, containerName=}"), scripts().subList(before, scripts().size()));
	}

	@Test
	public void aKeyPressOnTheBbxqWindowFiresItsKeyDown() throws Exception {
		Activity detail = Start.open("Bbxq");
		// The window's keydown action is named after the window, bbxq_onkeydown, and carries
		// viewId Bbxq.
		detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertEquals("BbxqController bbxq_onkeydown: window_onkeydown() viewId=Bbxq args={language=javascript, containerName=}", last());
	}
}
