/*
 * Checks every activity in the com.evnonor.wallpaper package against its own source. With
 * LayoutRecorder installed as the window shadow, building an activity records the layout id it
 * sets, and that id must match the layout named in its source. Each navigation method that
 * ScreenSources finds is invoked on a freshly created activity, and the Intent it starts must
 * target the class its source names. A separate test first resolves the MAIN/LAUNCHER intent to
 * the splash screen.
 */
package com.evnonor.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.evnonor.wallpaper.screens.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LayoutRecorder.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsSplashWithItsLayout() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolving against the manifest confirms SplashActivity is the launcher entry, not just
        // that it can be built.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        assertEquals(SplashActivity.class.getName(), launcher.activityInfo.name);

        Activity splash = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
        assertEquals(R.layout.matewallpaperrelease_com_evnonor_wallpaper_amainm12_activity_asggka0,
                LayoutRecorder.lastLayout);
        assertNotNull(splash.findViewById(android.R.id.content));
    }

    @Test
    public void everyRegisteredScreenOpensWithTheLayoutItsOnCreateNames() throws Exception {
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The lower bound makes the test fail if the manifest lists far fewer activities than
        // expected, instead of passing over nothing.
        assertTrue(activities.length > 800);
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.evnonor.wallpaper.")) {
                continue;
            }
            String layout = ScreenSources.layoutName(ScreenSources.read(info.name));
            // Reset so that a screen which never sets a layout id shows 0 rather than the previous
            // screen's value.
            LayoutRecorder.lastLayout = 0;
            Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            // getIdentifier turns the layout name into its id; the activity name is the failure
            // message, so a mismatch names the screen.
            assertEquals(info.name, context.getResources().getIdentifier(layout, "layout", context.getPackageName()),
                    LayoutRecorder.lastLayout);
        }
    }

    @Test
    public void everyNavigationMethodStartsTheScreenItNames() throws Exception {
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int checked = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.evnonor.wallpaper.")) {
                continue;
            }
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            Map<String, String> navigations = ScreenSources.navigations(info.name, ScreenSources.read(info.name));
            for (Map.Entry<String, String> navigation : navigations.entrySet()) {
                // A new activity, only created and never started, for each method keeps one
                // navigation's started Intent from being read by the next check.
                Activity activity = Robolectric.buildActivity(screen).create().get();
                screen.getMethod(navigation.getKey()).invoke(activity);
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(info.name + "." + navigation.getKey(), navigation.getValue(),
                        started.getComponent().getClassName());
                checked++;
            }
        }
        // At least 700 methods must have been checked, so a pattern that stops matching cannot
        // pass with zero checks.
        assertTrue("navigation methods checked: " + checked, checked >= 700);
    }
}
