/*
 * Activity that does nothing but show its screen: after the base onCreate it sets one fixed layout
 * as content.
 */
package com.evnonor.wallpaper.zlnhpl11;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Stmyzd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zlnhpl11_activity_stmyzd3);
    }
}
