/*
 * Shows one screen by inflating its layout in onCreate after the required superclass call, with no
 * other state.
 */
package com.evnonor.wallpaper.nnhcktd97;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Utovje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_nnhcktd97_activity_utovje4);
    }
}
