/*
 * Minimal Activity: onCreate hands saved state to the base class, then replaces the window content
 * with one layout resource.
 */
package com.evnonor.wallpaper.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_placeholders_activity_placeholder2);
    }
}
