/*
 * Hosts the Cocos2d-x game and adds ad views on top of its GL surface. onCreate builds a full-size
 * overlay holding a bottom-aligned banner container, creates and loads the reward-video and
 * interstitial ads, and looks up the vibrator. After that, the game reaches ads, vibration, toasts
 * and JavaScript callbacks through static methods. Every Android lifecycle callback is handed on,
 * together with the shared getSdkWrapper() object, to a helper call, either before or after the
 * superclass call. All ad state lives in static fields that onCreate fills, so other entry points
 * depend on onCreate having run in the task-root instance. Ad ids and texts come from short
 * tables, read through decode helpers whose slice arguments are built by XOR-ing constants with
 * values from helper calls.
 */
package org.cocos2dx.javascript;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.annotation._u6dfu6e6u6e0u6dfu6e0;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.app.support.common.util.ToastUtil;
import com.qq.e.ads._u6dfu6e5u6e2u6e8u6e7;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.cfg._u6e8u6e0u6e4u6e0;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.interstitial2._u6e8u6e0u6e1u6e3;
import com.qq.e.ads.nativ._u6e2u6e2u6e4u6e8;
import com.qq.e.ads.nativ._u6e4u6e1u6e4u6e5;
import com.qq.e.ads.nativ.widget.u6e5u6e4u6e3u6e6;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash._u6dfu6e7u6e6u6e0u6e5;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.constants._u6dfu6e4u6dfu6e7u6e0;
import com.qq.e.comm.constants._u6e7u6e5u6e1u6e5;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util._u6dfu6e1u6e6u6e1u6e5;
import com.qq.e.comm.util._u6e0u6dfu6e1u6e2;
import com.qq.e.mediation.comm._u6e1u6e1u6df;
import com.qq.e.mediation.interfaces._u6e1u6e3u6e4;

import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.cocos2dx.lib._u6e8u6e4u6e2u6e6;
import org.cocos2dx.okhttp3._u6e3u6e4u6e3u6e3;
import org.cocos2dx.okhttp3.internal._u6dfu6e5u6dfu6e3u6e7;
import org.cocos2dx.okhttp3.internal.cache._u6dfu6e5u6e1u6e4u6e4;
import org.cocos2dx.okhttp3.internal.cache._u6e8u6e8u6dfu6e0;
import org.cocos2dx.okhttp3.internal.http._u6dfu6e0u6e5u6e6u6e0;
import org.cocos2dx.okhttp3.internal.proxy._u6e2u6e2u6e1u6e4;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e2u6e8u6e7u6e7;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e7u6e3u6e2u6e7;

import top.niunaijun.pushnews.PushNewsHelper;

public class AppActivity extends Cocos2dxActivity {
  /**
   * Set true only by the reward listener's onReward. It is reset to false each time
   * initRewardVideoAD() runs, and is read through isReward().
   */
  static boolean isReward;
  /**
   * Current banner view. initBanner replaces it, and hideBanner destroys it and sets it to null,
   * so the next initBanner builds a fresh one.
   */
  private static UnifiedBannerView mBannerAD;
  /**
   * Set by the interstitial listener's onRenderFail and cleared whenever initUnifiedInterstitialAD
   * rebuilds the ad; isRenderFailed reads it.
   */
  private static boolean isRenderFail;
  /**
   * Current interstitial. initUnifiedInterstitialAD closes and destroys it before creating a
   * replacement, and the listener's onADClosed reloads it.
   */
  private static UnifiedInterstitialAD mInterstitialAd;
  /**
   * Set true by the interstitial listener's onADReceive and false by onADClosed and by onCreate;
   * isInterstitialLoadSuccess reports it.
   */
  private static boolean mInterstitialLoadSuccess;
  /**
   * Id the current interstitial was built with. It is written only after a new interstitial is
   * created and configured.
   */
  private static String mInterstitialPosId;
  /**
   * Id the current banner was built with. initBanner compares it with the freshly decoded id to
   * decide whether the existing view can be reused.
   */
  private String mBannerPosId;
  /**
   * Id the current reward video was built with, read through getRewardPosIdOf when
   * initRewardVideoAD decides whether to rebuild.
   */
  private String mRewardVideoPosId;
  /**
   * Both load flags are reset in onCreate before the ads are requested.
   */
  boolean mBannerLoadSuccess;
  boolean mRewardVideoLoadSuccess;
  /**
   * The task-root activity, assigned in onCreate. Until then getInstance() returns null and every
   * static entry point that uses it has no activity.
   */
  private static AppActivity app;
  /**
   * Looked up as a system service at the end of onCreate and read through getVibrator().
   */
  private static Vibrator myVibrator;
  private static RewardVideoAD mRewardVideoAD;
  /**
   * Bottom-aligned FrameLayout inside the overlay. Banners are added to it and removed from it,
   * and hideBanner changes its visibility.
   */
  private static FrameLayout mExpressContainer;
  /**
   * Shared character table for the decode helpers. Each caller passes a start, a length and a key,
   * so one array holds several strings. Changing any value shifts or breaks every string read from
   * it.
   */
  private static final short[] encodedChars = {668, 668, 721, 670, 657, 670, 657, 721, 668, 656, 690, 670, 662, 657, 721,
            661, 662, 691, 662, 684, 663, 662, 687, 662, 657, 664, 727, 733, 730, 652, 733, 726, 708, 1593, 1598, 1590,
            1597, 1590, 1596, 1599, 1594, 1597, 1596, 1599, 1592, 1598, 1597, 1593, 1598, 2731, 2746, 2746, 2765, 2713,
            2762, 2697, 2719, 2713, 2718, 2693, 2695, 2762, 2702, 2699, 2718, 2699, 1046, 1031, 1031, 1136, 1060, 1143,
            1058, 1060, 1074, 1061, 1143, 1086, 1075, 1143, 1073, 1080, 1061, 1143, 1060, 1074, 1061, 1057, 1074, 1061,
            1143, 1057, 1074, 1061, 1086, 1073, 1070, 1031, 1040, 1026, 1044, 1031, 1041, 1066, 1027, 1052, 1041, 1040,
            1050, 1343, 1337, 1340, 1338, 1343, 1339, 1340, 1341, 1343, 1339, 1329, 1343, 1343, 1341, 1339, 1339, 2846,
            2843, 2841, 2840, 2845, 2841, 2846, 2847, 2842, 2841, 2847, 2845, 2846, 2847, 2835, 2843, 2116, 2115, 2137,
            2120, 2143, 2142, 2137, 2116, 2137, 2116, 2124, 2113, 1451, 1453, 1450, 1466, 1161, 1174, 1181, 1165, 1182,
            1163, 1168, 1165};

  /**
   * Returns the helper's intValue of the argument when the guard check passes, else 0. With 0
   * every XOR below keeps its constant unchanged, for example 0x1aaa5b ^ 0 stays 0x1aaa5b.
   */
  public static int unmaskInt(Object value) {
        return _u6e8u6e0u6e4u6e0._ۧ۠ۨۧ() > 0 ? _u6dfu6e7u6e6u6e0u6e5.intValue(value) : 0;
    }
  @SuppressLint("MissingPermission")
  public static void androidDuanZhenDong() {
        // Passes getVibrator() and 16L to the vibrate helper. getVibrator() can be null before
        // onCreate has looked the service up, or when its guard fails.
        _u6e8u6e0u6e1u6e3.vibrate(getVibrator(), 16L);
    }
  @SuppressLint("MissingPermission")
  public static void androidChangZhenDong() {
        // The same call as the short variant but with 1000L, so the two differ only in the
        // duration value.
        _u6e8u6e0u6e1u6e3.vibrate(getVibrator(), 1000L);
    }
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards after the superclass has handled the result, with the same request and result
        // codes and intent.
        _u6e8u6e8u6dfu6e0.onActivityResult(_u6e3u6e4u6e3u6e3.getSdkWrapper(), requestCode, resultCode, data);
    }
  @Override
  protected void onRestart() {
        super.onRestart();
        _u6e3u6e4u6e3u6e3.onRestart(_u6e3u6e4u6e3u6e3.getSdkWrapper());
    }
  @Override
  protected void onStart() {
        // Here and in onRestoreInstanceState, onSaveInstanceState, onConfigurationChanged and
        // onBackPressed the helper runs before super. In the other callbacks it runs after super.
        _u6e1u6e1u6df.onStart(_u6e3u6e4u6e3u6e3.getSdkWrapper());
        super.onStart();
    }
  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
        _u6dfu6e5u6e1u6e4u6e4.onRestoreInstanceState(_u6e3u6e4u6e3u6e3.getSdkWrapper(), savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }
  @Override
  protected void onSaveInstanceState(Bundle outState) {
        // The helper sees outState before super.onSaveInstanceState, so anything it adds is part
        // of the saved bundle.
        _u6dfu6e5u6e1u6e4u6e4.onSaveInstanceState(_u6e3u6e4u6e3u6e3.getSdkWrapper(), outState);
        super.onSaveInstanceState(outState);
    }
  @Override
  protected void onResume() {
        super.onResume();
        _u6e4u6e1u6e4u6e5.onResume(_u6e3u6e4u6e3u6e3.getSdkWrapper());
    }
  @Override
    protected void onPause() {
        super.onPause();
        _u6dfu6e5u6e1u6e4u6e4.onPause(_u6e3u6e4u6e3u6e3.getSdkWrapper());
    }
  @Override
    protected void onStop() {
        super.onStop();
        _u6dfu6e7u6e3u6e2u6e7.onStop(_u6e3u6e4u6e3u6e3.getSdkWrapper());
    }
  @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        _u6dfu6e7u6e3u6e2u6e7.onNewIntent(_u6e3u6e4u6e3u6e3.getSdkWrapper(), intent);
    }
  @Override
  protected void onDestroy() {
        super.onDestroy();
        // Only the task-root instance forwards destroy. This matches onCreate, which also skips
        // setup for any other instance, so an extra instance tears nothing down.
        if (!_u6e7u6e5u6e1u6e5.isTaskRoot(this)) {
            return;
        }
        _u6e7u6e5u6e1u6e5.onDestroy(_u6e3u6e4u6e3u6e3.getSdkWrapper());
    }
  @Override
    public void onConfigurationChanged(Configuration newConfig) {
        _u6e0u6dfu6e1u6e2.onConfigurationChanged(_u6e3u6e4u6e3u6e3.getSdkWrapper(), newConfig);
        super.onConfigurationChanged(newConfig);
    }
  @Override
    public void onBackPressed() {
        // The helper runs before super.onBackPressed, which by default finishes the activity.
        PushNewsHelper.onBackPressed(_u6e3u6e4u6e3u6e3.getSdkWrapper());
        super.onBackPressed();
    }
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call comes before super.onCreate, which builds the Cocos2d-x content; window
        // features can only be requested before content is added.
        _u6e8u6e0u6e1u6e3.requestNoTitle(this);
        super.onCreate(savedInstanceState);
        // A non-root instance stops here, after super.onCreate. It never overwrites app, the ad
        // statics or the container, so those stay bound to the root instance.
        if (!_u6e7u6e5u6e1u6e5.isTaskRoot(this)) {
            return;
        }
        _u6e8u6e0u6e1u6e3.init(_u6e3u6e4u6e3u6e3.getSdkWrapper(), this);
        // Assigned before the ad setup below, because those calls reach the activity through
        // getInstance().
        app = this;
        // The overlay matches its parent in both directions, so ad views can cover the whole
        // game view.
        RelativeLayout overlay = new RelativeLayout(this);
        _u6e8u6e8u6dfu6e0.addContentView(this, overlay, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mExpressContainer = new FrameLayout(this);
        // The container is as wide as the overlay, and its height follows the banner it holds.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the container to the overlay's bottom edge, so a banner sits under the game view's
        // lower part.
        PushNewsHelper.addRule(layoutParams, RelativeLayout.ALIGN_PARENT_BOTTOM);
        _u6e2u6e2u6e4u6e8.addView(overlay, getExpressContainer(), layoutParams);
        // Cleared through getInstance(), which is this activity once app is assigned, or null if
        // its guard fails.
        getInstance().mBannerLoadSuccess = false;
        getInstance().mRewardVideoLoadSuccess = false;
        // fetchRewardVideoAd builds or reuses the reward ad and hands it to loadAD. It yields null
        // if its guard check fails.
        _u6dfu6e6u6e0u6dfu6e0.loadAD(fetchRewardVideoAd(getInstance()));
        // mInterstitialLoadSuccess is static and outlives the activity, so it is cleared here
        // before the interstitial is set up.
        mInterstitialLoadSuccess = false;
        _u6dfu6e1u6e6u6e1u6e5.loadAD(initInterstitialOn(getInstance()));
        // The service name is decoded from the shared table. The returned service object is cast
        // to Vibrator and kept for the vibration calls.
        short[] chars = getEncodedChars();
        int key = 0x1aaa5b ^ unmaskInt(_u6e2u6e2u6e4u6e8._ۣ۟ۧ۟ۢ());
        myVibrator = (Vibrator) _u6dfu6e7u6e6u6e0u6e5.getSystemService(this,
                decodeServiceName(chars, 0x1aba1d ^ unmaskInt(_u6dfu6e7u6e3u6e2u6e7._۟ۧ۠ۡۧ()),
                0x1aaeca ^ unmaskInt(_u6dfu6e7u6e6u6e0u6e5._۟ۡۥۣۨ()), key));
    }
  @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        // Builds the GL surface that Cocos2d-x renders into.
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // The six numbers follow GLSurfaceView.setEGLConfigChooser's red, green, blue, alpha,
        // depth and stencil order: a 5-6-5 colour buffer with no alpha, 16-bit depth and 8-bit
        // stencil.
        _u6dfu6e5u6dfu6e3u6e7.setEGLConfigChooser(glSurfaceView, 5, 6, 5, 0, 16, 8);
        _u6dfu6e7u6e3u6e2u6e7.setGLSurfaceView(_u6e3u6e4u6e3u6e3.getSdkWrapper(), glSurfaceView, this);
        return glSurfaceView;
    }
  public static Vibrator getVibrator() {
        // Returns null before onCreate has run in the task root, or when the guard check fails.
        // Callers pass the result on without checking it.
        return _u6e3u6e4u6e3u6e3._۟۟ۧۡ۟() > 0 ? myVibrator : null;
    }
  /**
   * Returns the existing banner when its recorded id equals the newly decoded one. Otherwise the
   * old view is removed from the container and destroyed before a new one is created.
   */
  private UnifiedBannerView initBanner() {
        // The banner id is decoded from the shared table. The start and length come from XOR
        // expressions and the key is the first value computed.
        short[] chars = getEncodedChars();
        int key = 0xd977 ^ unmaskInt(_u6e1u6e1u6df._۟ۦ۠۟());
        String posId = decodeBannerPosId(chars, 0xdc16 ^ unmaskInt(u6e5u6e4u6e3u6e6._ۣ۠ۢ۠()),
                0x1ac5ef ^ unmaskInt(_u6e7u6e5u6e1u6e5._ۣ۟۟ۡ۟()), key);
        if (getBannerAd() != null && _u6e8u6e0u6e1u6e3.textEquals(getBannerPosId(getInstance()), posId)) {
            return getBannerAd();
        }
        // The old view is taken out of the container before it is destroyed, so the container
        // never holds a destroyed banner.
        if (getBannerAd() != null) {
            _u6dfu6e5u6dfu6e3u6e7.removeView(getExpressContainer(), getBannerAd());
            _u6e1u6e3u6e4.destroy(getBannerAd());
        }
        // The id is stored before the view is created, so the next initBanner can compare against
        // it.
        getInstance().mBannerPosId = posId;
        // AppActivity$9 is the banner's listener and receives this activity.
        mBannerAD = new UnifiedBannerView(getInstance(), posId, new AppActivity$9(this));
        // Width and height come from getUnifiedBannerLayoutParams, so the banner fills the screen
        // width.
        _u6dfu6e6u6e0u6dfu6e0.addView(getExpressContainer(), getBannerAd(), getBannerLayoutParamsOf(this));
        return getBannerAd();
    }
  public static void showToast(String msg) {
        // The toast is made with getInstance() as its context and LENGTH_LONG, so it needs
        // onCreate to have set app.
        ToastUtil.show(_u6e3u6e4u6e3u6e3.makeText(getInstance(), msg, Toast.LENGTH_LONG));
    }
  /**
   * The visibility change is posted to the UI thread. The view removal and the banner's destroy
   * below run directly on the caller's thread.
   */
  public static void hideBanner() {
        _u6e8u6e8u6dfu6e0.runOnUiThread(getInstance(), new Runnable() {
            public static FrameLayout containerOrNull() {
                // Hands back the container only when ToastUtil.flagState() is negative; otherwise
                // setVisibility receives null.
                return ToastUtil.flagState() < 0 ? AppActivity.getExpressContainer() : null;
            }

            @Override
            public void run() {
                _u6dfu6e7u6e3u6e2u6e7.setVisibility(containerOrNull(), View.GONE);
            }
        });
        // Runs at once on the caller's thread, possibly before the posted GONE has taken effect.
        // removeAllViews clears every child of the container, not only the banner.
        if (getBannerAd() != null) {
            ToastUtil.removeAllViews(getExpressContainer());
            _u6e1u6e3u6e4.destroy(getBannerAd());
            // Nulling the field makes the next initBanner build a new view rather than reuse the
            // destroyed one.
            mBannerAD = null;
        }
    }
  public static void showBanner() {
        // The show work is in the Runnable AppActivity$4, posted to the UI thread through the
        // activity from getInstance().
        _u6e8u6e8u6dfu6e0.runOnUiThread(getInstance(), new AppActivity$4());
    }
  public static void showChaPing() {
        // The interstitial is shown by the Runnable AppActivity$2 on the UI thread.
        _u6e8u6e8u6dfu6e0.runOnUiThread(getInstance(), new AppActivity$2());
    }
  /**
   * Any existing interstitial is closed, destroyed and dropped first, and the render-failure flag
   * is cleared, all before the id is decoded.
   */
  private UnifiedInterstitialAD initUnifiedInterstitialAD() {
        if (getInterstitialAd() != null) {
            _u6dfu6e5u6dfu6e3u6e7.close(getInterstitialAd());
            _u6e1u6e1u6df.destroy(getInterstitialAd());
            mInterstitialAd = null;
        }
        isRenderFail = false;

        // The interstitial id is decoded with its own key, start and length from the shared table.
        short[] chars = getEncodedChars();
        int key = 0x1ac289 ^ unmaskInt(_u6e1u6e3u6e4._۟۟ۧۨ۟());
        String posId = decodeInterstitialPosId(chars, 0x1aa700 ^ unmaskInt(_u6dfu6e2u6e8u6e7u6e7._ۤۤۥۣ()),
                0x1abe32 ^ unmaskInt(_u6dfu6e4u6dfu6e7u6e0._ۢۥۣۡ()), key);

        UnifiedInterstitialADListener interstitialADListener = new UnifiedInterstitialADListener() {
            // A separate table for this listener's log tag, format and prefix strings, read only
            // through getListenerChars().
            private static final short[] listenerChars = {26203, 22982, 23542, 20931, 1510, 1511, 1479, 1510, 1480, 1485, 1445,
                    1449, 1516, 1531, 1531, 1510, 1531, 1449, 1514, 1510, 1517, 1516, 1459, 1449, 1452, 1517, 1445,
                    1449, 1516, 1531, 1531, 1510, 1531, 1449, 1508, 1530, 1518, 1459, 1449, 1452, 1530, 3003, 3002,
                    2970, 3003, 2965, 2960, 27526, 21531, 22059, 23582, 2097, 2086, 2086, 2107, 2086, -2226, 2611, 2610,
                    2574, 2617, 2610, 2616, 2617, 2606, 2586, 2621, 2613, 2608, 26976, 22269, 21709, 24312, 25728,
                    28001, 21379, -30825, 1717, 1696, 1702, 1166, 1167, 1207, 1160, 1157, 1156, 1166, 1186, 1152, 1154,
                    1161, 1156, 1157};

            public static String decodeRenderFailTag(Object value, int start, int length, int hashInit) {
                return _u6e8u6e0u6e1u6e3._ۨۦۣۨ() > 0 ? _u6e8u6e0u6e4u6e0.ۦۦۢۧ((short[]) value, start, length, hashInit) : null;
            }

            public static String decodeCachedMessage(Object value, int start, int length, int hashInit) {
                return _u6dfu6e0u6e5u6e6u6e0._ۨ۟ۥ() >= 0 ? _u6dfu6e6u6e0u6dfu6e0._ۢۥۣۥ((short[]) value, start, length, hashInit)
                        : null;
            }

            public static UnifiedInterstitialAD getInterstitialAdOrNull() {
                return u6e5u6e4u6e3u6e6._ۣۧۨۨ() < 0 ? AppActivity.getInterstitialAd() : null;
            }

            public static String decodeNoAdTag(Object value, int start, int length, int hashInit) {
                return _u6dfu6e4u6dfu6e7u6e0._ۧ۟ۦۦ() > 0 ? PushNewsHelper.decodeChars((short[]) value, start, length, hashInit)
                        : null;
            }

            // Works like unmaskInt with a separate guard: 0 when the check fails, leaving the XOR
            // constants in onNoAD and the others as they are.
            public static int unmaskKeyInner(Object value) {
                return _u6e7u6e5u6e1u6e5._ۤۡۨ۠() >= 0 ? _u6dfu6e7u6e6u6e0u6e5.intValue(value) : 0;
            }

            public static String decodeNoAdPrefix(Object value, int start, int length, int hashInit) {
                return _u6dfu6e0u6e5u6e6u6e0._ۨ۟ۥ() >= 0 ? _u6dfu6e1u6e6u6e1u6e5._۟ۥۣۢۧ((short[]) value, start, length, hashInit)
                        : null;
            }

            public static boolean setRenderFailed(boolean value) {
                // The assignment's value is returned, so a passing guard stores and returns the
                // argument. A failing guard returns false without touching isRenderFail.
                return _u6e8u6e4u6e2u6e6._۠ۨ۠ۨ() <= 0 ? (AppActivity.isRenderFail = value) : false;
            }

            public static String decodeRenderFailMessage(Object value, int start, int length, int hashInit) {
                return _u6dfu6e1u6e6u6e1u6e5._ۡۧ۟ۥ() <= 0 ? _u6e8u6e8u6dfu6e0._۟ۧۦۡۤ((short[]) value, start, length, hashInit)
                        : null;
            }

            public static String decodeNoAdFormat(Object value, int start, int length, int hashInit) {
                return _u6dfu6e1u6e6u6e1u6e5._ۡۧ۟ۥ() < 0 ? _u6e2u6e2u6e1u6e4._ۣۧۧۧ((short[]) value, start, length, hashInit)
                        : null;
            }

            public static boolean setInterstitialLoadSuccess(boolean value) {
                // Like setRenderFailed, but for mInterstitialLoadSuccess. Nothing is stored when
                // the guard check fails.
                return _u6dfu6e5u6e2u6e8u6e7.ۥۣ۟ۨ() <= 0 ? (AppActivity.mInterstitialLoadSuccess = value) : false;
            }

            public static short[] getListenerChars() {
                return _u6e3u6e4u6e3u6e3._۟۟ۧۡ۟() > 0 ? listenerChars : null;
            }

            public static String decodeCachedTag(Object value, int start, int length, int hashInit) {
                return _u6dfu6e7u6e6u6e0u6e5._ۢۢۥ() > 0 ? _u6e8u6e0u6e1u6e3._ۤۡۢۦ((short[]) value, start, length, hashInit) : null;
            }

            @Override
            public void onADClicked() {
            }

            @Override
            public void onADClosed() {
                // The flag is cleared first so isInterstitialLoadSuccess reports false until
                // onADReceive fires for the reload. loadAD then requests the next ad on the same
                // object.
                setInterstitialLoadSuccess(false);
                _u6dfu6e1u6e6u6e1u6e5.loadAD(getInterstitialAdOrNull());
            }

            @Override
            public void onADExposure() {
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADReceive() {
                // Marks the interstitial as ready; this is what isInterstitialLoadSuccess reports.
                setInterstitialLoadSuccess(true);
            }

            @Override
            public void onNoAD(AdError adError) {
                Locale locale = _u6e8u6e0u6e1u6e3.getDefaultLocale();
                short[] formatChars = getListenerChars();
                int formatKey = 0xd9d6 ^ unmaskKeyInner(_u6dfu6e2u6e8u6e7u6e7._ۣۣ۠ۢ());
                // Formats a decoded pattern in the default locale with two arguments: the error
                // code converted by valueOf, and the error message.
                String logMsg = _u6e8u6e0u6e1u6e3.format(locale,
                        decodeNoAdFormat(formatChars, 0x1aaba2 ^ unmaskKeyInner(_u6e3u6e4u6e3u6e3._۟ۤ۟ۡۤ()),
                        0x1ab735 ^ unmaskKeyInner(_u6e3u6e4u6e3u6e3._ۣۨۨۢ()), formatKey),
                        new Object[]{_u6dfu6e5u6dfu6e3u6e7.valueOf(_u6dfu6e1u6e6u6e1u6e5.getErrorCode(adError)),
                        _u6e2u6e2u6e4u6e8.getErrorMsg(adError)});
                short[] tagChars = getListenerChars();
                int tagKey = 0x1aa515 ^ unmaskKeyInner(_u6dfu6e1u6e6u6e1u6e5._۟ۤۥۤۨ());
                String tag = decodeNoAdTag(tagChars, 0x1ab2b6 ^ unmaskKeyInner(_u6dfu6e5u6e2u6e8u6e7._ۡۤۨۨ()),
                        0x1aab9f ^ unmaskKeyInner(_u6e2u6e2u6e1u6e4._۟ۢۨۡۤ()), tagKey);
                StringBuilder builder = new StringBuilder();
                short[] prefixChars = getListenerChars();
                int prefixKey = 0x1ac1fc ^ unmaskKeyInner(_u6e1u6e3u6e4._۟۠ۨ۟());
                // The log line is the decoded prefix followed by the formatted text, written under
                // the decoded tag.
                _u6dfu6e5u6e2u6e8u6e7.appendString(builder,
                        decodeNoAdPrefix(prefixChars, 0x1aa74a ^ unmaskKeyInner(_u6dfu6e5u6e1u6e4u6e4._ۡۢۤ۠()),
                        0x1ab314 ^ unmaskKeyInner(_u6dfu6e5u6e2u6e8u6e7._ۢۤۧۢ()), prefixKey));
                _u6dfu6e5u6e2u6e8u6e7.appendString(builder, logMsg);
                _u6dfu6e6u6e0u6dfu6e0.logInfo(tag, _u6dfu6e2u6e8u6e7u6e7.toString(builder));
            }

            @Override
            public void onRenderFail() {
                // The flag is set before logging, so isRenderFailed is already true even if
                // decoding or logging throws.
                setRenderFailed(true);
                short[] tagChars = getListenerChars();
                int tagKey = 0x1ab0b8 ^ unmaskKeyInner(_u6e8u6e8u6dfu6e0._۟۠ۧ۠ۧ());
                String tag = decodeRenderFailTag(tagChars, 0x1abae6 ^ unmaskKeyInner(_u6dfu6e5u6e2u6e8u6e7._۠ۥۨۥ()),
                        0x1aba45 ^ unmaskKeyInner(_u6e8u6e8u6dfu6e0._ۨۧۧۤ()), tagKey);
                short[] messageChars = getListenerChars();
                int messageKey = 0x1aa416 ^ unmaskKeyInner(_u6e2u6e2u6e4u6e8._ۣ۟ۧ۟ۢ());
                _u6dfu6e6u6e0u6dfu6e0.logInfo(tag,
                        decodeRenderFailMessage(messageChars, 0x1aba06 ^ unmaskKeyInner(_u6e4u6e1u6e4u6e5._۟ۦۦۥۧ()),
                        0x1ab72a ^ unmaskKeyInner(_u6e0u6dfu6e1u6e2._۟ۤ۟ۢ۟()), messageKey));
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onVideoCached() {
                // Only logs a tag and message; no state changes when the video is cached.
                short[] tagChars = getListenerChars();
                int tagKey = 0x1ab8a7 ^ unmaskKeyInner(_u6e8u6e0u6e1u6e3._ۣۡۢۦ());
                String tag = decodeCachedTag(tagChars, 0x1ab6af ^ unmaskKeyInner(_u6dfu6e1u6e6u6e1u6e5._ۨ۟ۥۣ()),
                        0x1aaf9b ^ unmaskKeyInner(_u6dfu6e5u6e1u6e4u6e4._ۡۢ۠ۨ()), tagKey);
                short[] messageChars = getListenerChars();
                int messageKey = 0x1aab82 ^ unmaskKeyInner(_u6dfu6e5u6e2u6e8u6e7._۟۠ۧۢۧ());
                _u6dfu6e6u6e0u6dfu6e0.logInfo(tag,
                        decodeCachedMessage(messageChars, 0x1aabf2 ^ unmaskKeyInner(_u6e3u6e4u6e3u6e3._۟ۤ۟ۡۤ()),
                        0x1ac928 ^ unmaskKeyInner(_u6dfu6e1u6e6u6e1u6e5._۟۟۟ۨۡ()), messageKey));
            }
        };

        // A new ad is built when the decoded id differs from the stored one or no ad exists; the
        // existing ad was destroyed and dropped above, so none exists here.
        if (!_u6e8u6e0u6e1u6e3.textEquals(posId, getInterstitialPosIdOf()) || getInterstitialAd() == null) {
            // Built with getInstance() as the context and the listener above, which reloads and
            // flags this same field.
            mInterstitialAd = new UnifiedInterstitialAD(getInstance(), posId, interstitialADListener);

            _u6dfu6e6u6e0u6dfu6e0.setMediaListener(getInterstitialAd(), new UnifiedInterstitialMediaListener() {
                // Text table used only by the media listener's log strings.
                private static final short[] mediaChars = {25657, 23460, 1924, 1925, 1981, 1922, 1935, 1934, 1924, 1966,
                        1945, 1945, 1924, 1945, 1991, 1995, 1928, 1924, 1935, 1934, 1995, 2006, 1995, 702, 690, 767,
                        737, 757, 690, 687, 690, 26959, 22226, 2802, 2803, 2763, 2804, 2809, 2808, 2802, 2776, 2799,
                        2799, 2802, 2799, 1142, 1143, 1103, 1136, 1149, 1148, 1142, 1099, 1148, 1144, 1149, 1120, 1077,
                        1081, 1149, 1132, 1131, 1144, 1133, 1136, 1142, 1143, 1081, 1060, 1081};

                public static String decodeReadyPrefix(Object value, int start, int length, int hashInit) {
                    return _u6dfu6e6u6e0u6dfu6e0._ۣۡۧۡ() >= 0
                            ? _u6dfu6e7u6e3u6e2u6e7._ۣ۟۟ۡ۟((short[]) value, start, length, hashInit) : null;
                }

                public static String decodeErrorPrefix(Object value, int start, int length, int hashInit) {
                    return _u6e2u6e2u6e1u6e4._ۨ۠ۤ() < 0 ? _u6e2u6e2u6e1u6e4._ۣۧۧۧ((short[]) value, start, length, hashInit) : null;
                }

                public static short[] getMediaChars() {
                    return _u6dfu6e6u6e0u6dfu6e0._ۣۡۧۡ() >= 0 ? mediaChars : null;
                }

                public static int unmaskMediaKey(Object value) {
                    return _u6e7u6e5u6e1u6e5._ۤۡۨ۠() >= 0 ? _u6dfu6e7u6e6u6e0u6e5.intValue(value) : 0;
                }

                public static String decodeErrorSeparator(Object value, int start, int length, int hashInit) {
                    return _u6e1u6e3u6e4._ۨۢ۟ۥ() < 0 ? _u6e0u6dfu6e1u6e2._ۣۣ۟۠ۥ((short[]) value, start, length, hashInit) : null;
                }

                public static String decodeErrorTag(Object value, int start, int length, int hashInit) {
                    return _u6dfu6e2u6e8u6e7u6e7._۟ۤۤۥ۟() < 0
                            ? _u6dfu6e5u6dfu6e3u6e7._ۣۢۧۤ((short[]) value, start, length, hashInit) : null;
                }

                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady(long videoDuration) {
                    // Builds a decoded prefix followed by the video duration from the callback.
                    StringBuilder builder = new StringBuilder();
                    short[] prefixChars = getMediaChars();
                    int prefixKey = 0x1accf7 ^ unmaskMediaKey(_u6dfu6e7u6e6u6e0u6e5._۟ۥۣ۠ۨ());
                    _u6dfu6e5u6e2u6e8u6e7.appendString(builder,
                            decodeReadyPrefix(prefixChars, 0xdc2c ^ unmaskMediaKey(DisplayHelper.displayKey()),
                            0x1ab298 ^ unmaskMediaKey(_u6e8u6e8u6dfu6e0._۟۠ۥ۟ۢ()), prefixKey));
                    _u6e8u6e0u6e4u6e0.appendLong(builder, videoDuration);
                    _u6dfu6e2u6e8u6e7u6e7.toString(builder);
                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {

                }

                @Override
                public void onVideoError(AdError error) {
                    // Builds the decoded prefix, the error code, a decoded separator and the error
                    // message, then logs the result under a decoded tag.
                    StringBuilder builder = new StringBuilder();
                    short[] prefixChars = getMediaChars();
                    int prefixKey = 0x1aa8f5 ^ unmaskMediaKey(_u6e3u6e4u6e3u6e3._۟ۥۣۢ۟());
                    _u6dfu6e5u6e2u6e8u6e7.appendString(builder,
                            decodeErrorPrefix(prefixChars, 0x1ac5a3 ^ unmaskMediaKey(_u6dfu6e6u6e0u6dfu6e0._۟ۤۥۨۤ()),
                            0x1aafb7 ^ unmaskMediaKey(ToastUtil.guardKey()), prefixKey));
                    PushNewsHelper.appendInt(builder, _u6dfu6e1u6e6u6e1u6e5.getErrorCode(error));
                    short[] separatorChars = getMediaChars();
                    int separatorKey = 0x1aadae ^ unmaskMediaKey(_u6dfu6e0u6e5u6e6u6e0._ۣۤ());
                    _u6dfu6e5u6e2u6e8u6e7.appendString(builder,
                            decodeErrorSeparator(separatorChars, 0x1aaeb2 ^ unmaskMediaKey(_u6e1u6e1u6df._ۣۣۨۡ()),
                            0x1aaf94 ^ unmaskMediaKey(_u6dfu6e5u6dfu6e3u6e7._ۨۡۢ۟()), separatorKey));
                    _u6dfu6e5u6e2u6e8u6e7.appendString(builder, _u6e2u6e2u6e4u6e8.getErrorMsg(error));
                    String errorMessage = _u6dfu6e2u6e8u6e7u6e7.toString(builder);
                    short[] tagChars = getMediaChars();
                    int tagKey = 0x1acf36 ^ unmaskMediaKey(u6e5u6e4u6e3u6e6._ۧۢۥۥ());
                    _u6dfu6e6u6e0u6dfu6e0.logInfo(decodeErrorTag(tagChars, 0xdc1f ^ unmaskMediaKey(_u6e7u6e5u6e1u6e5.ۦۤۥۨ()),
                            0x1ab6ab ^ unmaskMediaKey(_u6dfu6e6u6e0u6dfu6e0._۟۟۠ۧۦ()), tagKey), errorMessage);
                }

                @Override
                public void onVideoPageOpen() {

                }

                @Override
                public void onVideoPageClose() {

                }
            });

            // The load parameter is decoded, turned into LoadAdParams by DemoUtil.getLoadAdParams,
            // and attached before the ad is loaded.
            short[] paramChars = getEncodedChars();
            int paramKey = 0x1acdcc ^ unmaskInt(_u6dfu6e6u6e0u6dfu6e0._ۡۥۣۨ());
            _u6e8u6e0u6e1u6e3.setLoadAdParams(getInterstitialAd(),
                    buildLoadAdParamsOf(decodeInterstitialLoadParam(paramChars, 0x1aab37 ^ unmaskInt(_u6e8u6e4u6e2u6e6._۟ۦۤۨۦ()),
                    0x1ac9a6 ^ unmaskInt(_u6dfu6e6u6e0u6dfu6e0._۟۟۠۟ۨ()), paramKey)));
            // Written last, so the stored id only changes once the new ad and its media listener
            // and parameters are in place.
            mInterstitialPosId = posId;
        }
        return getInterstitialAd();
    }
  public static FrameLayout.LayoutParams getBannerLayoutParamsOf(Object value) {
        // Casts the argument to AppActivity, so callers must pass the activity; returns null when
        // the guard check fails.
        return _u6e1u6e3u6e4._ۨۢ۟ۥ() < 0 ? ((AppActivity) value).getUnifiedBannerLayoutParams() : null;
    }
  private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        Point screenSize = new Point();
        DisplayHelper.getSize(DisplayHelper.getDefaultDisplay(_u6e1u6e3u6e4.getWindowManager(this)), screenSize);
        // Banner height follows the screen width at a 6.4:1 ratio.
        return new FrameLayout.LayoutParams(_u6dfu6e7u6e3u6e2u6e7.getX(screenSize),
                _u6e4u6e1u6e4u6e5.round(_u6dfu6e7u6e3u6e2u6e7.getX(screenSize) / 6.4F));
    }
  // Each decode helper below only returns text when its guard check passes.
  public static String decodeCallFormat(Object value, int start, int length, int hashInit) {
        return _u6dfu6e2u6e8u6e7u6e7._۟ۤۤۥ۟() <= 0 ? _u6dfu6e5u6e1u6e4u6e4._ۡۤۦۦ((short[]) value, start, length, hashInit) : null;
    }
  public static String decodeRewardPosId(Object value, int start, int length, int hashInit) {
        return _u6dfu6e0u6e5u6e6u6e0._ۨ۟ۥ() >= 0 ? _u6e8u6e0u6e4u6e0.ۦۦۢۧ((short[]) value, start, length, hashInit) : null;
    }
  public static String decodeUserId(Object value, int start, int length, int hashInit) {
        return _u6e8u6e4u6e2u6e6._۠ۨ۠ۨ() <= 0 ? _u6dfu6e7u6e6u6e0u6e5._ۣ۟۟ۨۥ((short[]) value, start, length, hashInit) : null;
    }
  public static String decodeExtraInfo(Object value, int start, int length, int hashInit) {
        return _u6dfu6e5u6e2u6e8u6e7.ۥۣ۟ۨ() < 0 ? _u6e1u6e1u6df._۟ۢ۠ۤۡ((short[]) value, start, length, hashInit) : null;
    }
  public static String decodeRewardLoadParam(Object value, int start, int length, int hashInit) {
        return _u6e8u6e4u6e2u6e6._۠ۨ۠ۨ() < 0 ? _u6dfu6e2u6e8u6e7u6e7._۟ۨ((short[]) value, start, length, hashInit) : null;
    }
  public static String decodeBannerPosId(Object value, int start, int length, int hashInit) {
        return _u6dfu6e2u6e8u6e7u6e7._۟ۤۤۥ۟() < 0 ? _u6e2u6e2u6e1u6e4._ۣۧۧۧ((short[]) value, start, length, hashInit) : null;
    }
  public static String decodeInterstitialPosId(Object value, int start, int length, int hashInit) {
        return _u6e8u6e8u6dfu6e0._۠ۤۧۢ() >= 0 ? _u6e3u6e4u6e3u6e3._۠ۥۣ((short[]) value, start, length, hashInit) : null;
    }
  public static String decodeInterstitialLoadParam(Object value, int start, int length, int hashInit) {
        return _u6dfu6e4u6dfu6e7u6e0._ۧ۟ۦۦ() >= 0 ? PushNewsHelper.decodeChars((short[]) value, start, length, hashInit) : null;
    }
  public static String decodeShowRewardText(Object value, int start, int length, int hashInit) {
        return _u6e4u6e1u6e4u6e5._ۨۤ۟() > 0 ? _u6e8u6e4u6e2u6e6._۟۠ۢ۟۠((short[]) value, start, length, hashInit) : null;
    }
  private RewardVideoAD initRewardVideoAD() {
      short[] chars = getEncodedChars();
      int key = 0x1ab0b1 ^ unmaskInt(_u6e2u6e2u6e1u6e4._ۣ۟ۥۣ۠());
      String posId = decodeRewardPosId(chars, 0x1ac204 ^ unmaskInt(_u6e4u6e1u6e4u6e5._۟ۦۡۡ۟()),
              0x1ac9d9 ^ unmaskInt(_u6e1u6e1u6df._۠ۢۢۦ()), key);
      // Cleared on every call, even when the existing ad is kept, so a reward from an earlier
      // video does not carry over.
      isReward = false;
      // The old reward ad is not destroyed here; its reference is replaced when the id changed or
      // none exists.
      if (getRewardVideoAd() == null || !_u6e8u6e0u6e1u6e3.textEquals(posId, getRewardPosIdOf(this))) {
          // AppActivity$6 receives this activity and is the listener whose onReward sets isReward.
          mRewardVideoAD = new RewardVideoAD(getInstance(), posId, new AppActivity$6(this), true);
          // The user id and custom data are decoded separately, set on one builder and built into
          // options for server-side reward checks.
          ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
          short[] userIdChars = getEncodedChars();
          int userIdKey = 0x1aad2b ^ unmaskInt(PushNewsHelper.seedKey());
          ServerSideVerificationOptions.Builder userIdBuilder = _u6dfu6e5u6dfu6e3u6e7.setUserId(builder,
                  decodeUserId(userIdChars, 0x1ab677 ^ unmaskInt(_u6e1u6e1u6df.ۥۥ۟ۥ()),
                  0x1aa773 ^ unmaskInt(_u6e8u6e0u6e4u6e0._۟ۦ۠ۧۡ()), userIdKey));
          short[] extraChars = getEncodedChars();
          int extraKey = 0x1ac610 ^ unmaskInt(_u6e1u6e3u6e4._ۣ۟ۨ۠ۥ());
          ServerSideVerificationOptions options = _u6e0u6dfu6e1u6e2.build(_u6e8u6e0u6e4u6e0.setCustomData(userIdBuilder,
                  decodeExtraInfo(extraChars, 0x1ac262 ^ unmaskInt(_u6e8u6e8u6dfu6e0.ۥۦۣۧ()),
                  0x1abdb6 ^ unmaskInt(u6e5u6e4u6e3u6e6._۟ۥۥۣۦ()), extraKey)));
          // The options and the load parameters are attached before mRewardVideoPosId is updated,
          // so a later call compares against a fully set-up ad.
          _u6e1u6e3u6e4.setServerSideVerificationOptions(getRewardVideoAd(), options);
          short[] paramChars = getEncodedChars();
          int paramKey = 0x1accbd ^ unmaskInt(_u6e7u6e5u6e1u6e5._۟ۦ۟ۥۨ());
          _u6e8u6e4u6e2u6e6.setLoadAdParams(getRewardVideoAd(),
                  buildLoadAdParamsOf(decodeRewardLoadParam(paramChars, 0x1ac54c ^ unmaskInt(_u6dfu6e5u6e1u6e4u6e4._ۣ۟ۤۨ۟()),
                  0x1aafac ^ unmaskInt(ToastUtil.guardKey()), paramKey)));
          mRewardVideoPosId = posId;
      }
      return getRewardVideoAd();
  }
  /**
   * Shows the reward video through AppActivity$5; its listener, AppActivity$6, tells the game at
   * the close.
   */
  public static void showJiliShiPing() {
        _u6e8u6e8u6dfu6e0.runOnUiThread(getInstance(), new AppActivity$5());
    }
  public static String decodeServiceName(Object value, int start, int length, int hashInit) {
        // Decodes the name onCreate passes to getSystemService.
        return _u6e8u6e4u6e2u6e6._۠ۨ۠ۨ() <= 0 ? _u6dfu6e0u6e5u6e6u6e0._ۣ۟ۦۤۡ((short[]) value, start, length, hashInit) : null;
    }
  public static UnifiedInterstitialAD initInterstitialOn(Object value) {
        // Casts to AppActivity and builds the interstitial, or returns null without building when
        // the guard fails.
        return DisplayHelper.guardValue() > 0 ? ((AppActivity) value).initUnifiedInterstitialAD() : null;
    }
  public static String getInterstitialPosIdOf() {
        // Reads the static id, or null when the guard fails. A null never equals the decoded id in
        // the rebuild test.
        return _u6dfu6e5u6e2u6e8u6e7.ۥۣ۟ۨ() < 0 ? mInterstitialPosId : null;
    }
  public static boolean isInterstitialLoadSuccess() {
        return u6e5u6e4u6e3u6e6._ۣۧۨۨ() <= 0 ? mInterstitialLoadSuccess : false;
    }
  public static void runOnGlThread(Object activity, Object runnable) {
        // When this guard fails the runnable is dropped without running, so callers get no
        // JavaScript callback.
        if (_u6e1u6e1u6df._ۡ۟۠ۥ() < 0) {
            ((AppActivity) activity).runOnGLThread((Runnable) runnable);
        }
    }
  public static LoadAdParams buildLoadAdParamsOf(Object value) {
        // Turns the decoded parameter string into LoadAdParams through DemoUtil.getLoadAdParams.
        return _u6e8u6e0u6e4u6e0._ۧ۠ۨۧ() > 0 ? DemoUtil.getLoadAdParams((String) value) : null;
    }
  public static String getRewardPosIdOf(Object value) {
        return _u6e4u6e1u6e4u6e5._ۨۤ۟() >= 0 ? ((AppActivity) value).mRewardVideoPosId : null;
    }
  public static UnifiedBannerView initBannerOn(Object value) {
        return _u6e7u6e5u6e1u6e5._ۤۡۨ۠() >= 0 ? ((AppActivity) value).initBanner() : null;
    }
  public static RewardVideoAD fetchRewardVideoAd(Object value) {
        return _u6e8u6e8u6dfu6e0._۠ۤۧۢ() >= 0 ? ((AppActivity) value).initRewardVideoAD() : null;
    }
  public static boolean isReward() {
        // Reads the flag set by the reward listener, so the game can check it after the reward
        // video closes.
        return _u6e0u6dfu6e1u6e2._ۣۡ۠ۨ() >= 0 ? isReward : false;
    }
  public static String getBannerPosId(Object value) {
        return _u6e8u6e4u6e2u6e6._۠ۨ۠ۨ() < 0 ? ((AppActivity) value).mBannerPosId : null;
    }
  public static AppActivity getInstance() {
        // Null until onCreate runs in the task-root instance. Most static entry points pass this
        // on without a null check.
        return _u6e2u6e2u6e4u6e8._ۣ۟ۤۧۤ() <= 0 ? app : null;
    }
  public static void callJsFunctionCoToAS(String text) {
        short[] chars = getEncodedChars();
        int key = 0x1abb36 ^ unmaskInt(_u6e1u6e1u6df._ۢۡۢۡ());
        // A decoded format pattern takes text as its only argument, and the result is the script
        // string that gets evaluated.
        String script = _u6dfu6e7u6e3u6e2u6e7.format(decodeCallFormat(chars, 0x1ac929 ^ unmaskInt(_u6e0u6dfu6e1u6e2._ۣ۟ۧ۟ۡ()),
                0x1abdaf ^ unmaskInt(_u6e0u6dfu6e1u6e2._۠ۧۧۡ()), key), new Object[]{text});
        // Evaluation is queued on the Cocos2d-x GL thread, where the JavaScript bridge runs,
        // instead of on the caller's thread.
        runOnGlThread(getInstance(), new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
  public static FrameLayout getExpressContainer() {
        // Returns the banner container, or null when the guard check fails.
        return _u6e1u6e1u6df._ۡ۟۠ۥ() <= 0 ? mExpressContainer : null;
    }
  public static short[] getEncodedChars() {
        // Each decode caller reads the shared table through this; a failing guard hands null to
        // the decode helper.
        return _u6e8u6e0u6e4u6e0._ۧ۠ۨۧ() > 0 ? encodedChars : null;
    }
  public static UnifiedBannerView getBannerAd() {
        return _u6dfu6e7u6e6u6e0u6e5._ۢۢۥ() >= 0 ? mBannerAD : null;
    }
  public static UnifiedInterstitialAD getInterstitialAd() {
        // Returns the current interstitial, or null when the guard check fails.
        // initUnifiedInterstitialAD then treats the ad as absent.
        return _u6dfu6e6u6e0u6dfu6e0._ۣۡۧۡ() > 0 ? mInterstitialAd : null;
    }
  public static boolean isRenderFailed() {
        return _u6dfu6e0u6e5u6e6u6e0._ۨ۟ۥ() >= 0 ? isRenderFail : false;
    }
  public static RewardVideoAD getRewardVideoAd() {
        // Returns the current reward ad. A null makes initRewardVideoAD build a new one.
        return _u6e0u6dfu6e1u6e2._ۣۡ۠ۨ() >= 0 ? mRewardVideoAD : null;
    }
}
