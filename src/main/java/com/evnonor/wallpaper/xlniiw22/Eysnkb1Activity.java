/*
 * Displays a single layout: onCreate calls super.onCreate first, as the platform requires, then
 * inflates it; no state is kept.
 */
package com.evnonor.wallpaper.xlniiw22;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Eysnkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xlniiw22_activity_eysnkb1);
    }
}
