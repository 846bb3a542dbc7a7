package org.cocos2dx.okhttp3.internal.connection;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6e2u6e6u6e6 {
    public static int _ۨ۟ۥۤ() {
        return 1;
    }
}
