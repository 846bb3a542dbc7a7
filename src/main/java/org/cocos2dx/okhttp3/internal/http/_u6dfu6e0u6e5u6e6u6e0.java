package org.cocos2dx.okhttp3.internal.http;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6dfu6e0u6e5u6e6u6e0 {
    public static int _ۨ۟ۥ() {
        return 1;
    }

    public static int _۟ۧۤۢۥ() {
        return 0;
    }

    public static int _ۣۤ() {
        return 0;
    }

    public static String _ۣ۟ۦۤۡ(short[] data, int start, int length, int key) {
        return "";
    }
}
