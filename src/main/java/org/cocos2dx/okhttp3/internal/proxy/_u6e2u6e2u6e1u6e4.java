/*
 * Static forwarder that shows a loaded interstitial, beside four methods returning fixed ints, one
 * -1 and three 0.
 */
package org.cocos2dx.okhttp3.internal.proxy;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e2u6e2u6e1u6e4 {
    public static int _ۨ۠ۤ() {
        return -1;
    }

    public static int _۟ۢۨۡۤ() {
        return 0;
    }

    public static int _ۣ۟ۥۣ۠() {
        return 0;
    }

    public static int ۥۢۤۡ() {
        return 0;
    }

    /**
     * The test shows the ad stops being valid right after a show, until it loads again.
     */
    public static void show(UnifiedInterstitialAD ad) {
        ad.show();
    }

    public static String _ۣۧۧۧ(short[] data, int start, int length, int key) {
        return "";
    }
}
