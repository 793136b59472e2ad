/*
 * Displays a screen built wholly from its layout resource, which is set in onCreate after the
 * required superclass call.
 */
package com.evnonor.wallpaper.destination;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class FinalStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_destination_activity_final_step);
    }
}
