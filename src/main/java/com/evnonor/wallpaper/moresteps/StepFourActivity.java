/*
 * Shows one step screen by inflating its layout in onCreate after calling the superclass, with no
 * other state.
 */
package com.evnonor.wallpaper.moresteps;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class StepFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_moresteps_activity_step_four);
    }
}
