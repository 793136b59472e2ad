/*
 * Shows a single placeholder screen whose layout is inflated in onCreate right after the
 * superclass call; nothing else happens.
 */
package com.evnonor.wallpaper.moreplaceholders;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_moreplaceholders_activity_placeholder4);
    }
}
