package com.common.base.core.util;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class ReturnCodeHelper {
    public static int getReturnCode() {
        return -1;
    }
}
