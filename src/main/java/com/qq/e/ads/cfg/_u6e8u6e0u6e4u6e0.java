/*
 * Static forwarders for StringBuilder appends and the reward video's server-side verification
 * builder, beside two methods that return fixed ints, 1 and 0.
 */
package com.qq.e.ads.cfg;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e8u6e0u6e4u6e0 {
    public static int _ۧ۠ۨۧ() {
        return 1;
    }

    public static int _۟ۦ۠ۧۡ() {
        return 0;
    }

    /**
     * A long is appended as its decimal digits, e.g. 1500 adds the characters 1500.
     */
    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /**
     * Returns the Builder the SDK call gives back, so setCustomData can be chained before build.
     */
    public static ServerSideVerificationOptions.Builder setCustomData(ServerSideVerificationOptions.Builder builder, String data) {
        return builder.setCustomData(data);
    }

    public static String ۦۦۢۧ(short[] data, int start, int length, int key) {
        return "";
    }
}
