/*
 * Activity with a single behaviour: on creation it calls the base setup, then displays its own
 * fixed layout resource as the screen.
 */
package com.evnonor.wallpaper.zgaeop15;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Xeabkc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zgaeop15_activity_xeabkc2);
    }
}
