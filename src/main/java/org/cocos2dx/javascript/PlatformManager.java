/*
 * Lazily created singleton that keeps the Activity, initialises TalkingData and BUDSDK in start,
 * and routes runnables to the GL thread or the UI thread.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;

import com.tendcloud.appcpa.TalkingDataAppCpa;
import com.tendcloud.tenddata.TalkingDataGA;

import org.cocos2dx.lib.Cocos2dxHelper;

public class PlatformManager {
	static PlatformManager instance = null;
	static public PlatformManager getInstance() {
		if (instance == null) {
			instance = new PlatformManager();
		}
		return instance;
	}
	
	Context context;
	Activity activity;
	
	public void evalJS(Runnable r) {
		Cocos2dxHelper.runOnGLThread(r);
	}

	public void runUI(Runnable r) {
		// start must have run first; until then activity is null and this throws.
		activity.runOnUiThread(r);
	}
	
	public void start(Activity activity) {
		this.activity = activity;
		context = activity;

        TalkingDataGA.init(context, "YOUR_TALKINGDATA_GA_APP_ID", ""); //appkey渠道
        TalkingDataAppCpa.init(context, "YOUR_TALKINGDATA_APPCPA_APP_ID", "");

        BUDSDK.getInstance().start();
    }
}
