/*
 * Presents a screen made entirely of its layout resource, applied in onCreate after the required
 * superclass call.
 */
package com.evnonor.wallpaper.filler;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class FillerNextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_filler_activity_filler_next);
    }
}
