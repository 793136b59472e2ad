package com.dalritro.pipi.wallpaper.detail

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import unnamed.AppConfig
import java.lang.ref.WeakReference

/** What the wallpaper pages share: the popup they show, and the free chances the user holds. */
object WallPaperModuleHelper {
    /**
     * Held weakly so the popup and its page can be collected; callers must check get() for null.
     */
    private var popup: WeakReference<BasePopupView>? = null

    fun getPopup(): WeakReference<BasePopupView>? = popup

    /** Keeps the free chances where the wallpaper pages read them: "free_chance" in the "wallpaper" preferences. */
    fun saveFreeChance(chances: Int) {
        // apply() writes to disk in the background; reads in this process see the new value at
        // once.
        AppConfig.context().getSharedPreferences("wallpaper", Context.MODE_PRIVATE).edit()
            .putInt("free_chance", chances).apply()
    }
}
