/*
 * Static forwarders for activity results, adding content views, posting to the UI thread and
 * loading a banner, beside six methods returning fixed ints, one 1 and five 0.
 */
package org.cocos2dx.okhttp3.internal.cache;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.qq.e.ads.banner2.UnifiedBannerView;
import org.cocos2dx.javascript.SDKWrapper;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e8u6e8u6dfu6e0 {
    public static int _۠ۤۧۢ() {
        return 1;
    }

    public static int _۟۠ۥ۟ۢ() {
        return 0;
    }

    public static int _۟۠ۧ۠ۧ() {
        return 0;
    }

    public static int _۟ۢۧۧۨ() {
        return 0;
    }

    public static int _ۨۧۧۤ() {
        return 0;
    }

    public static int ۥۦۣۧ() {
        return 0;
    }

    public static void onActivityResult(SDKWrapper wrapper, int requestCode, int resultCode, Intent data) {
        wrapper.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Adds the view beside the existing content instead of replacing it, so a layout added this
     * way sits over the game view.
     */
    public static void addContentView(Activity activity, View view, ViewGroup.LayoutParams params) {
        activity.addContentView(view, params);
    }

    /**
     * Runs action at once when already on the UI thread; otherwise it posts action to the main
     * looper, which the tests drain with idle.
     */
    public static void runOnUiThread(Activity activity, Runnable action) {
        activity.runOnUiThread(action);
    }

    public static String _۟ۧۦۡۤ(short[] data, int start, int length, int key) {
        return "";
    }

    public static void loadAD(UnifiedBannerView banner) {
        banner.loadAD();
    }
}
