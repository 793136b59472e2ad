/*
 * Presents one fixed screen; the base onCreate runs first, after which the content view is set to
 * its layout.
 */
package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_screens_activity_page_two);
    }
}
