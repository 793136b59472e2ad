/*
 * Activity screen with no logic of its own: after the base setup it inflates a single fixed layout
 * and keeps no state.
 */
package com.evnonor.wallpaper.yslmkw22;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Fdzppd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yslmkw22_activity_fdzppd3);
    }
}
