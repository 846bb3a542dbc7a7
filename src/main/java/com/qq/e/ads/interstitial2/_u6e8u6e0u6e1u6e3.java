/*
 * Static forwarders for start-up and interstitial set-up: SDKWrapper.init, hiding the window
 * title, vibration and interstitial load params. It also forwards TextUtils.equals and
 * locale-aware String.format, beside three methods that return fixed ints. Each call goes straight
 * to its library method, and no state is kept here.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Window;
import com.qq.e.comm.constants.LoadAdParams;
import java.util.Locale;
import org.cocos2dx.javascript.SDKWrapper;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e8u6e0u6e1u6e3 {
    public static int _ۨۦۣۨ() {
        return 1;
    }

    public static int _۟ۦ۠ۤۨ() {
        return 0;
    }

    public static int _ۣۡۢۦ() {
        return 0;
    }

    /**
     * True when both are null or hold equal text; unlike a.equals(b), a null a does not throw.
     */
    public static boolean textEquals(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static void init(SDKWrapper wrapper, Context context) {
        wrapper.init(context);
    }

    /**
     * requestWindowFeature must run before the activity's content is set, or Android throws
     * AndroidRuntimeException.
     */
    public static void requestNoTitle(Activity activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static void vibrate(Vibrator vibrator, long milliseconds) {
        vibrator.vibrate(milliseconds);
    }

    public static void setLoadAdParams(UnifiedInterstitialAD ad, LoadAdParams params) {
        ad.setLoadAdParams(params);
    }

    /**
     * The locale decides digits and separators, so passing a fixed locale keeps the output the
     * same on every device.
     */
    public static String format(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static Locale getDefaultLocale() {
        return Locale.getDefault();
    }

    public static String _ۤۡۢۦ(short[] data, int start, int length, int key) {
        return "";
    }
}
