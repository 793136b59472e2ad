/*
 * Opens a detail page for one wallpaper, passing the bean across as JSON. Launcher serialises it
 * with Gson into an intent extra, and initData parses it back. initView can read the result
 * because BaseActivity always runs initData before initView.
 */
package com.dalritro.pipi.wallpaper.decorate

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.BaseActivity
import com.dalritro.pipi.wallpaper.home.bean.WallPaperBean
import com.google.gson.Gson
import unnamed.ImageLoader

/** The detail page of a decorate wallpaper: shows the name and image of the wallpaper it receives. */
class DecorateDetailActivity : BaseActivity() {

    object Launcher {
        const val EXTRA_WALLPAPER = "wallpaper"

        /**
         * The Gson string survives the intent because it is a plain String extra; the page
         * rebuilds its own bean copy from it.
         */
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
        // If the extra is missing, getStringExtra returns null and Gson's fromJson returns null
        // for null input. wallPaper then stays null, and initView's safe calls show empty text and
        // pass null to the image loader.
        wallPaper = Gson().fromJson(intent.getStringExtra(Launcher.EXTRA_WALLPAPER), WallPaperBean::class.java)
    }

    override fun initView() {
        super.initView()
        findViewById<TextView>(R.id.tvDecorateDetailName).text = wallPaper?.wallpaperName
        ImageLoader.with(this).load(wallPaper?.reSizeImg).into(findViewById<ImageView>(R.id.imgDecorateDetail))
    }
}
