// Stand-in for blankj's utilcode ToastUtils (com.blankj:utilcode, an AAR not served here); shows system toasts.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(CharSequence text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_LONG).show();
    }
}
