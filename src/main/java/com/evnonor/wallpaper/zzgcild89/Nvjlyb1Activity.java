/*
 * Activity whose only work is the base onCreate followed by setting its one fixed layout resource
 * as content.
 */
package com.evnonor.wallpaper.zzgcild89;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Nvjlyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zzgcild89_activity_nvjlyb1);
    }
}
