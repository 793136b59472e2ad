/*
 * Page that sets its own layout after the platform's onCreate and adds no further behaviour.
 */
package com.evnonor.wallpaper.akgrqfd83;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Rjkcve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_akgrqfd83_activity_rjkcve4);
    }
}
