/*
 * Hosts one screen: on creation it runs the base lifecycle step first, then inflates the
 * activity's layout resource.
 */
package com.evnonor.wallpaper.vkowprb43;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

/**
 * On creation, runs the base lifecycle step and then inflates this activity's own layout resource
 * as its sole screen.
 */
public class Hyjcda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_vkowprb43_activity_hyjcda0);
    }
}
