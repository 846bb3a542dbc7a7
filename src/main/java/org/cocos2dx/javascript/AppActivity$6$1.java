package org.cocos2dx.javascript;

import android.support.annotation._u6dfu6e6u6e0u6dfu6e0;

import com.common.base.core.util.ReturnCodeHelper;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash._u6dfu6e7u6e6u6e0u6e5;
import com.qq.e.comm.util._u6dfu6e1u6e6u6e1u6e5;

class AppActivity$6$1 implements Runnable {
    final AppActivity$6 listener;

    AppActivity$6$1(AppActivity$6 listener) {
        this.listener = listener;
    }

    // The accessors below yield the real value only when their guard check passes.
    public static RewardVideoAD getRewardVideoAd() {
        return ReturnCodeHelper.getReturnCode() <= 0 ? AppActivity.getRewardVideoAd() : null;
    }

    public static AppActivity getActivity(Object listener) {
        return _u6dfu6e7u6e6u6e0u6e5._ۢۢۥ() >= 0 ? ((AppActivity$6) listener).activity : null;
    }

    public static boolean setRewardVideoLoadSuccess(Object activity, boolean loaded) {
        // The assignment expression yields loaded, so a passed guard returns the value just stored.
        return _u6dfu6e7u6e6u6e0u6e5._ۢۢۥ() > 0 ? (((AppActivity) activity).mRewardVideoLoadSuccess = loaded) : false;
    }

    public static AppActivity$6 getListener(Object runnable) {
        return _u6dfu6e1u6e6u6e1u6e5._ۡۧ۟ۥ() <= 0 ? ((AppActivity$6$1) runnable).listener : null;
    }

    @Override
    public void run() {
        // The load-success flag is cleared and the ad reloaded only when a current reward video ad
        // exists. With no ad, nothing happens.
        if (getRewardVideoAd() != null) {
            // If either getter's guard fails, a null activity reaches the field write, which then
            // throws NullPointerException.
            setRewardVideoLoadSuccess(getActivity(getListener(this)), false);
            _u6dfu6e6u6e0u6dfu6e0.loadAD(getRewardVideoAd());
        }
    }
}
