package com.evnonor.wallpaper.target;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class TargetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_target_activity_target);
    }
}
