/*
 * Parameterless methods that return fixed ints, one returning -1 and the other five 0, plus a
 * forwarder to StringBuilder.append.
 */
package com.qq.e.ads;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6dfu6e5u6e2u6e8u6e7 {
    public static int ۥۣ۟ۨ() {
        return -1;
    }

    public static int _۟۠ۧۢۧ() {
        return 0;
    }

    public static int _۠ۥۨۥ() {
        return 0;
    }

    public static int _ۡۤۨۨ() {
        return 0;
    }

    public static int _ۢۤۧۢ() {
        return 0;
    }

    public static int _ۧۦۧ۟() {
        return 0;
    }

    public static String _۟ۧۡۥ۟(short[] data, int start, int length, int key) {
        return "";
    }

    /**
     * Returns the builder it appended to, so calls can be chained; a null text appends the four
     * characters null.
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
