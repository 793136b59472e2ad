/*
 * Presents a stateless screen whose onCreate calls the superclass and then attaches the matching
 * layout resource.
 */
package com.evnonor.wallpaper.eixajed82;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Dofjda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_eixajed82_activity_dofjda0);
    }
}
