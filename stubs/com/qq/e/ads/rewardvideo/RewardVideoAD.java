// Stand-in for the ad SDK's reward video (an ad service, not rebuilt here): always filled, any
// position id taken; callbacks are posted to the main looper, and the viewer watches to the end.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.qq.e.comm.constants.LoadAdParams;

import java.util.Collections;

public class RewardVideoAD {
    private static final long VALID_MILLIS = 30 * 60 * 1000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RewardVideoADListener listener;
    private long expireTimestamp;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void setLoadAdParams(LoadAdParams params) {
    }

    public void loadAD() {
        expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
        handler.post(listener::onADLoad);
        handler.post(listener::onVideoCached);
    }

    /** On the elapsed-realtime clock. */
    public long getExpireTimestamp() {
        return expireTimestamp;
    }

    public void showAD(Activity activity) {
        handler.post(listener::onADShow);
        handler.post(listener::onADExpose);
        handler.post(listener::onVideoComplete);
        handler.post(() -> listener.onReward(Collections.emptyMap()));
        handler.post(listener::onADClose);
    }
}
