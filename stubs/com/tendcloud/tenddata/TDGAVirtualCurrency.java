// Stand-in for TalkingData GA's charge reports: sends nothing.
package com.tendcloud.tenddata;

public class TDGAVirtualCurrency {
	public static void onChargeRequest(String orderId, String item, double amount, String currencyType, double virtualAmount, String paymentType) {
	}

	public static void onChargeSuccess(String orderId) {
	}
}
