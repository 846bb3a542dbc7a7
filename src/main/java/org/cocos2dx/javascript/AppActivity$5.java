package org.cocos2dx.javascript;

import android.support.annotation._u6dfu6e6u6e0u6dfu6e0;

import com.qq.e.ads.nativ.widget.u6e5u6e4u6e3u6e6;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.util._u6e0u6dfu6e1u6e2;

import org.cocos2dx.okhttp3.internal.cache._u6e8u6e8u6dfu6e0;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e7u6e3u6e2u6e7;

class AppActivity$5 implements Runnable {
    AppActivity$5() {
    }

    // The accessors below yield the real value only when their guard check passes.
    public static AppActivity getActivity() {
        return _u6e0u6dfu6e1u6e2._ۣۡ۠ۨ() > 0 ? AppActivity.getInstance() : null;
    }

    /**
     * The argument must be an AppActivity or null, or the cast throws ClassCastException.
     */
    public static RewardVideoAD fetchRewardVideoAd(Object activity) {
        return u6e5u6e4u6e3u6e6._ۣۧۨۨ() <= 0 ? AppActivity.fetchRewardVideoAd(activity) : null;
    }

    public static RewardVideoAD getRewardVideoAd() {
        return _u6e8u6e8u6dfu6e0._۠ۤۧۢ() >= 0 ? AppActivity.getRewardVideoAd() : null;
    }

    @Override
    public void run() {
        // The first branch runs only when a current reward video ad exists. Otherwise the activity
        // builds one and that one is loaded; it may also be null.
        if (getRewardVideoAd() != null) {
            _u6dfu6e7u6e3u6e2u6e7.showAD(getRewardVideoAd(), getActivity());
        } else {
            _u6dfu6e6u6e0u6dfu6e0.loadAD(fetchRewardVideoAd(getActivity()));
        }
    }
}
