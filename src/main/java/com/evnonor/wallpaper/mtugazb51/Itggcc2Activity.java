/*
 * Sets one layout as the screen content in onCreate after calling the superclass, with no further
 * behavior.
 */
package com.evnonor.wallpaper.mtugazb51;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Itggcc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_mtugazb51_activity_itggcc2);
    }
}
