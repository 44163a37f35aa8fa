/*
 * Records login and payment events with TalkingData and hands login and ad display to BUDSDK.
 * Results go back to JavaScript as JSCall strings, run on the GL thread through PlatformManager.
 * onPay stores the pending order in static fields, which _onPaySuccess reports and then clears, so
 * a success only counts after a matching onPay.
 */
package org.cocos2dx.javascript;

import com.tendcloud.appcpa.TalkingDataAppCpa;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JSInterface {
	private static String PayOrderId;
	private static String ProductId;
	
	private static float CurrencyAmount;
	private static String CurrencyType;
	
	public static void onLogin() {
		String customAccount  = TalkingDataGA.getDeviceId();

		TDGAAccount.setAccount(customAccount).setAccountType(TDGAAccount.AccountType.ANONYMOUS);
		TalkingDataAppCpa.onLogin(customAccount);   //customAccount是针对应用的用户的唯一标识

		BUDSDK.getInstance().login(customAccount);

		PlatformManager.getInstance().evalJS(new Runnable() {
			@Override
			public void run() {
				// The device id is read again when the runnable runs on the GL thread, then
				// spliced into the JS source as a quoted string.
				Cocos2dxJavascriptJavaBridge.evalString("JSCall(\"onLoginSuccess\" ,\"" + TalkingDataGA.getDeviceId() + "\")");
			}
		});
	}

	public static void onPay(String orderId, String ProductId, float currencyAmount,String currencyType,float price,String paymentType) {
		PayOrderId = orderId;
		JSInterface.ProductId = ProductId;
		CurrencyAmount = currencyAmount;
		CurrencyType = currencyType;

		TDGAVirtualCurrency.onChargeRequest(orderId, ProductId, currencyAmount, currencyType, price, "");
	}

	public static void onWatch() {
        BUDSDK.getInstance().show();
	}

	public static void _onPaySuccess() {
		// Without a pending order, such as on a second success for the same order, nothing is
		// reported.
		if (PayOrderId != null) {
			TDGAVirtualCurrency.onChargeSuccess(PayOrderId);
			// The cast truncates, so an amount of 6.9 is reported as 6.
			TalkingDataAppCpa.onPay(TalkingDataGA.getDeviceId() , PayOrderId, (int)CurrencyAmount, CurrencyType, "");

			PayOrderId = null;
			CurrencyAmount = 0;
			CurrencyType = null;

			PlatformManager.getInstance().evalJS(new Runnable() {
				public String productId;

				@Override
				public void run() {
					Cocos2dxJavascriptJavaBridge.evalString("JSCall(\"onPaySuccess\" , " + productId + ")");
				}

				public Runnable setData(String productId)
				{
					this.productId = productId;
					return this;
				}
			}.setData(ProductId));

			ProductId = null;
		}
	}

	public static void _onWatchFinish() {
		PlatformManager.getInstance().evalJS(new Runnable() {
			@Override
			public void run() {
				Cocos2dxJavascriptJavaBridge.evalString("JSCall(\"onWatchFinish\")");
			}
		});
	}
}
