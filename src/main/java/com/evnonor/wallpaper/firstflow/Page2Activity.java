/*
 * Shows a screen whose content is its layout resource. onCreate calls the superclass and then
 * inflates that layout.
 */
package com.evnonor.wallpaper.firstflow;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_firstflow_activity_page2);
    }
}
