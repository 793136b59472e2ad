/*
 * Shows one layout: the base Activity restores any saved state first, then the fixed content view
 * is set.
 */
package com.evnonor.wallpaper.match;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_match_activity_match);
    }
}
