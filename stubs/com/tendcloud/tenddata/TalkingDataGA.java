// Stand-in for TalkingData GA: makes a device id at init and sends nothing.
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.UUID;

public class TalkingDataGA {
	static String deviceId;

	public static void init(Context context, String appId, String channel) {
		// Each init draws a fresh random id, unlike a real device id.
		deviceId = UUID.randomUUID().toString();
	}

	public static String getDeviceId() {
		return deviceId;
	}
}
