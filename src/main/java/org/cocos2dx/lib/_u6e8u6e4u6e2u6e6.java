/*
 * Static forwarders that set load params on a reward video and read SystemClock.elapsedRealtime,
 * beside four methods returning fixed ints, one -1 and three 0.
 */
package org.cocos2dx.lib;

import android.os.SystemClock;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.constants.LoadAdParams;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e8u6e4u6e2u6e6 {
    public static int _۠ۨ۠ۨ() {
        return -1;
    }

    public static int _۟ۦۤۨۦ() {
        return 0;
    }

    public static int _ۨ۠۠ۡ() {
        return 0;
    }

    public static int ۦۡۧۨ() {
        return 0;
    }

    public static String _۟۠ۢ۟۠(short[] data, int start, int length, int key) {
        return "";
    }

    public static void setLoadAdParams(RewardVideoAD ad, LoadAdParams params) {
        ad.setLoadAdParams(params);
    }

    /**
     * Milliseconds since boot, counting deep sleep, so differences stay right when the wall clock
     * is changed.
     */
    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
