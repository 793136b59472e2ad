/*
 * Activity that, on creation, calls the base onCreate first and then inflates its layout; it has
 * no fields, input handling or navigation.
 */
package com.evnonor.wallpaper.pjxxhdd81;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Keetrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pjxxhdd81_activity_keetrc2);
    }
}
