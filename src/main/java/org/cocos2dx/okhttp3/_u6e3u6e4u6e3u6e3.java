/*
 * Static forwarders that fetch the shared SDKWrapper, create a Toast and pass onRestart to the
 * wrapper, beside five methods returning fixed ints, one 1 and four 0.
 */
package org.cocos2dx.okhttp3;

import android.content.Context;
import android.widget.Toast;
import org.cocos2dx.javascript.SDKWrapper;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e3u6e4u6e3u6e3 {
    public static int _۟۟ۧۡ۟() {
        return 1;
    }

    public static int _۟ۤ۟ۡۤ() {
        return 0;
    }

    public static int _۟ۥۣۡ() {
        return 0;
    }

    public static int _۟ۥۣۢ۟() {
        return 0;
    }

    public static int _ۣۨۨۢ() {
        return 0;
    }

    public static String _۠ۥۣ(short[] data, int start, int length, int key) {
        return "";
    }

    public static SDKWrapper getSdkWrapper() {
        return SDKWrapper.getInstance();
    }

    /**
     * Only builds the toast; nothing appears until show is called on it, which ToastUtil forwards.
     */
    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void onRestart(SDKWrapper wrapper) {
        wrapper.onRestart();
    }
}
