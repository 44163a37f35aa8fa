// Stand-in for the Cocos2d-x JS bridge: logs the script under the tag JS instead of running it.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
	public static void evalString(String js) {
		android.util.Log.i("JS", js);
	}
}
