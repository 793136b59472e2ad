/*
 * Robolectric shadow for the platform window class. On each setContentView by layout id it stores
 * the id in the static lastLayout. It then runs the real window's own method through a direct
 * reflector, so the activity still inflates its layout.
 */
package com.evnonor.wallpaper;

import static org.robolectric.util.reflector.Reflector.reflector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowPhoneWindow;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** Shadow of the platform window that records the layout an activity sets as its content. */
@Implements(className = "com.android.internal.policy.PhoneWindow", isInAndroidSdk = false)
public class LayoutRecorder extends ShadowPhoneWindow {
    /**
     * Static, so every window writes the same slot; ScreensTest resets it to 0 before each
     * activity it builds.
     */
    public static int lastLayout;

    @RealObject
    private Object recordedWindow;

    @Implementation
    protected void setContentView(int layoutResID) {
        lastLayout = layoutResID;
        // @Direct calls the real window method rather than this shadow again, which would recurse.
        reflector(WindowReflector.class, recordedWindow).setContentView(layoutResID);
    }

    @ForType(className = "com.android.internal.policy.PhoneWindow")
    interface WindowReflector {
        @Direct
        void setContentView(int layoutResID);
    }
}
