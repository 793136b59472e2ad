/*
 * Activity that displays one layout and nothing more: creation runs the base setup, then sets that
 * layout as the content view.
 */
package com.evnonor.wallpaper.result;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_result_activity_result);
    }
}
