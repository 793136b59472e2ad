package com.telmeno.core.base.utils.device;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about installed apps. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The label of the app with that package, or an empty string when it is not installed. */
    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // The label is loaded through the package manager, so a label given as a resource
            // comes back as text.
            return pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
