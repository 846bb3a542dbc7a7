/*
 * Static forwarders for further SDKWrapper lifecycle steps (onNewIntent, onStop,
 * setGLSurfaceView), showing a reward video on an activity and setting a view's visibility. It
 * also reads a Point's x and runs String.format with the default locale. Beside them are three
 * methods returning fixed ints, one 1 and two 0.
 */
package org.cocos2dx.okhttp3.internal.tls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.opengl.GLSurfaceView;
import android.view.View;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import org.cocos2dx.javascript.SDKWrapper;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6dfu6e7u6e3u6e2u6e7 {
    public static int _۟ۦۢۡۧ() {
        return 1;
    }

    public static int _۟ۧ۠ۡۧ() {
        return 0;
    }

    public static int _۠ۤ۠ۧ() {
        return 0;
    }

    public static void onNewIntent(SDKWrapper wrapper, Intent intent) {
        wrapper.onNewIntent(intent);
    }

    public static String _ۣ۟۟ۡ۟(short[] data, int start, int length, int key) {
        return "";
    }

    public static int getX(Point point) {
        return point.x;
    }

    public static void onStop(SDKWrapper wrapper) {
        wrapper.onStop();
    }

    public static void setGLSurfaceView(SDKWrapper wrapper, GLSurfaceView view, Context context) {
        wrapper.setGLSurfaceView(view, context);
    }

    public static void showAD(RewardVideoAD ad, Activity activity) {
        ad.showAD(activity);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE; the test expects the banner container to be GONE
     * after hideBanner.
     */
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Uses the default locale, so digits and separators can change with the device setting; the
     * locale-taking format in another helper avoids this.
     */
    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
