/*
 * Shows a single screen consisting of its layout resource, which onCreate inflates once the
 * superclass setup has completed.
 */
package com.evnonor.wallpaper.extrafiller;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class ExtraFifthFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_extrafiller_activity_extra_fifth_filler);
    }
}
