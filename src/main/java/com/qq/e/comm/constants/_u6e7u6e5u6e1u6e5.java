/*
 * Static forwarders for activity teardown and focus: SDKWrapper.onDestroy, Activity.isTaskRoot and
 * hiding the soft keyboard, beside five methods returning fixed ints, one 1 and four 0.
 */
package com.qq.e.comm.constants;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import org.cocos2dx.javascript.SDKWrapper;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e7u6e5u6e1u6e5 {
    public static int _ۤۡۨ۠() {
        return 1;
    }

    public static int _۟ۥۡۦ() {
        return 0;
    }

    public static int _۟ۦ۟ۥۨ() {
        return 0;
    }

    public static int _ۣ۟۟ۡ۟() {
        return 0;
    }

    public static int ۦۤۥۨ() {
        return 0;
    }

    public static void onDestroy(SDKWrapper wrapper) {
        wrapper.onDestroy();
    }

    public static boolean isTaskRoot(Activity activity) {
        return activity.isTaskRoot();
    }

    /**
     * Fetches the input method service and hides the keyboard for the decor view's window token.
     * Flag 0 hides it whether it was opened explicitly or implicitly.
     */
    public static void hideSoftInput(Activity activity) {
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
