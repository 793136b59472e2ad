/*
 * Displays a screen built only from its layout resource. onCreate runs the superclass setup first,
 * then sets the content view.
 */
package com.evnonor.wallpaper.editor;

import android.app.Activity;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class WallpaperEditorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_editor_activity_wallpaper_editor);
    }
}
