/*
 * Shows one screen by inflating its layout in onCreate after the required superclass call, and
 * holds no other state.
 */
package com.evnonor.wallpaper.morepages;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class NextPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_morepages_activity_next_page);
    }
}
