/*
 * Shows one fixed layout and nothing more. onCreate calls the superclass first, then sets the
 * content view, and keeps no state.
 */
package com.evnonor.wallpaper.rhpifmc64;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Mwopye4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rhpifmc64_activity_mwopye4);
    }
}
