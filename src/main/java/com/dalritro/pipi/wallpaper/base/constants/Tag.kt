/*
 * Sends debug messages to Logcat under one fixed tag.
 */
package com.dalritro.pipi.wallpaper.base.constants

import android.util.Log

/** The app's log tag. */
object Tag {
    private const val TAG = "Wallpaper"

    fun log(message: String) {
        Log.d(TAG, message)
    }
}
