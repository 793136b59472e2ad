/*
 * Shows a screen from its own layout in onCreate; it is the ThirdScreenActivity that
 * Zljvpa0Activity imports and starts.
 */
package com.evnonor.wallpaper.nextscreens;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_nextscreens_activity_third_screen);
    }
}
