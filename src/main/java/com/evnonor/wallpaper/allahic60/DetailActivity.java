/*
 * Detail page whose onCreate passes saved state to the platform, then shows this page's layout.
 */
package com.evnonor.wallpaper.allahic60;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_allahic60_activity_detail);
    }
}
