package com.dalritro.pipi.wallpaper.base

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView

/** The app's popups that sit in the middle of the screen. */
open class BaseCenterPopupView(context: Context) : CenterPopupView(context)
