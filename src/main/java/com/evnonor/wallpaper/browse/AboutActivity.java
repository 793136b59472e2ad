/*
 * Presents a screen whose whole content is a fixed layout resource, set in onCreate once the
 * superclass has run.
 */
package com.evnonor.wallpaper.browse;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_browse_activity_about);
    }
}
