/*
 * Holds a four-way show check and a StringBuilder.toString forwarder, beside three methods
 * returning fixed ints.
 */
package org.cocos2dx.okhttp3.internal.tls;

import org.cocos2dx.javascript.AppActivity;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class _u6dfu6e2u6e8u6e7u6e7 {
    public static int _۟ۤۤۥ۟() {
        return -1;
    }

    public static int _ۣۣ۠ۢ() {
        return 0;
    }

    public static int _ۤۤۥۣ() {
        return 0;
    }

    /**
     * True only for a non-null activity with all three flags true; e.g. loaded and valid but not
     * ready gives false.
     */
    public static boolean canShow(AppActivity activity, boolean loaded, boolean valid, boolean ready) {
        return activity != null && loaded && valid && ready;
    }

    public static String _۟ۨ(short[] data, int start, int length, int key) {
        return "";
    }

    public static String toString(StringBuilder builder) {
        return builder.toString();
    }
}
