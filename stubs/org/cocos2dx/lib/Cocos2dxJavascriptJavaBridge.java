// Stand-in for the Cocos2d-x engine's JS bridge (an engine, not rebuilt here): there is no script
// engine, so the script that the game would evaluate is written to the log.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        Log.i("Cocos2dxJavascriptJavaBridge", "evalString: " + value);
    }
}
