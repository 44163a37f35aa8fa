// Stand-in for TalkingData Ad Tracking: sends nothing.
package com.tendcloud.appcpa;

import android.content.Context;

public class TalkingDataAppCpa {
	/**
	 * Its arguments are ignored and no SDK is set up.
	 */
	public static void init(Context context, String appId, String channel) {
	}

	public static void onLogin(String account) {
	}

	public static void onPay(String account, String orderId, int amount, String currencyType, String payType) {
	}
}
