/*
 * Bare page: onCreate hands the saved state to the platform, then sets this page's own layout.
 */
package com.evnonor.wallpaper.aadivic60;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Jfhqic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_aadivic60_activity_jfhqic2);
    }
}
