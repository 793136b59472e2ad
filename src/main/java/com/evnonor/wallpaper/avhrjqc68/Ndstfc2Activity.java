package com.evnonor.wallpaper.avhrjqc68;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Ndstfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls super first, as Activity requires, then inflates this screen's layout.
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_avhrjqc68_activity_ndstfc2);
    }
}
