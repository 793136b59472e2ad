/*
 * Shows a screen that is only its layout resource, inflated in onCreate once the superclass has
 * been called.
 */
package com.evnonor.wallpaper.detail;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_detail_activity_detail);
    }
}
