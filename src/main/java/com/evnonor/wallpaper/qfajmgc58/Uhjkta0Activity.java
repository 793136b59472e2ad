/*
 * Activity holding no state of its own; creating it performs the framework setup and inflates a
 * single layout resource.
 */
package com.evnonor.wallpaper.qfajmgc58;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Uhjkta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_qfajmgc58_activity_uhjkta0);
    }
}
