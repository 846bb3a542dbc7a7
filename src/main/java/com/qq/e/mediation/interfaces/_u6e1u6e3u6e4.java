/*
 * Static forwarders that destroy a banner, attach server-side verification options to a reward
 * video and fetch an activity's WindowManager. Beside them are five methods returning fixed ints,
 * one -1 and four 0.
 */
package com.qq.e.mediation.interfaces;

import android.app.Activity;
import android.view.WindowManager;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e1u6e3u6e4 {
    public static int _ۨۢ۟ۥ() {
        return -1;
    }

    public static int _۟۟ۧۨ۟() {
        return 0;
    }

    public static int _۟۠ۨ۟() {
        return 0;
    }

    public static int _۟ۦ۟۠ۤ() {
        return 0;
    }

    public static int _ۣ۟ۨ۠ۥ() {
        return 0;
    }

    public static void destroy(UnifiedBannerView banner) {
        banner.destroy();
    }

    public static void setServerSideVerificationOptions(RewardVideoAD ad, ServerSideVerificationOptions options) {
        ad.setServerSideVerificationOptions(options);
    }

    /**
     * First step of the screen-size chain: getDefaultDisplay and getSize then fill a Point whose x
     * the test finds as the banner width.
     */
    public static WindowManager getWindowManager(Activity activity) {
        return activity.getWindowManager();
    }
}
