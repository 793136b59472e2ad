/*
 * Shows a single screen by running the base onCreate and then inflating its own layout resource,
 * with no further logic.
 */
package com.evnonor.wallpaper.vhxconc65;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Zgakva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_vhxconc65_activity_zgakva0);
    }
}
