/*
 * Presents a single screen built wholly from its layout resource. onCreate runs the superclass
 * setup and then sets that layout.
 */
package com.evnonor.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class WallpaperCropActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_gallery_activity_wallpaper_crop);
    }
}
