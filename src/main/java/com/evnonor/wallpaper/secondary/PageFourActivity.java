/*
 * Shows one static screen: the base onCreate runs before the content view is set to this
 * activity's single layout resource.
 */
package com.evnonor.wallpaper.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_secondary_activity_page_four);
    }
}
