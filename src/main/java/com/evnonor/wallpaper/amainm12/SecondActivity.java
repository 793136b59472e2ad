/*
 * Second page: after the platform's onCreate it shows its own layout, keeping no fields of its
 * own.
 */
package com.evnonor.wallpaper.amainm12;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_amainm12_activity_second);
    }
}
