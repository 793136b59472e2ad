/*
 * Runs the base lifecycle step on creation and then sets the activity's dedicated layout resource
 * as its only content.
 */
package com.evnonor.wallpaper.wbpjsh7;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

/**
 * When created, this activity runs the base lifecycle step and then inflates its one layout
 * resource; it has no other behaviour.
 */
public class Iexbcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_wbpjsh7_activity_iexbcb1);
    }
}
