/*
 * Shows one screen from a fixed layout resource, inflated in onCreate after the framework's
 * required superclass call.
 */
package com.evnonor.wallpaper.dxnrpxb49;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Hmmvyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_dxnrpxb49_activity_hmmvyb1);
    }
}
