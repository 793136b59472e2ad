/*
 * Wallpaper preview page that shows its layout after the platform's onCreate and holds no state of
 * its own.
 */
package com.evnonor.wallpaper.activities;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class WallpaperPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_activities_activity_wallpaper_preview);
    }
}
