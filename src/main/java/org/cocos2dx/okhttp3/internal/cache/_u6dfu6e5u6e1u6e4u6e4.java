/*
 * Static forwarders that pass save-state, restore-state and pause lifecycle calls to SDKWrapper,
 * beside four methods that each return a fixed 0.
 */
package org.cocos2dx.okhttp3.internal.cache;

import android.os.Bundle;
import org.cocos2dx.javascript.SDKWrapper;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6dfu6e5u6e1u6e4u6e4 {
    public static int _ۡۢ۠ۨ() {
        return 0;
    }

    public static int _ۡۢۤ۠() {
        return 0;
    }

    public static int _ۣ۟ۤۨ۟() {
        return 0;
    }

    public static int _ۣۣۡ۟() {
        return 0;
    }

    /**
     * Android calls an activity's onRestoreInstanceState only when a saved Bundle exists, and only
     * after onStart.
     */
    public static void onRestoreInstanceState(SDKWrapper wrapper, Bundle state) {
        wrapper.onRestoreInstanceState(state);
    }

    public static String _ۡۤۦۦ(short[] data, int start, int length, int key) {
        return "";
    }

    public static void onSaveInstanceState(SDKWrapper wrapper, Bundle state) {
        wrapper.onSaveInstanceState(state);
    }

    public static void onPause(SDKWrapper wrapper) {
        wrapper.onPause();
    }
}
