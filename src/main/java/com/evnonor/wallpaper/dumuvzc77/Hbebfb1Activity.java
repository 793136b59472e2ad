/*
 * Presents a single stateless screen. onCreate defers to the superclass and then inflates its
 * layout resource.
 */
package com.evnonor.wallpaper.dumuvzc77;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Hbebfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_dumuvzc77_activity_hbebfb1);
    }
}
