/*
 * Shows one screen built solely from its layout resource; the class holds no state and triggers no
 * navigation.
 */
package com.evnonor.wallpaper.padding;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class PaddingNextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_padding_activity_padding_next);
    }
}
