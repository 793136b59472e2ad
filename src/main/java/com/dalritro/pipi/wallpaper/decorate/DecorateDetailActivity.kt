package com.dalritro.pipi.wallpaper.decorate

import android.app.Activity
import android.content.Intent
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.BaseActivity
import com.dalritro.pipi.wallpaper.home.bean.WallPaperBean
import com.google.gson.Gson

/** The detail page of a decorate wallpaper: receives the wallpaper it shows. */
class DecorateDetailActivity : BaseActivity() {

    object Launcher {
        const val EXTRA_WALLPAPER = "wallpaper"

        fun launch(activity: Activity, wallPaper: WallPaperBean) {
            activity.startActivity(
                Intent(activity, DecorateDetailActivity::class.java).putExtra(EXTRA_WALLPAPER, Gson().toJson(wallPaper))
            )
        }
    }

    companion object {
        val launcher = Launcher
    }

    var wallPaper: WallPaperBean? = null

    override fun getLayoutId(): Int = R.layout.activity_decorate_detail

    override fun initData() {
        super.initData()
        wallPaper = Gson().fromJson(intent.getStringExtra(Launcher.EXTRA_WALLPAPER), WallPaperBean::class.java)
    }
}
