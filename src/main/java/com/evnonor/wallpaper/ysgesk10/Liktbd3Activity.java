/*
 * Activity that, once created, lets the platform set it up first and then shows one fixed layout
 * resource as its screen.
 */
package com.evnonor.wallpaper.ysgesk10;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Liktbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ysgesk10_activity_liktbd3);
    }
}
