package com.evnonor.wallpaper.stub;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class StubNextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_stub_activity_stub_next);
    }
}
