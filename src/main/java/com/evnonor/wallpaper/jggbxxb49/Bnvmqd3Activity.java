/*
 * Displays one screen: on creation it passes saved state to the base Activity, then sets a fixed
 * layout.
 */
package com.evnonor.wallpaper.jggbxxb49;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Bnvmqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_jggbxxb49_activity_bnvmqd3);
    }
}
