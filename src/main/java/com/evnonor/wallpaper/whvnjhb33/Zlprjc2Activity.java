/*
 * Single-layout activity: after the base class handles creation, it inflates its own layout
 * resource and nothing more.
 */
package com.evnonor.wallpaper.whvnjhb33;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

/**
 * Displays one layout: onCreate defers to the base class first, then inflates the activity's own
 * layout resource.
 */
public class Zlprjc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_whvnjhb33_activity_zlprjc2);
    }
}
