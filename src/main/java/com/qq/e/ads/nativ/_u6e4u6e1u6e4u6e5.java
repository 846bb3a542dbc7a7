/*
 * Static forwarders for Math.round, SDKWrapper.onResume, a reward video's expiry timestamp and
 * Map.get, beside five methods returning fixed ints, one 1 and four 0.
 */
package com.qq.e.ads.nativ;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import java.util.Map;
import org.cocos2dx.javascript.SDKWrapper;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e4u6e1u6e4u6e5 {
    public static int _ۨۤ۟() {
        return 1;
    }

    public static int _۟ۥۣ۠() {
        return 0;
    }

    public static int _۟ۦۡۡ۟() {
        return 0;
    }

    public static int _۟ۦۦۥۧ() {
        return 0;
    }

    public static int _۟ۦۨۢۤ() {
        return 0;
    }

    /**
     * Rounds half up, e.g. 2.5F gives 3 and -2.5F gives -2; values beyond the int range clamp to
     * its ends.
     */
    public static int round(float value) {
        return Math.round(value);
    }

    public static void onResume(SDKWrapper wrapper) {
        wrapper.onResume();
    }

    public static long getExpireTimestamp(RewardVideoAD ad) {
        return ad.getExpireTimestamp();
    }

    /**
     * Returns null both for a missing key and for a key mapped to null.
     */
    public static Object get(Map<String, Object> map, String key) {
        return map.get(key);
    }
}
