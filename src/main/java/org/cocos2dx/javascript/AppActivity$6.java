/*
 * Reacts to reward-video ad events for AppActivity and keeps the outer activity's load flag and
 * the static reward flag in step with what the ad reports. Each text it logs or sends is rebuilt
 * at run time from encodedChars by decode helpers. Their offset, length and key are each a
 * constant XORed with a toInt result. onADLoad and onVideoCached set mRewardVideoLoadSuccess on
 * the captured activity. onReward sets AppActivity.isReward, which onADClose later reads, acts on
 * and clears, so the two callbacks depend on that order. The static helpers each gate their work
 * on a separate check and fall back to null, false or 0 when it fails.
 */
package org.cocos2dx.javascript;

import android.support.annotation._u6dfu6e6u6e0u6dfu6e0;

import com.app.common.support.keys.SdkKeys;
import com.qq.e.ads._u6dfu6e5u6e2u6e8u6e7;
import com.qq.e.ads.cfg._u6e8u6e0u6e4u6e0;
import com.qq.e.ads.interstitial2._u6e8u6e0u6e1u6e3;
import com.qq.e.ads.nativ._u6e2u6e2u6e4u6e8;
import com.qq.e.ads.nativ._u6e4u6e1u6e4u6e5;
import com.qq.e.ads.nativ.widget.u6e5u6e4u6e3u6e6;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.splash._u6dfu6e7u6e6u6e0u6e5;
import com.qq.e.comm.constants._u6dfu6e4u6dfu6e7u6e0;
import com.qq.e.comm.constants._u6e7u6e5u6e1u6e5;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util._u6dfu6e1u6e6u6e1u6e5;
import com.qq.e.comm.util._u6e0u6dfu6e1u6e2;
import com.qq.e.mediation.comm._u6e1u6e1u6df;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.cocos2dx.lib._u6e8u6e4u6e2u6e6;
import org.cocos2dx.okhttp3._u6e3u6e4u6e3u6e3;
import org.cocos2dx.okhttp3.internal._u6dfu6e5u6dfu6e3u6e7;
import org.cocos2dx.okhttp3.internal.cache._u6dfu6e5u6e1u6e4u6e4;
import org.cocos2dx.okhttp3.internal.cache._u6e8u6e8u6dfu6e0;
import org.cocos2dx.okhttp3.internal.connection._u6e2u6e6u6e6;
import org.cocos2dx.okhttp3.internal.http._u6dfu6e0u6e5u6e6u6e0;
import org.cocos2dx.okhttp3.internal.proxy._u6e2u6e2u6e1u6e4;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e2u6e8u6e7u6e7;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e7u6e3u6e2u6e7;

import top.niunaijun.pushnews.PushUtil;

/**
 * Holds the AppActivity it was built for, so the callbacks can write that instance's load flag;
 * other state goes through static AppActivity members.
 */
class AppActivity$6 implements RewardVideoADListener
{
    // Encoded string table read by the decode helpers
    private static final short[] encodedChars = {1833, 1839, 1832, 1848, 27479, 22054, -29359, -25594, 1275, 1272, 1270, 1267,
            1207, 1270, 1267, 1207, 1252, 1250, 1268, 1268, 1266, 1252, 1252, 1207, 1206, 1207, 1266, 1263, 1255, 1278,
            1253, 1266, 1219, 1278, 1274, 1266, 1207, 1194, 1207, 1048, 1053, 1030, 1053, 1052, 1044, 1046, 27411,
            22114, -29419, -25534, 1206, 1185, 1185, 1212, 1185, -1079, 28191, 21358, -30695, -26290, 432, 433, 410,
            429, 429, 432, 429, 499, 511, 442, 429, 429, 432, 429, 511, 444, 432, 443, 442, 485, 511, 506, 443, 499,
            511, 442, 429, 429, 432, 429, 511, 434, 428, 440, 485, 511, 506, 428, 1556, 1563, 1556, 1563, 2323, 2322,
            2361, 2318, 2318, 2323, 2318, 2384, 2396, 2333, 2328, 2361, 2318, 2318, 2323, 2318, 2369, 1363, 1362, 1390,
            1369, 1355, 1373, 1358, 1368, 1308, 2166, 2160, 2147, 2156, 2161, 2123, 2150};

    /**
     * Set once by the constructor and, in this class, read only through getOuterActivity.
     */
    final AppActivity activity;

    AppActivity$6(AppActivity appActivity)
    {
        activity = appActivity;
    }

    // Each decode helper returns a string from the table, or null when its guard check fails
    public static String decodeRewardPrefix(Object data, int offset, int length, int key)
    {
        // The data argument is cast to short[], so any other array type throws ClassCastException;
        // offset, length and key are passed through unchanged.
        if (_u6dfu6e0u6e5u6e6u6e0._ۨ۟ۥ() > 0)
        {
            return _u6e3u6e4u6e3u6e3._۠ۥۣ((short[])data, offset, length, key);
        }
        else
        {
            return null;
        }
    }

    public static String decodeRewardKey(Object data, int offset, int length, int key)
    {
        if (_u6dfu6e7u6e3u6e2u6e7._۟ۦۢۡۧ() > 0)
        {
            return _u6dfu6e6u6e0u6dfu6e0._ۢۥۣۥ((short[])data, offset, length, key);
        }
        else
        {
            return null;
        }
    }

    public static String decodeErrorTag(Object data, int offset, int length, int key)
    {
        if (_u6e0u6dfu6e1u6e2._ۣۡ۠ۨ() >= 0)
        {
            return _u6dfu6e5u6e2u6e8u6e7._۟ۧۡۥ۟((short[])data, offset, length, key);
        }
        else
        {
            return null;
        }
    }

    public static String decodeErrorPrefix(Object data, int offset, int length, int key)
    {
        // Unlike most helpers here, this guard passes only on a negative result, so a check that
        // returns 0 yields null.
        if (_u6dfu6e5u6e2u6e8u6e7.ۥۣ۟ۨ() < 0)
        {
            return SdkFlags.decodeChars((short[])data, offset, length, key);
        }
        else
        {
            return null;
        }
    }

    public static String decodeExpirePrefix(Object data, int offset, int length, int key)
    {
        if (_u6dfu6e7u6e3u6e2u6e7._۟ۦۢۡۧ() >= 0)
        {
            return _u6e8u6e0u6e1u6e3._ۤۡۢۦ((short[])data, offset, length, key);
        }
        else
        {
            return null;
        }
    }

    public static String decodeLoadText(Object data, int offset, int length, int key)
    {
        if (_u6e4u6e1u6e4u6e5._ۨۤ۟() > 0)
        {
            return _u6e2u6e2u6e1u6e4._ۣۧۧۧ((short[])data, offset, length, key);
        }
        else
        {
            return null;
        }
    }

    public static String decodeRewardCall(Object data, int offset, int length, int key)
    {
        // Passes on zero or a negative result, the reverse of most other guards in this class.
        if (u6e5u6e4u6e3u6e6._ۣۧۨۨ() <= 0)
        {
            return _u6e8u6e4u6e2u6e6._۟۠ۢ۟۠((short[])data, offset, length, key);
        }
        else
        {
            return null;
        }
    }

    public static String decodeErrorFormat(Object data, int offset, int length, int key)
    {
        if (_u6e2u6e6u6e6._ۨ۟ۥۤ() >= 0)
        {
            return _u6dfu6e7u6e6u6e0u6e5._ۣ۟۟ۨۥ((short[])data, offset, length, key);
        }
        else
        {
            return null;
        }
    }

    public static short[] getEncodedChars()
    {
        // Every callback fetches the table through this method, so when the check fails the decode
        // helpers receive null instead of the array.
        return _u6dfu6e7u6e6u6e0u6e5._ۢۢۥ() > 0?encodedChars:null;
    }

    public static boolean setRewardLoaded(Object target, boolean loaded)
    {
        // The target must be an AppActivity. The return echoes loaded when the write happens and
        // is false otherwise, so a false return does not tell the two cases apart.
        if (_u6e2u6e6u6e6._ۨ۟ۥۤ() >= 0)
        {
            ((AppActivity)target).mRewardVideoLoadSuccess = loaded;
            return loaded;
        }
        else
        {
            return false;
        }
    }

    public static RewardVideoAD getRewardVideo()
    {
        // Returns null when the check fails; onADLoad passes the result straight to
        // getExpireTimestamp.
        return _u6e0u6dfu6e1u6e2._ۣۡ۠ۨ() >= 0 ? AppActivity.getRewardVideoAd() : null;
    }

    public static int toInt(Object value)
    {
        // Yields 0 when its check fails, which leaves the XOR constants in the callbacks as they
        // are: 0x1abd9c ^ 0 stays 0x1abd9c.
        return _u6dfu6e7u6e3u6e2u6e7._۟ۦۢۡۧ() > 0 ? _u6dfu6e7u6e6u6e0u6e5.intValue(value) : 0;
    }

    public static boolean checkReward()
    {
        // Reads AppActivity.isReward() only on a negative check result and otherwise reports
        // false, which makes onADClose skip its reward branch.
        return _u6dfu6e1u6e6u6e1u6e5._ۡۧ۟ۥ() < 0 ? AppActivity.isReward() : false;
    }

    public static AppActivity getActivityInstance()
    {
        return _u6e8u6e4u6e2u6e6._۠ۨ۠ۨ() <= 0 ? AppActivity.getInstance() : null;
    }

    public static boolean setReward(boolean reward)
    {
        // Assigns the static AppActivity.isReward and returns the new value; when the check fails
        // the field is left as it was and false is returned.
        return PushUtil.getGateJ() >= 0 ? (AppActivity.isReward = reward) : false;
    }

    public static AppActivity getOuterActivity(Object listener)
    {
        // The argument must be an AppActivity$6. Returns the activity captured at construction,
        // not the static instance that getActivityInstance returns.
        return _u6e2u6e2u6e1u6e4._ۨ۠ۤ() < 0 ? ((AppActivity$6)listener).activity : null;
    }

    @Override
    public void onADClick() {}

    @Override
    public void onADClose()
    {
        // Hands the activity from getActivityInstance and a new AppActivity$6$1 holding this
        // listener to runOnUiThread. It runs before the reward check, so it happens on every
        // close.
        _u6e8u6e8u6dfu6e0.runOnUiThread(getActivityInstance(), new AppActivity$6$1(this));
        // The flag is set by onReward; only a true value leads to the decoded call into script and
        // the reset below.
        if (checkReward())
        {
            short[] chars = getEncodedChars();
            // Key, offset and length are each a constant XORed with a toInt result, so the decoded
            // text depends on those calls at run time.
            int key = 0x1abd9c ^ toInt(_u6dfu6e5u6dfu6e3u6e7._ۣ۟ۤ۠ۡ());
            _u6e2u6e2u6e4u6e8.callJsFunctionCoToAS(decodeRewardCall(chars, 0xdcfd ^ toInt(_u6e4u6e1u6e4u6e5._۟ۦۨۢۤ()),
                    0x1ac142 ^ toInt(_u6e2u6e2u6e1u6e4.ۥۢۤۡ()), key));
            // Clearing the flag stops a later close from repeating the call unless another
            // onReward sets it again.
            setReward(false);
        }

    }

    @Override
    public void onADExpose() {}

    @Override
    public void onADLoad()
    {
        // Builds a line from a decoded prefix and a Date, logs it under a decoded tag, then marks
        // the ad loaded.
        StringBuilder builder = new StringBuilder();
        short[] prefixChars = getEncodedChars();
        int prefixKey = 0x1ac554 ^ toInt(_u6e2u6e2u6e4u6e8._۟ۦۢۧۥ());
        _u6dfu6e5u6e2u6e8u6e7.appendString(builder,
                decodeExpirePrefix(prefixChars, 0x1ab64e ^ toInt(_u6e8u6e8u6dfu6e0._۟ۢۧۧۨ()),
                0xdc46 ^ toInt(_u6dfu6e1u6e6u6e1u6e5._۟ۡۤۧۧ()), prefixKey));
        // The Date is built from getTimeMillis plus getExpireTimestamp of the reward video, minus
        // elapsedRealtime.
        _u6e8u6e0u6e4u6e0.appendObject(builder,
                new Date(PushUtil.getTimeMillis() + _u6e4u6e1u6e4u6e5.getExpireTimestamp(getRewardVideo())
                - _u6e8u6e4u6e2u6e6.elapsedRealtime()));
        String expireText = _u6dfu6e2u6e8u6e7u6e7.toString(builder);
        short[] tagChars = getEncodedChars();
        int tagKey = 0xd866 ^ toInt(_u6e1u6e1u6df._ۢۥ۠ۤ());
        // The tag and the message prefix both come from decodeLoadText, but with different offset,
        // length and key values, so they can read different parts of the table.
        String tag = decodeLoadText(tagChars, 0xdcc6 ^ toInt(_u6e1u6e1u6df._ۣ۟ۧۥۨ()),
                0x1ac220 ^ toInt(_u6dfu6e4u6dfu6e7u6e0._ۣۦۣۤ()), tagKey);
        StringBuilder messageBuilder = new StringBuilder();
        short[] messageChars = getEncodedChars();
        int messageKey = 0x1ab2d8 ^ toInt(_u6e7u6e5u6e1u6e5._۟ۥۡۦ());
        _u6dfu6e5u6e2u6e8u6e7.appendString(messageBuilder,
                decodeLoadText(messageChars, 0x1aaf8e ^ toInt(SdkKeys.getIdV()),
                0x1ab6ac ^ toInt(_u6dfu6e4u6dfu6e7u6e0._۟ۥۨۤۢ()), messageKey));
        _u6dfu6e5u6e2u6e8u6e7.appendString(messageBuilder, expireText);
        _u6dfu6e6u6e0u6dfu6e0.logInfo(tag, _u6dfu6e2u6e8u6e7u6e7.toString(messageBuilder));
        // The flag is set after logging. onVideoCached sets the same flag, so either event alone
        // marks the video loaded.
        setRewardLoaded(getOuterActivity(this), true);
    }

    @Override
    public void onADShow() {}

    @Override
    public void onError(AdError error)
    {
        // The format text is decoded from the table and filled with the boxed error code and then
        // the error message, using the locale from getDefaultLocale.
        Locale locale = _u6e8u6e0u6e1u6e3.getDefaultLocale();
        short[] formatChars = getEncodedChars();
        int formatKey = 0x1aaefe ^ toInt(_u6dfu6e5u6e1u6e4u6e4._ۣۣۡ۟());
        String message = _u6e8u6e0u6e1u6e3.format(locale,
                decodeErrorFormat(formatChars, 0x1ac914 ^ toInt(_u6e1u6e1u6df._۠۠ۦۤ()),
                0x1aa76c ^ toInt(_u6dfu6e7u6e3u6e2u6e7._۠ۤ۠ۧ()), formatKey),
                new Object[]{_u6dfu6e5u6dfu6e3u6e7.valueOf(_u6dfu6e1u6e6u6e1u6e5.getErrorCode(error)),
                _u6e2u6e2u6e4u6e8.getErrorMsg(error)});
        short[] tagChars = getEncodedChars();
        int tagKey = 0xda6a ^ toInt(_u6dfu6e5u6dfu6e3u6e7._ۡۥۨۢ());
        String tag = decodeErrorTag(tagChars, 0x683 ^ toInt(_u6dfu6e0u6e5u6e6u6e0._۟ۧۤۢۥ()),
                0xdc60 ^ toInt(_u6e3u6e4u6e3u6e3._۟ۥۣۡ()), tagKey);
        // The logged line is a decoded prefix followed by the formatted message; no load or reward
        // flag changes on error.
        StringBuilder builder = new StringBuilder();
        short[] prefixChars = getEncodedChars();
        int prefixKey = 0x1acb7d ^ toInt(_u6e8u6e0u6e1u6e3._۟ۦ۠ۤۨ());
        _u6dfu6e5u6e2u6e8u6e7.appendString(builder,
                decodeErrorPrefix(prefixChars, 0x1ac52a ^ toInt(u6e5u6e4u6e3u6e6._ۣ۟ۡۧۧ()),
                0x1aab35 ^ toInt(PushUtil.getIdT()), prefixKey));
        _u6dfu6e5u6e2u6e8u6e7.appendString(builder, message);
        _u6dfu6e6u6e0u6dfu6e0.logInfo(tag, _u6dfu6e2u6e8u6e7u6e7.toString(builder));
    }

    @Override
    public void onReward(Map<String, Object> map)
    {
        // Appends a decoded prefix and the map value found under a decoded key, then sets the
        // reward flag that onADClose consumes.
        StringBuilder builder = new StringBuilder();
        short[] prefixChars = getEncodedChars();
        int prefixKey = 0x1abf58 ^ toInt(_u6e0u6dfu6e1u6e2._ۣۣۨۧ());
        _u6dfu6e5u6e2u6e8u6e7.appendString(builder,
                decodeRewardPrefix(prefixChars, 0x1ac995 ^ toInt(_u6dfu6e6u6e0u6dfu6e0._۟ۤۡۨ()),
                0x1ac628 ^ toInt(_u6e8u6e4u6e2u6e6._ۨ۠۠ۡ()), prefixKey));
        short[] nameChars = getEncodedChars();
        int nameKey = 0x1ac9aa ^ toInt(_u6e4u6e1u6e4u6e5._۟ۥۣ۠());
        // The lookup key is decoded at run time, and whatever get returns for it is appended as an
        // object.
        _u6e8u6e0u6e4u6e0.appendObject(builder,
                _u6e4u6e1u6e4u6e5.get(map,
                decodeRewardKey(nameChars, 0x1aab57 ^ toInt(_u6e1u6e1u6df.ۥۣۥۨ()),
                0x1ab624 ^ toInt(SdkFlags.getIdX()), nameKey)));
        _u6dfu6e2u6e8u6e7u6e7.toString(builder);
        // Set last, so onADClose sees true only after this callback has reached this point.
        setReward(true);
    }

    @Override
    public void onVideoCached()
    {
        // Calls setRewardLoaded on the captured activity, as the end of onADLoad does, but without
        // logging.
        setRewardLoaded(getOuterActivity(this), true);
    }

    @Override
    public void onVideoComplete() {}
}
