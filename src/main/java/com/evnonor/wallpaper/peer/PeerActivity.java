/*
 * Activity whose only creation work is the framework setup followed by showing one layout resource
 * as its content view.
 */
package com.evnonor.wallpaper.peer;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class PeerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_peer_activity_peer);
    }
}
