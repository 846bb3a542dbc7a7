package com.qq.e.ads.nativ.widget;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class u6e5u6e4u6e3u6e6 {
    public static int _ۣۧۨۨ() {
        return -1;
    }

    public static int _۟ۥۥۣۦ() {
        return 0;
    }

    public static int _ۣ۟ۡۧۧ() {
        return 0;
    }

    public static int _ۣ۠ۢ۠() {
        return 0;
    }

    public static int _ۧۢۥۥ() {
        return 0;
    }

    public static int ۦۣۨۧ() {
        return 0;
    }
}
