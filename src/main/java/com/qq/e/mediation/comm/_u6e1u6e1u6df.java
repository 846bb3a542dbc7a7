/*
 * Static forwarders that destroy an interstitial and pass onStart to SDKWrapper, beside ten
 * parameterless methods that each return a fixed int, one -1 and nine 0.
 */
package com.qq.e.mediation.comm;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import org.cocos2dx.javascript.SDKWrapper;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e1u6e1u6df {
    public static int _ۡ۟۠ۥ() {
        return -1;
    }

    public static int _۟ۦ۠۟() {
        return 0;
    }

    public static int _۠۠ۦۤ() {
        return 0;
    }

    public static int _۠ۢۢۦ() {
        return 0;
    }

    public static int _ۢۡۢۡ() {
        return 0;
    }

    public static int _ۢۥ۠ۤ() {
        return 0;
    }

    public static int _ۣ۟ۧۥۨ() {
        return 0;
    }

    public static int _ۣۣۨۡ() {
        return 0;
    }

    public static int ۥۣۥۨ() {
        return 0;
    }

    public static int ۥۥ۟ۥ() {
        return 0;
    }

    public static String _۟ۢ۠ۤۡ(short[] data, int start, int length, int key) {
        return "";
    }

    public static void destroy(UnifiedInterstitialAD ad) {
        ad.destroy();
    }

    /**
     * The wrapper comes from the caller; SDKWrapper.getInstance, forwarded by another helper, is
     * one source of it.
     */
    public static void onStart(SDKWrapper wrapper) {
        wrapper.onStart();
    }
}
