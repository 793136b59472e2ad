/*
 * Presents a single screen inflated from its layout resource, with no state or outgoing navigation
 * here.
 */
package com.evnonor.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_panels_activity_preview);
    }
}
