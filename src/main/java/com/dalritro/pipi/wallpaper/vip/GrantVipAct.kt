package com.dalritro.pipi.wallpaper.vip

import android.content.Context
import android.content.Intent
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.BaseActivity
import com.dalritro.pipi.wallpaper.base.EventHelper

/** The first VIP page. */
class GrantVipAct : BaseActivity() {

    /** Opens the page as [start] does. */
    object Launcher {
        fun open(context: Context, helper: EventHelper) = start(context, helper)
    }

    companion object {
        var helper: EventHelper? = null

        val launcher = Launcher

        fun start(context: Context, helper: EventHelper) {
            this.helper = helper
            context.startActivity(Intent(context, GrantVipAct::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_grant_vip
}
