/*
 * Displays one screen by inflating its layout resource in onCreate, after the required superclass
 * call. It holds no state.
 */
package com.evnonor.wallpaper.blwrxud98;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Uqfmdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_blwrxud98_activity_uqfmdc2);
    }
}
