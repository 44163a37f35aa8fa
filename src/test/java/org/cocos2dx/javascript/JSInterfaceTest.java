/*
 * Robolectric tests that call JSInterface entry points and compare the scripts sent to the JS
 * bridge, read back from the log lines tagged JS where the bridge writes them.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.tendcloud.tenddata.TalkingDataGA;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JSInterfaceTest {
	@Before
	public void start() {
		// Takes the activity through onCreate, so PlatformManager is started before each test.
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	List<String> scripts() {
		// Runs the tasks queued on the main looper first, so posted callbacks have logged their
		// scripts before they are read.
		ShadowLooper.idleMainLooper();
		List<String> scripts = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JS")) {
			scripts.add(item.msg);
		}
		return scripts;
	}

	@Test
	public void login() {
		JSInterface.onLogin();
		assertEquals(List.of("JSCall(\"onLoginSuccess\" ,\"" + TalkingDataGA.getDeviceId() + "\")"), scripts());
	}

	@Test
	public void pay() {
		JSInterface.onPay("order1", "1001", 6.99f, "CNY", 6.99f, "alipay");
		JSInterface._onPaySuccess();
		// The repeated success report after a single pay must not add a second script.
		JSInterface._onPaySuccess();
		assertEquals(List.of("JSCall(\"onPaySuccess\" , 1001)"), scripts());
	}

	@Test
	public void watch() {
		JSInterface.onWatch();
		JSInterface.onWatch();
		assertEquals(List.of("JSCall(\"onWatchFinish\")", "JSCall(\"onWatchFinish\")"), scripts());
	}
}
