/*
 * Shows one layout when the Activity is created; the base onCreate runs before setContentView, as
 * Android requires for overrides.
 */
package com.evnonor.wallpaper.pyjbaec56;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Syjkpe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pyjbaec56_activity_syjkpe4);
    }
}
