/*
 * Shows one screen: when the activity is created, it runs the base lifecycle step and then
 * inflates its own layout resource.
 */
package com.evnonor.wallpaper.vbauygb32;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Agvdkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_vbauygb32_activity_agvdkd3);
    }
}
