/*
 * Shows a single screen inflated from its layout resource; the class keeps no state and starts no
 * other screen.
 */
package com.evnonor.wallpaper.nsydtnd91;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Thtprc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_nsydtnd91_activity_thtprc2);
    }
}
