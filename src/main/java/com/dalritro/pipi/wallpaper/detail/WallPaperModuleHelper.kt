package com.dalritro.pipi.wallpaper.detail

import com.lxj.xpopup.core.BasePopupView
import java.lang.ref.WeakReference

/** What the wallpaper pages share: the popup they show. */
object WallPaperModuleHelper {
    private var popup: WeakReference<BasePopupView>? = null

    fun getPopup(): WeakReference<BasePopupView>? = popup
}
