// Stand-in for the ad SDK's interstitial ad (an ad service, not rebuilt here): always filled, any
// position id taken; callbacks are posted to the main looper, and the viewer closes a shown ad.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.constants.LoadAdParams;

public class UnifiedInterstitialAD {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UnifiedInterstitialADListener listener;
    private boolean valid;
    private boolean destroyed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
    }

    public void setLoadAdParams(LoadAdParams params) {
    }

    public void loadAD() {
        deliver(() -> {
            valid = true;
            listener.onADReceive();
        });
        deliver(listener::onVideoCached);
        deliver(listener::onRenderSuccess);
    }

    public boolean isValid() {
        return valid;
    }

    public void show() {
        valid = false;
        deliver(listener::onADOpened);
        deliver(listener::onADExposure);
        deliver(listener::onADClosed);
    }

    public void close() {
        deliver(listener::onADClosed);
    }

    public void destroy() {
        destroyed = true;
    }

    private void deliver(Runnable callback) {
        handler.post(() -> {
            if (!destroyed) {
                callback.run();
            }
        });
    }
}
