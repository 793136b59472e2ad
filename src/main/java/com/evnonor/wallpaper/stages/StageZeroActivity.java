package com.evnonor.wallpaper.stages;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class StageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_stages_activity_stage_zero);
    }
}
