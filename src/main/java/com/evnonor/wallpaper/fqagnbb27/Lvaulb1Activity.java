/*
 * Presents a screen made only of its layout resource, inflated in onCreate right after
 * super.onCreate has run.
 */
package com.evnonor.wallpaper.fqagnbb27;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Lvaulb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fqagnbb27_activity_lvaulb1);
    }
}
