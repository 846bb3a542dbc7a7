package com.app.support.common.util;

import android.view.ViewGroup;
import android.widget.Toast;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class ToastUtil {
    public static int flagState() {
        return -1;
    }

    public static int guardKey() {
        return 0;
    }

    public static void removeAllViews(ViewGroup group) {
        group.removeAllViews();
    }

    public static void show(Toast toast) {
        toast.show();
    }
}
