/*
 * Holds a message and, when run, hands it to _u6dfu6e5u6dfu6e3u6e7.showToast through getMessage,
 * which yields null unless its guard check passes.
 */
package org.cocos2dx.javascript;

import com.qq.e.ads.nativ._u6e2u6e2u6e4u6e8;

import org.cocos2dx.okhttp3.internal._u6dfu6e5u6dfu6e3u6e7;

class AppActivity$1 implements Runnable {
    final String message;

    AppActivity$1(final String message) {
        this.message = message;
    }

    // Returns the captured message only while the guard value is negative.
    public static String getMessage(Object runnable) {
        return _u6e2u6e2u6e4u6e8._ۣ۟ۤۧۤ() < 0 ? ((AppActivity$1) runnable).message : null;
    }

    @Override
    public void run() {
        // The toast receives null whenever the guard in _u6e2u6e2u6e4u6e8 returns zero or more.
        _u6dfu6e5u6dfu6e3u6e7.showToast(getMessage(this));
    }
}
