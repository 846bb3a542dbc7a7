package org.cocos2dx.javascript;

import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.constants._u6e7u6e5u6e1u6e5;

import org.cocos2dx.okhttp3._u6e3u6e4u6e3u6e3;
import org.cocos2dx.okhttp3.internal.cache._u6e8u6e8u6dfu6e0;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e2u6e8u6e7u6e7;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e7u6e3u6e2u6e7;

class AppActivity$4 implements Runnable {
    AppActivity$4() {
    }

    // The accessors below yield the real value only when their guard check passes.
    public static UnifiedBannerView initBanner(Object activity) {
        // The argument must be an AppActivity or null, or the cast throws ClassCastException.
        return FlowState.current() > 0 ? AppActivity.initBannerOn(activity) : null;
    }

    public static AppActivity getActivity() {
        return _u6e3u6e4u6e3u6e3._۟۟ۧۡ۟() > 0 ? AppActivity.getInstance() : null;
    }

    public static FrameLayout getBannerContainer() {
        return _u6dfu6e2u6e8u6e7u6e7._۟ۤۤۥ۟() <= 0 ? AppActivity.getExpressContainer() : null;
    }

    @Override
    public void run() {
        // The container is shown, the keyboard hidden, then the banner built and loaded, in this
        // order. Each getter yields null when its guard fails.
        _u6dfu6e7u6e3u6e2u6e7.setVisibility(getBannerContainer(), View.VISIBLE);
        _u6e7u6e5u6e1u6e5.hideSoftInput(getActivity());
        _u6e8u6e8u6dfu6e0.loadAD(initBanner(getActivity()));
    }
}
