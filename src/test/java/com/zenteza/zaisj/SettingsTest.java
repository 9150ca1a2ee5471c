/*
 * Checks two window settings. Opening a screen waits on the debug client only when sys_debug in
 * the default shared preferences says so, and getPlugout keeps one map per id for each window.
 */
package com.zenteza.zaisj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.preference.PreferenceManager;

import com.yonyou.uap.um.core.UMWindowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	/** What the screen logged as it opened: its lifecycle steps and any debug wait. */
	private static List<String> opening(String screen, String sysDebug) throws Exception {
		// commit writes synchronously, so the value is in place before the screen opens; a null
		// value removes the key. Clearing the log drops lines from earlier opens.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("sys_debug", sysDebug).commit();
		ShadowLog.clear();
		Start.open(screen);
		// Keeps only debug-client lines and ULog lines starting with onInit or onStart, each cut
		// to its tag and first word, for example "ULog onInit".
		return ShadowLog.getLogs().stream().filter(log -> log.tag.equals("UMPDebugClient")
				|| log.tag.equals("ULog") && log.msg.matches("on(Init|Start) .*"))
				.map(log -> log.tag + " " + log.msg.split(" ")[0]).collect(Collectors.toList());
	}

	@Test
	public void theScreenWaitsForTheDebugClientOnlyWhenSysDebugIsTrue() throws Exception {
		// Only TRUE waits, between init and start; an unset value or "no" skips the debug client.
		assertEquals(List.of("ULog onInit", "UMPDebugClient sys_debug", "ULog onStart"), opening("Zaisjmore", "TRUE"));
		assertEquals(List.of("ULog onInit", "ULog onStart"), opening("Zaisjmore", null));
		assertEquals(List.of("ULog onInit", "ULog onStart"), opening("Zaisjmore", "no"));
	}

	@Test
	public void getPlugoutGivesTheWindowsMapForThatId() throws Exception {
		UMWindowActivity screen = (UMWindowActivity) Start.open("Zaisjsearch");
		Map<String, String> plugout = screen.getPlugout("container0");
		plugout.put("id", "7");
		// The same id must give back the very same map, change included, while another id gets a
		// different map.
		assertSame(plugout, screen.getPlugout("container0"));
		assertEquals("7", screen.getPlugout("container0").get("id"));
		assertNotSame(plugout, screen.getPlugout("container1"));
	}
}
