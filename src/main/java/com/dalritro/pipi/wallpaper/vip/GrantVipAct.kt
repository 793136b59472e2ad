package com.dalritro.pipi.wallpaper.vip

import android.content.Context
import android.content.Intent
import com.dalritro.pipi.wallpaper.base.EventHelper

/** The first VIP page: the page of [GrantVipAct2] under this name, reading the helper where that page keeps it. */
class GrantVipAct : GrantVipAct2() {

    /** Opens the page as [start] does. */
    object Launcher {
        fun open(context: Context, helper: EventHelper) = start(context, helper)
    }

    companion object {
        val launcher = Launcher

        fun start(context: Context, helper: EventHelper) {
            // The helper goes through a static field, not the intent, so the latest start wins and
            // the helper outlives the page.
            GrantVipAct2.helper = helper
            context.startActivity(Intent(context, GrantVipAct::class.java))
        }
    }
}
