/*
 * Static forwarders that route FrameLayout.addView, Log.i and the ad SDK's setMediaListener and
 * loadAD calls through plain static methods, next to parameterless methods that each return a
 * fixed int. Nothing here keeps state, so calls may come in any order. The instance-call
 * forwarders use their first argument as the receiver, so passing null there throws
 * NullPointerException.
 */
package android.support.annotation;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6dfu6e6u6e0u6dfu6e0 {
    public static int _ۣۡۧۡ() {
        return 1;
    }

    public static int _۟۟۠۟ۨ() {
        return 0;
    }

    public static int _۟۟۠ۧۦ() {
        return 0;
    }

    public static int _۟۠ۥۧ() {
        return 0;
    }

    public static int _۟ۤۡۨ() {
        return 0;
    }

    public static int _۟ۤۥۨۤ() {
        return 0;
    }

    public static int _ۡۥۣۨ() {
        return 0;
    }

    /**
     * The given params replace any layout params the view already carries.
     */
    public static void addView(FrameLayout container, View view, ViewGroup.LayoutParams params) {
        container.addView(view, params);
    }

    public static int logInfo(String tag, String message) {
        return Log.i(tag, message);
    }

    public static String _ۢۥۣۥ(short[] data, int start, int length, int key) {
        return "";
    }

    public static void setMediaListener(UnifiedInterstitialAD ad, UnifiedInterstitialMediaListener listener) {
        ad.setMediaListener(listener);
    }

    public static void loadAD(RewardVideoAD ad) {
        ad.loadAD();
    }
}
