/*
 * Shows one layout: onCreate runs the superclass setup first, as Android requires, then inflates
 * this activity's layout; nothing else happens.
 */
package com.evnonor.wallpaper.xusexl11;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Ywjnda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xusexl11_activity_ywjnda0);
    }
}
