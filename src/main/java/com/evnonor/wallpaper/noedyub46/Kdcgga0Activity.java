/*
 * Displays one screen built entirely from its layout resource, with no fields, input handling or
 * navigation in this class.
 */
package com.evnonor.wallpaper.noedyub46;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Kdcgga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_noedyub46_activity_kdcgga0);
    }
}
