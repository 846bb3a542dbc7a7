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

    public static void _۟ۥۣ۟ۧ(SDKWrapper wrapper, Intent intent) {
        wrapper.onNewIntent(intent);
    }

    public static String _ۣ۟۟ۡ۟(short[] data, int start, int length, int key) {
        return "";
    }

    public static int _ۣ۟ۤۤ۠(Point point) {
        return point.x;
    }

    public static void _ۣ۟ۥۥ(SDKWrapper wrapper) {
        wrapper.onStop();
    }

    public static void _ۣۣۧ۠(SDKWrapper wrapper, GLSurfaceView view, Context context) {
        wrapper.setGLSurfaceView(view, context);
    }

    public static void ۥۣۦۣ(RewardVideoAD ad, Activity activity) {
        ad.showAD(activity);
    }

    public static void ۦۥۣ۠(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static String ۦۧۨۢ(String format, Object[] args) {
        return String.format(format, args);
    }
}
