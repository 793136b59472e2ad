/*
 * Displays a screen whose whole content is its layout resource, set in onCreate after
 * super.onCreate.
 */
package com.evnonor.wallpaper.dopsfhd85;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Wkemkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_dopsfhd85_activity_wkemkd3);
    }
}
