// Stand-in for blankj's utilcode DebouncingUtils (com.blankj:utilcode, an AAR not served here): a view's click
// is valid unless the view had a valid one within the given time.
package com.blankj.utilcode.util;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class DebouncingUtils {
    private static final Map<View, Long> LAST_VALID = new WeakHashMap<>();

    private DebouncingUtils() {
    }

    public static boolean isValid(View view, long duration) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_VALID.get(view);
        if (last != null && now - last < duration) {
            return false;
        }
        LAST_VALID.put(view, now);
        return true;
    }
}
