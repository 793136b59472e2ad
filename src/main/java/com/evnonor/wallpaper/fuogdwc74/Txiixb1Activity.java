package com.evnonor.wallpaper.fuogdwc74;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Txiixb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls super first, as Activity requires, then inflates this screen's layout.
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fuogdwc74_activity_txiixb1);
    }
}
