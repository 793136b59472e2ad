/*
 * Displays one static screen by running the base Activity setup in onCreate and then setting its
 * layout as content.
 */
package com.evnonor.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_settings_activity_settings);
    }
}
