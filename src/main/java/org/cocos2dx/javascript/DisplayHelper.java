/*
 * Static forwarders that take a WindowManager to its default display and fill a Point with that
 * display's size, beside two methods returning 1 and 0.
 */
package org.cocos2dx.javascript;

import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class DisplayHelper {
    public static int guardValue() {
        return 1;
    }

    public static int displayKey() {
        return 0;
    }

    public static Display getDefaultDisplay(WindowManager manager) {
        return manager.getDefaultDisplay();
    }

    /**
     * Writes into size in place, so the caller passes a non-null Point and reads x and y
     * afterwards.
     */
    public static void getSize(Display display, Point size) {
        display.getSize(size);
    }
}
