package com.telmeno.core.adcore.core.launch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The ad core's launcher: opens a link in the system's browser. */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    public static void launch(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
