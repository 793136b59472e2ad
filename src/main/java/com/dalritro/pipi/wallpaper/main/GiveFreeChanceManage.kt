package com.dalritro.pipi.wallpaper.main

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.EventHelper
import com.dalritro.pipi.wallpaper.base.ab.pipi.PiPiABEnum
import com.dalritro.pipi.wallpaper.base.ab.pipi.PiPiABManager
import com.dalritro.pipi.wallpaper.vip.VipActivityManage
import unnamed.AdManager
import unnamed.StringDecoder
import unnamed.Tracker

@SuppressLint("StaticFieldLeak")
object GiveFreeChanceManage : RecyclerView.OnScrollListener() {

    private val handler = Handler(Looper.myLooper()!!)
    private var view: View? = null

    private fun setupViews() {
        view?.apply {
            findViewById<TextView>(R.id.freeRewardsText)?.setText(StringDecoder.decode(""))
            findViewById<ImageView>(R.id.videoImageView)?.setBackgroundResource(R.mipmap.ic_give_free_chance_vip_steer)
            findViewById<ImageView>(R.id.freeRewardsClose)?.setOnClickListener { removeView() }
            setOnClickListener {
                reportEvent(StringDecoder.decode(""))
                // 启动会员
                VipActivityManage.startVipAct(ActivityUtils.getTopActivity(), EventHelper().apply { setFromPage(StringDecoder.decode("")) })
            }
        }
    }

    /**
     * 上报事件
     *
     * @param action 事件
     */
    private fun reportEvent(action: String) {
        Tracker.report(
            StringDecoder.decode(""),
            Tracker.buildEvent(
                StringDecoder.decode(""), StringDecoder.decode(""), action, StringDecoder.decode("")
            )
        )
    }

    private fun bindClicks() {
        view?.apply {
            findViewById<ImageView>(R.id.freeRewardsClose)?.setOnClickListener { removeView() }
            setOnClickListener {
                val action = StringDecoder.decode("")
                reportEvent(action)
                Tracker.report(
                    StringDecoder.decode(""),
                    Tracker.buildEvent(
                        StringDecoder.decode(""),
                        action, action, StringDecoder.decode("")
                    )
                )
                GiveFreeChanceDialog.showDialog(activity = ActivityUtils.getTopActivity())
            }
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            handler.postDelayed({ showView() }, 2000)
        } else {
            hideView()
            handler.removeCallbacksAndMessages(null)
        }
    }

    fun hideView() {
        view?.post {
            view?.visibility = View.GONE
        }
    }

    fun removeView() {
        view?.post {
            view?.visibility = View.GONE
            view = null
        }
    }

    fun showView() {
        view?.post {
            view?.visibility = View.VISIBLE
        }
    }

    fun attachTo(view: RecyclerView) {
        if (this.view == null) return
        view.addOnScrollListener(this)
    }

    fun addView(v: View) {
        PiPiABManager.fetch(PiPiABEnum.HomeLevitation2, StringDecoder.decode("")) {
            if (!it || AdManager.isBlocked()) return@fetch
            this.view = v
            setupViews()
            this.view?.visibility = View.VISIBLE
        }
    }

}
