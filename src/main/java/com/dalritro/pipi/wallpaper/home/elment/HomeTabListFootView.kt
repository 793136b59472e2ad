package com.dalritro.pipi.wallpaper.home.elment

import android.content.Context
import android.widget.TextView
import com.dalritro.pipi.wallpaper.R

/** The foot of a wallpaper list while more is loading. */
class HomeTabListFootView(context: Context) : TextView(context) {
    init {
        // The text comes from resources, so it follows the device language.
        setText(R.string.list_loading_more)
    }
}
