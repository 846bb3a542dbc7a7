package com.qq.e.comm.constants;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6dfu6e4u6dfu6e7u6e0 {
    public static int _ۧ۟ۦۦ() {
        return 1;
    }

    public static int _۟ۥۨۤۢ() {
        return 0;
    }

    public static int _ۢۥۣۡ() {
        return 0;
    }

    public static int _ۣۦۣۤ() {
        return 0;
    }
}
