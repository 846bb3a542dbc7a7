/*
 * Handles banner ad events for AppActivity. A received banner sets mBannerLoadSuccess on the
 * captured activity, and a missing ad is formatted and logged. Log text is decoded from
 * encodedChars using offset, length and key values, each built by XORing a constant with toInt.
 * The static helpers run their work only when a separate check passes and otherwise return null,
 * false or 0. Click, close, exposure and leave-application events are ignored.
 */
package org.cocos2dx.javascript;

import android.support.annotation._u6dfu6e6u6e0u6dfu6e0;

import com.qq.e.ads._u6dfu6e5u6e2u6e8u6e7;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2._u6e8u6e0u6e1u6e3;
import com.qq.e.ads.nativ._u6e2u6e2u6e4u6e8;
import com.qq.e.ads.nativ.widget.u6e5u6e4u6e3u6e6;
import com.qq.e.ads.splash._u6dfu6e7u6e6u6e0u6e5;
import com.qq.e.comm.constants._u6dfu6e4u6dfu6e7u6e0;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util._u6dfu6e1u6e6u6e1u6e5;
import com.qq.e.comm.util._u6e0u6dfu6e1u6e2;
import com.qq.e.mediation.interfaces._u6e1u6e3u6e4;

import java.util.Locale;

import org.cocos2dx.okhttp3.internal._u6dfu6e5u6dfu6e3u6e7;
import org.cocos2dx.okhttp3.internal.cache._u6e8u6e8u6dfu6e0;
import org.cocos2dx.okhttp3.internal.connection._u6e2u6e6u6e6;
import org.cocos2dx.okhttp3.internal.proxy._u6e2u6e2u6e1u6e4;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e7u6e3u6e2u6e7;

class AppActivity$9 implements UnifiedBannerADListener
{
    // Encoded string table read by the decode helpers
    private static final short[] encodedChars = {2311, 2340, 2347, 2347, 2336, 2359, 2330, 2346, 2347, 2315, 2346, 2308, 2305,
            2409, 2405, 2336, 2359, 2359, 2346, 2359, 2405, 2342, 2346, 2337, 2336, 2431, 2405, 2400, 2337, 2409, 2405,
            2336, 2359, 2359, 2346, 2359, 2405, 2344, 2358, 2338, 2431, 2405, 2400, 2358, 3094, 3093, 3098, 3098, 3089,
            3078, 3156, 3099, 3098, 3130, 3099, 3125, 3120};

    /**
     * Captured by the constructor and read only via getOuterActivity, when onADReceive marks the
     * banner loaded.
     */
    final AppActivity activity;

    AppActivity$9(AppActivity appActivity)
    {
        activity = appActivity;
    }

    public static boolean setBannerLoaded(Object target, boolean loaded)
    {
        // The target must be an AppActivity. Returns loaded after writing it, or false with no
        // write when the check fails.
        if (_u6dfu6e6u6e0u6dfu6e0._ۣۡۧۡ() >= 0)
        {
            ((AppActivity)target).mBannerLoadSuccess = loaded;
            return loaded;
        }
        else
        {
            return false;
        }
    }

    // Each decode helper returns a string from the table, or null when its guard check fails
    public static String decodeNoAdTag(Object data, int offset, int length, int key)
    {
        if (_u6e2u6e6u6e6._ۨ۟ۥۤ() >= 0)
        {
            // The data argument is cast to short[], so passing another array type throws
            // ClassCastException.
            return _u6dfu6e5u6e2u6e8u6e7._۟ۧۡۥ۟((short[])data, offset, length, key);
        }
        else
        {
            return null;
        }
    }

    public static String decodeNoAdFormat(Object data, int offset, int length, int key)
    {
        if (_u6e2u6e2u6e1u6e4._ۨ۠ۤ() <= 0)
        {
            return SdkFlags.decodeChars((short[])data, offset, length, key);
        }
        else
        {
            return null;
        }
    }

    public static int toInt(Object value)
    {
        // Returns 0 on a failed check, so the XOR constants in onNoAD are then used as they stand,
        // for example 0x1ab761 ^ 0 is 0x1ab761.
        return _u6dfu6e4u6dfu6e7u6e0._ۧ۟ۦۦ() >= 0 ? _u6dfu6e7u6e6u6e0u6e5.intValue(value) : 0;
    }

    public static short[] getEncodedChars()
    {
        // getEncodedChars and decodeNoAdFormat test the same call with the same comparison.
        return _u6e2u6e2u6e1u6e4._ۨ۠ۤ() <= 0 ? encodedChars : null;
    }

    public static UnifiedBannerView getBannerView()
    {
        // Null either when getBannerAd returns null or when the check fails; onADReceive treats
        // both cases alike.
        return _u6e8u6e8u6dfu6e0._۠ۤۧۢ() > 0 ? AppActivity.getBannerAd() : null;
    }

    public static AppActivity getOuterActivity(Object listener)
    {
        return _u6e0u6dfu6e1u6e2._ۣۡ۠ۨ() >= 0 ? ((AppActivity$9)listener).activity : null;
    }

    @Override
    public void onADClicked() {}

    @Override
    public void onADClosed() {}

    @Override
    public void onADExposure() {}

    @Override
    public void onADLeftApplication() {}

    @Override
    public void onADReceive()
    {
        // The loaded flag is set only when a banner view is available; otherwise it keeps its
        // earlier value.
        if (getBannerView() != null)
        {
            setBannerLoaded(getOuterActivity(this), true);
        }

    }

    @Override
    public void onNoAD(AdError error)
    {
        Locale locale = _u6e8u6e0u6e1u6e3.getDefaultLocale();
        short[] formatChars = getEncodedChars();
        int formatKey = 0x1ab761 ^ toInt(u6e5u6e4u6e3u6e6.ۦۣۨۧ());
        // Fills the decoded format with the boxed error code and then the error message, under the
        // locale from getDefaultLocale.
        String message = _u6e8u6e0u6e1u6e3.format(locale,
                decodeNoAdFormat(formatChars, 0x1aab9a ^ toInt(_u6dfu6e5u6e2u6e8u6e7._ۧۦۧ۟()),
                0x1aaf2a ^ toInt(_u6dfu6e6u6e0u6dfu6e0._۟۠ۥۧ()), formatKey),
                new Object[]{_u6dfu6e5u6dfu6e3u6e7.valueOf(_u6dfu6e1u6e6u6e1u6e5.getErrorCode(error)),
                _u6e2u6e2u6e4u6e8.getErrorMsg(error)});
        short[] tagChars = getEncodedChars();
        int tagKey = 0x1ab2f4 ^ toInt(_u6e1u6e3u6e4._۟ۦ۟۠ۤ());
        // Logs the message under a decoded tag; unlike onADReceive, this leaves mBannerLoadSuccess
        // untouched.
        _u6dfu6e6u6e0u6dfu6e0.logInfo(decodeNoAdTag(tagChars, 0x1abaac ^ toInt(_u6dfu6e7u6e3u6e2u6e7._۟ۧ۠ۡۧ()),
                0x1aaf33 ^ toInt(_u6e0u6dfu6e1u6e2._۠ۦۡ۟()), tagKey), message);
    }
}
