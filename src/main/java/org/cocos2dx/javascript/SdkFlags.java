package org.cocos2dx.javascript;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class SdkFlags {
    public static int getIdX() {
        return 0;
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        return "";
    }
}
