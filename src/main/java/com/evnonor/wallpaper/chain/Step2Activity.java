/*
 * Shows a single stateless screen. onCreate calls the superclass and then attaches the layout
 * resource as content.
 */
package com.evnonor.wallpaper.chain;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Step2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_chain_activity_step2);
    }
}
