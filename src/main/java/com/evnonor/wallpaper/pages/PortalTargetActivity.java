/*
 * Shows one screen made only of its layout resource; the class keeps no state and opens nothing
 * else.
 */
package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class PortalTargetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pages_activity_portal_target);
    }
}
