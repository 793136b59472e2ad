/*
 * Page that only shows its layout once the platform's onCreate has run, with no fields.
 */
package com.evnonor.wallpaper.apfmmsb44;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Onhzid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_apfmmsb44_activity_onhzid3);
    }
}
