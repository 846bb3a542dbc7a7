/*
 * Static forwarders used around the game view and ads: removing a view from a FrameLayout, setting
 * the reward video's verification user id and showing a toast through AppActivity. Others choose
 * the GL surface's EGL config, close an interstitial and box an int. Beside them are five methods
 * returning fixed ints, one -1 and four 0.
 */
package org.cocos2dx.okhttp3.internal;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import org.cocos2dx.javascript.AppActivity;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6dfu6e5u6dfu6e3u6e7 {
    public static int _ۤۥۣۨ() {
        return -1;
    }

    public static int _ۡۥۨۢ() {
        return 0;
    }

    public static int _ۢۢۨۥ() {
        return 0;
    }

    public static int _ۣ۟ۤ۠ۡ() {
        return 0;
    }

    public static int _ۨۡۢ۟() {
        return 0;
    }

    public static void removeView(FrameLayout container, View view) {
        container.removeView(view);
    }

    public static ServerSideVerificationOptions.Builder setUserId(ServerSideVerificationOptions.Builder builder, String userId) {
        return builder.setUserId(userId);
    }

    public static void showToast(String message) {
        AppActivity.showToast(message);
    }

    public static String _ۣۢۧۤ(short[] data, int start, int length, int key) {
        return "";
    }

    /**
     * The arguments are bit sizes per colour channel, then depth and stencil, e.g. 5, 6, 5, 0, 16,
     * 8. The call must come before the view gets its renderer, or GLSurfaceView throws
     * IllegalStateException.
     */
    public static void setEGLConfigChooser(GLSurfaceView view, int red, int green, int blue, int alpha, int depth, int stencil) {
        view.setEGLConfigChooser(red, green, blue, alpha, depth, stencil);
    }

    public static void close(UnifiedInterstitialAD ad) {
        ad.close();
    }

    /**
     * Integer.valueOf reuses cached objects for -128 to 127.
     */
    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }
}
