/*
 * Robolectric tests that launch AppActivity and then call its static ad methods. They check the
 * views it builds, its load flags, the validity of the ads it holds, and what reaches the log and
 * toasts. Most tests launch through launchAndIdle, call one static method and drain the main
 * looper, because ad callbacks and bridge calls are posted rather than run inline. Ads and flags
 * sit in static fields, read through getters or reflection.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.lang.reflect.Field;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Log entries under this tag are counted to see whether a call reached the script bridge.
     */
    private static final String BRIDGE_TAG = "Cocos2dxJavascriptJavaBridge";

    /** Starts AppActivity from the launcher intent, as Android does; the ads' callbacks wait. */
    private static ActivityController<AppActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the launcher entry names another activity.
        assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
        // Returns an unstarted controller; setup then runs create, start, resume and visible.
        return Robolectric.buildActivity(AppActivity.class, intent);
    }

    private static AppActivity launchAndIdle() {
        AppActivity activity = launch().setup().get();
        // Drains tasks posted during start-up, which is when the launch's ad loads report success.
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewGroup content(AppActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The interstitial stand-in logs nothing itself: each load logs its video cached. */
    private static long videoCachedLogs() {
        // Tests compare this count before and after a call, so only its change matters.
        return ShadowLog.getLogsForTag("").stream().filter(log -> log.msg.isEmpty()).count();
    }

    @Test
    public void launchBuildsTheViewsAndLoadsTheAds() {
        AppActivity activity = launchAndIdle();

        assertSame(activity, AppActivity.getInstance());
        ViewGroup content = content(activity);
        // The first content child wraps the game's GL surface, and the second is the overlay.
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        RelativeLayout overlay = (RelativeLayout) content.getChildAt(1);
        assertSame(AppActivity.getExpressContainer(), overlay.getChildAt(0));
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) overlay.getChildAt(0).getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertTrue(activity.mRewardVideoLoadSuccess);
        assertTrue(AppActivity.isInterstitialLoadSuccess());
        assertTrue(AppActivity.getInterstitialAd().isValid());
    }

    @Test
    public void launchThatIsNotTheTaskRootStopsEarly() {
        AppActivity first = launchAndIdle();
        ActivityController<AppActivity> controller = launch();
        // The second launch is not the task root, so it adds no overlay: its content holds one
        // child, and getInstance keeps the first activity.
        shadowOf(controller.get()).setIsTaskRoot(false);
        AppActivity second = controller.setup().get();

        assertEquals(1, content(second).getChildCount());
        assertSame(first, AppActivity.getInstance());
    }

    @Test
    public void vibrationFindsNoVibratorSinceItsServiceNameIsHidden() {
        launchAndIdle();

        // No vibrator is found, so both vibration calls throw NullPointerException.
        assertNull(AppActivity.getVibrator());
        assertThrows(NullPointerException.class, AppActivity::androidDuanZhenDong);
        assertThrows(NullPointerException.class, AppActivity::androidChangZhenDong);
    }

    @Test
    public void showBannerShowsOneBannerAndHideBannerRemovesIt() {
        AppActivity activity = launchAndIdle();
        FrameLayout container = AppActivity.getExpressContainer();

        // The first show builds the banner, adds it and makes the container visible once callbacks
        // run.
        AppActivity.showBanner();
        idle();
        UnifiedBannerView banner = AppActivity.getBannerAd();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertSame(banner, container.getChildAt(0));
        assertTrue(activity.mBannerLoadSuccess);
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        // Height is width / 6.4 rounded, e.g. 480 gives 75, and 1080 gives 169 from 168.75.
        assertEquals(size.x, banner.getLayoutParams().width);
        assertEquals(Math.round(size.x / 6.4F), banner.getLayoutParams().height);

        // A second show while the banner is up reuses it and adds no child.
        AppActivity.showBanner();
        idle();
        assertSame(banner, AppActivity.getBannerAd());
        assertEquals(1, container.getChildCount());

        // Hiding removes the banner and sets the container GONE; the next show builds a new
        // banner.
        AppActivity.hideBanner();
        idle();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());

        AppActivity.showBanner();
        idle();
        assertNotSame(banner, AppActivity.getBannerAd());
        assertSame(AppActivity.getBannerAd(), container.getChildAt(0));
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void showChaPingShowsALoadedInterstitialThatLoadsAgainOnceClosed() {
        launchAndIdle();
        UnifiedInterstitialAD ad = AppActivity.getInterstitialAd();

        // Showing consumes the ad, so it is invalid at once. After idle it has loaded again,
        // giving two cached logs, one from launch and one from the reload.
        AppActivity.showChaPing();
        assertFalse(ad.isValid());
        idle();
        assertTrue(AppActivity.isInterstitialLoadSuccess());
        assertTrue(ad.isValid());
        assertEquals(2, videoCachedLogs());
    }

    @Test
    public void showChaPingLoadsInsteadBeforeALoadOrAfterARenderFailure() throws Exception {
        launchAndIdle();
        UnifiedInterstitialAD ad = AppActivity.getInterstitialAd();
        // The ad's private listener field holds AppActivity's callbacks, so the test can fire them
        // by hand.
        Field field = UnifiedInterstitialAD.class.getDeclaredField("listener");
        field.setAccessible(true);
        UnifiedInterstitialADListener listener = (UnifiedInterstitialADListener) field.get(ad);

        // A close clears the load flag, so showChaPing loads instead of showing and the ad stays
        // valid.
        listener.onADClosed();
        assertFalse(AppActivity.isInterstitialLoadSuccess());
        long logs = videoCachedLogs();
        AppActivity.showChaPing();
        assertTrue(ad.isValid());
        idle();
        assertEquals(logs + 2, videoCachedLogs());

        // A render failure also makes showChaPing load, and here only one more cached log follows.
        listener.onRenderFail();
        assertTrue(AppActivity.isRenderFailed());
        logs = videoCachedLogs();
        AppActivity.showChaPing();
        assertTrue(ad.isValid());
        idle();
        assertEquals(logs + 1, videoCachedLogs());
    }

    @Test
    public void showJiliShiPingRewardsUntilTheCloseThenTellsTheGameAndReloads() {
        AppActivity activity = launchAndIdle();

        // Each callback runs as its own task: the first three leave the reward flag false, the
        // fourth sets it, and the fifth clears it with the load flag.
        AppActivity.showJiliShiPing();
        for (int callback = 0; callback < 3; callback++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            assertFalse(AppActivity.isReward());
        }
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(AppActivity.isReward());
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(AppActivity.isReward());
        assertFalse(activity.mRewardVideoLoadSuccess);
        // The bridge call and the reload are still queued at this point.
        assertTrue(ShadowLog.getLogsForTag(BRIDGE_TAG).isEmpty());

        idle();
        assertEquals(1, ShadowLog.getLogsForTag(BRIDGE_TAG).size());
        assertTrue(activity.mRewardVideoLoadSuccess);
    }

    @Test
    public void showJiliShiPingWithNoRewardVideoLoadsOne() throws Exception {
        AppActivity activity = launchAndIdle();
        Field rewardVideo = AppActivity.class.getDeclaredField("mRewardVideoAD");
        rewardVideo.setAccessible(true);
        // The field is static, so set takes null as its target.
        rewardVideo.set(null, null);
        activity.mRewardVideoLoadSuccess = false;

        // With no reward video, the call builds and loads one, with no reward and no bridge call.
        AppActivity.showJiliShiPing();
        idle();
        assertTrue(AppActivity.getRewardVideoAd() != null);
        assertTrue(activity.mRewardVideoLoadSuccess);
        assertFalse(AppActivity.isReward());
        assertTrue(ShadowLog.getLogsForTag(BRIDGE_TAG).isEmpty());
    }

    @Test
    public void callJsFunctionCoToASReachesTheBridgeOnceTheLooperRuns() {
        launchAndIdle();

        // The bridge call is posted, so its log appears only after idle.
        AppActivity.callJsFunctionCoToAS("game.onReward()");
        assertTrue(ShadowLog.getLogsForTag(BRIDGE_TAG).isEmpty());
        idle();
        assertEquals(1, ShadowLog.getLogsForTag(BRIDGE_TAG).size());
    }

    @Test
    public void errorCallbacksLogAndKeepTheLoadFlags() {
        AppActivity activity = launchAndIdle();
        activity.mBannerLoadSuccess = true;
        int logs = ShadowLog.getLogs().size();

        // Each error callback writes one log line and leaves the load flags as they were.
        new AppActivity$9(activity).onNoAD(new AdError(5004, "no fill"));
        new AppActivity$6(activity).onError(new AdError(5002, "timeout"));

        assertEquals(logs + 2, ShadowLog.getLogs().size());
        assertTrue(activity.mBannerLoadSuccess);
        assertTrue(activity.mRewardVideoLoadSuccess);
    }

    @Test
    public void messageRunnableShowsAToast() {
        AppActivity activity = launchAndIdle();

        // AppActivity$1 carries a message that shows as a toast once run on the UI thread.
        activity.runOnUiThread(new AppActivity$1("saved"));
        idle();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }
}
