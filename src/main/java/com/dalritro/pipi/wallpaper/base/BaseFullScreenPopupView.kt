package com.dalritro.pipi.wallpaper.base

import android.content.Context
import com.lxj.xpopup.core.FullScreenPopupView

/** The app's popups that fill the screen. */
open class BaseFullScreenPopupView(context: Context) : FullScreenPopupView(context)
