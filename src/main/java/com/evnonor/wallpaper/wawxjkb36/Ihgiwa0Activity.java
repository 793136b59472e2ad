package com.evnonor.wallpaper.wawxjkb36;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

/**
 * Shows one static screen: after the base onCreate step, the activity inflates its dedicated
 * layout resource and does nothing else.
 */
public class Ihgiwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_wawxjkb36_activity_ihgiwa0);
    }
}
