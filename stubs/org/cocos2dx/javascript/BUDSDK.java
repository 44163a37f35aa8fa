// Stand-in for the ByteDance Union rewarded-video ad SDK: a video plays to its end at once.
package org.cocos2dx.javascript;

public class BUDSDK {
	static BUDSDK instance = null;
	static public BUDSDK getInstance() {
		if (instance == null) {
			instance = new BUDSDK();
		}
		return instance;
	}

	public void start() {
	}

	public void login(String userId) {
	}

	/**
	 * No ad is loaded or shown; the finish callback is posted directly.
	 */
	public void show() {
		PlatformManager.getInstance().runUI(new Runnable() {
			@Override
			public void run() {
				JSInterface._onWatchFinish();
			}
		});
	}
}
