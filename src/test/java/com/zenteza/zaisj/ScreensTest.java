package com.zenteza.zaisj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/** What reached the script container, one line an event. */
	static List<String> scripts() {
		return ShadowLog.getLogsForTag("ScriptContainer").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void homeOpensFromTheLauncherWithItsBottomBarAndLoadActions() throws Exception {
		Activity home = Start.open("");
		View bar = home.findViewById(ZaisjhomeActivity.ID_TOOLBAR);
		assertEquals(List.of("首页", "报废汽车", "发布", "消息", "我的"), Start.texts(bar));
		int[] at = new int[2];
		bar.getLocationInWindow(at);
		assertTrue(at[1] + bar.getHeight() <= home.getWindow().getDecorView().getHeight());
		assertEquals(List.of(
				"ZaisjhomeController viewpage0_onload: viewPage0_onload() viewId=viewPage0 args={language=javascript, containerName=}",
				"ZaisjhomeController listviewdefine0_onload: list0_onload() viewId=listviewdefine0 args={language=javascript, containerName=}"),
				scripts());
	}
}
