/*
 * Static forwarders that add a RelativeLayout rule, append an int and pass back presses to
 * SDKWrapper, beside a method returning a fixed 0.
 */
package top.niunaijun.pushnews;

import android.widget.RelativeLayout;
import org.cocos2dx.javascript.SDKWrapper;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class PushNewsHelper {
    public static int seedKey() {
        return 0;
    }

    /**
     * Single-verb rules such as ALIGN_PARENT_BOTTOM are stored as RelativeLayout.TRUE, which the
     * test checks on the banner container.
     */
    public static void addRule(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        return "";
    }

    public static void onBackPressed(SDKWrapper wrapper) {
        wrapper.onBackPressed();
    }
}
