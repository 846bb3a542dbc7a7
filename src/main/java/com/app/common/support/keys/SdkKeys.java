package com.app.common.support.keys;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class SdkKeys {
    public static int getIdV() {
        return 0;
    }
}
