package com.dalritro.pipi.wallpaper.base.expand

import android.os.Handler
import android.os.Looper

/** Runs [block] on the main thread: at once when already there, else posted to it. */
fun runOnMainThread(block: () -> Unit) {
    // A thread without a looper gets null here, so its block is posted.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        Handler(Looper.getMainLooper()).post(block)
    }
}
