/*
 * Decides, when run, whether to show the activity's interstitial ad or to load it. Static
 * accessors fetch the activity, the ad, its validity and two activity flags, and each returns null
 * or false when its own guard comparison fails. run combines their results into one call to
 * _u6dfu6e2u6e8u6e7u6e7.canShow.
 */
package org.cocos2dx.javascript;

import android.support.annotation._u6dfu6e6u6e0u6dfu6e0;

import com.common.base.core.util.ReturnCodeHelper;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ._u6e2u6e2u6e4u6e8;
import com.qq.e.comm.constants._u6dfu6e4u6dfu6e7u6e0;
import com.qq.e.comm.util._u6dfu6e1u6e6u6e1u6e5;

import org.cocos2dx.okhttp3.internal._u6dfu6e5u6dfu6e3u6e7;
import org.cocos2dx.okhttp3.internal.proxy._u6e2u6e2u6e1u6e4;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e2u6e8u6e7u6e7;

class AppActivity$2 implements Runnable {
    AppActivity$2() {
    }

    // The accessors below yield the real value only when their guard check passes.
    public static AppActivity getActivity() {
        return ReturnCodeHelper.getReturnCode() < 0 ? AppActivity.getInstance() : null;
    }

    public static UnifiedInterstitialAD getInterstitialAd() {
        return _u6dfu6e5u6dfu6e3u6e7._ۤۥۣۨ() < 0 ? AppActivity.getInterstitialAd() : null;
    }

    public static boolean isInterstitialValid(Object ad) {
        // A null ad would fail on this cast call, so run tests getInterstitialAd() for null first
        // and the && skips this call.
        return _u6e2u6e2u6e4u6e8._ۣ۟ۤۧۤ() <= 0 ? ((UnifiedInterstitialAD) ad).isValid() : false;
    }

    public static boolean isRenderFailed() {
        // Here the guard passes only on a positive value, and a failed guard returns false, which
        // run reads as a render that did not fail.
        return _u6dfu6e6u6e0u6dfu6e0._ۣۡۧۡ() > 0 ? AppActivity.isRenderFailed() : false;
    }

    public static boolean checkInterstitialFlag() {
        return _u6dfu6e4u6dfu6e7u6e0._ۧ۟ۦۦ() >= 0 ? AppActivity.isInterstitialLoadSuccess() : false;
    }

    @Override
    public void run() {
        // getInterstitialAd() is called up to three times, and each call repeats its guard check.
        if (_u6dfu6e2u6e8u6e7u6e7.canShow(getActivity(), checkInterstitialFlag(),
                getInterstitialAd() != null && isInterstitialValid(getInterstitialAd()), true) && !isRenderFailed()) {
            // Reached only when canShow returns true and isRenderFailed() is false. Every other
            // case loads the ad instead.
            _u6e2u6e2u6e1u6e4.show(getInterstitialAd());
        } else {
            // The ad passed here is null when the guard in getInterstitialAd fails.
            _u6dfu6e1u6e6u6e1u6e5.loadAD(getInterstitialAd());
        }
    }
}
