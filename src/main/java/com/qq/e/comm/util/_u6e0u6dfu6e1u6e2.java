/*
 * Static forwarders that pass a configuration change to SDKWrapper and build a reward video's
 * server-side verification options. Beside them are six methods returning fixed ints, one 1 and
 * five 0.
 */
package com.qq.e.comm.util;

import android.content.res.Configuration;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import org.cocos2dx.javascript.SDKWrapper;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e0u6dfu6e1u6e2 {
    public static int _ۣۡ۠ۨ() {
        return 1;
    }

    public static int _۟ۤ۟ۢ۟() {
        return 0;
    }

    public static int _۠ۦۡ۟() {
        return 0;
    }

    public static int _۠ۧۧۡ() {
        return 0;
    }

    public static int _ۣ۟ۧ۟ۡ() {
        return 0;
    }

    public static int _ۣۣۨۧ() {
        return 0;
    }

    public static void onConfigurationChanged(SDKWrapper wrapper, Configuration config) {
        wrapper.onConfigurationChanged(config);
    }

    /**
     * Ends a chain such as setUserId then setCustomData on the same builder. The built options
     * reach the reward video through a separate forwarder, setServerSideVerificationOptions.
     */
    public static ServerSideVerificationOptions build(ServerSideVerificationOptions.Builder builder) {
        return builder.build();
    }

    public static String _ۣۣ۟۠ۥ(short[] data, int start, int length, int key) {
        return "";
    }
}
