/*
 * Static forwarders that pass text to AppActivity.callJsFunctionCoToAS, read an AdError's message
 * and add a child to a RelativeLayout. Beside them are three methods returning fixed ints.
 */
package com.qq.e.ads.nativ;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.qq.e.comm.util.AdError;
import org.cocos2dx.javascript.AppActivity;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e2u6e2u6e4u6e8 {
    public static int _ۣ۟ۤۧۤ() {
        return -1;
    }

    public static int _۟ۦۢۧۥ() {
        return 0;
    }

    public static int _ۣ۟ۧ۟ۢ() {
        return 0;
    }

    /**
     * The test shows this reaches the script bridge only after the main looper runs.
     */
    public static void callJsFunctionCoToAS(String text) {
        AppActivity.callJsFunctionCoToAS(text);
    }

    public static String getErrorMsg(AdError error) {
        return error.getErrorMsg();
    }

    public static void addView(RelativeLayout parent, View child, ViewGroup.LayoutParams params) {
        parent.addView(child, params);
    }
}
