/*
 * Static forwarders that start an interstitial load and read an AdError's numeric code, beside
 * five methods returning fixed ints, one -1 and four 0.
 */
package com.qq.e.comm.util;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6dfu6e1u6e6u6e1u6e5 {
    public static int _ۡۧ۟ۥ() {
        return -1;
    }

    public static int _۟۟۟ۨۡ() {
        return 0;
    }

    public static int _۟ۡۤۧۧ() {
        return 0;
    }

    public static int _۟ۤۥۤۨ() {
        return 0;
    }

    public static int _ۨ۟ۥۣ() {
        return 0;
    }

    public static String _۟ۥۣۢۧ(short[] data, int start, int length, int key) {
        return "";
    }

    /**
     * The method returns nothing, so the load's outcome arrives later through the listener set on
     * the ad.
     */
    public static void loadAD(UnifiedInterstitialAD ad) {
        ad.loadAD();
    }

    public static int getErrorCode(AdError error) {
        return error.getErrorCode();
    }
}
