/*
 * Activity that only shows its layout: onCreate chains to the platform first, then sets one fixed
 * layout resource as content.
 */
package com.evnonor.wallpaper.zbofbd3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Ysawqb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zbofbd3_activity_ysawqb1);
    }
}
