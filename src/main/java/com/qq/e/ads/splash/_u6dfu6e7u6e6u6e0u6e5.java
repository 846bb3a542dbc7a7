/*
 * Static forwarders that unbox an Object to int and fetch a system service from a Context, beside
 * parameterless methods returning fixed ints.
 */
package com.qq.e.ads.splash;

import android.content.Context;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6dfu6e7u6e6u6e0u6e5 {
    public static int _ۢۢۥ() {
        return 1;
    }

    public static int _۟۠ۤۧۤ() {
        return 0;
    }

    public static int _۟ۡۥۣۨ() {
        return 0;
    }

    public static int _۟ۥۣ۠ۨ() {
        return 0;
    }

    /**
     * Throws ClassCastException unless value is an Integer, and NullPointerException when it is
     * null.
     */
    public static int intValue(Object value) {
        return (Integer) value;
    }

    public static String _ۣ۟۟ۨۥ(short[] data, int start, int length, int key) {
        return "";
    }

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }
}
