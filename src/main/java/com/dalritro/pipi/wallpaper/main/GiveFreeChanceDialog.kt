package com.dalritro.pipi.wallpaper.main

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.lxj.xpopup.XPopup
import com.telmeno.core.adcore.core.AdWorkerParams
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.BaseFullScreenPopupView
import com.dalritro.pipi.wallpaper.base.ad.AdType
import com.dalritro.pipi.wallpaper.detail.WallPaperModuleHelper
import java.util.Random
import unnamed.AdListenerAdapter
import unnamed.AdManager
import unnamed.AdWorker
import unnamed.CustomToast
import unnamed.StringDecoder
import unnamed.Tracker
import com.blankj.utilcode.util.ToastUtils

class GiveFreeChanceDialog(var mContext: Activity) : BaseFullScreenPopupView(mContext) {
    private var freeChance = 1 // 获取的免费观看次数

    /**
     * 弹框被关闭的事件
     */
    override fun dismiss() {
        if (freeChance == 1) {
            trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))
        } else {
            trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))
        }
        WallPaperModuleHelper.saveFreeChance(freeChance)
        super.dismiss()
    }

    /**
     * 机会免费次数刷新-[2, 3]
     */
    fun randomChance(): Int {
        return Random().nextInt(2) + 2
    }

    override fun onCreate() {
        super.onCreate()
        trackEvent(StringDecoder.decode(""),
            "", StringDecoder.decode(""))
        initViewEvent()
    }

    //! 按钮事件
    fun initViewEvent() {
        //！关闭事件
        findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        //！双倍领取事件
        findViewById<TextView>(R.id.freeChanceDouble).setOnClickListener {//双倍领取事件
            trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))
            showAd(mContext, StringDecoder.decode("")) {
                findViewById<Group>(R.id.gpAllSelect).visibility = View.GONE
                freeChance = randomChance()
                findViewById<TextView>(R.id.freeChanceNumber).text = freeChance.toString()
                trackEvent(StringDecoder.decode(""),
                    "", StringDecoder.decode(""))
            }

        }
        //！领取事件
        findViewById<TextView>(R.id.freeChanceReceive).setOnClickListener {
            trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))
            dismiss()
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_give_free_chance
    }

    companion object {
        fun showDialog(activity: Activity) {
            showAd(activity, StringDecoder.decode("")) {
                XPopup.Builder(activity)
                    .Ꮬ(false)
                    .asCustom(GiveFreeChanceDialog(activity))
                    .show()
            }
        }

        private fun showAd(activity: Activity, position: String, onRewarded: () -> Unit) {
            AdManager.logAdRequest()
            val adParams = AdWorkerParams()
            AdWorker.Builder(position,
                StringDecoder.decode(""), AdType.MOTIVATIONAL)
                .build()
                .setParams(adParams)
                .setListener(object : AdListenerAdapter() {
                    private var rewarded = false // 激励视频奖励发放标记
                    override fun onReward(worker: AdWorker) {
                        rewarded = true
                    }
                    override fun onClosed(worker: AdWorker) {
                        trackByPosition(position, StringDecoder.decode(""), StringDecoder.decode(""))
                        if (rewarded) {
                            onRewarded.invoke()
                        }
                    }

                    override fun onShown(worker: AdWorker) {
                        trackByPosition(position, new = StringDecoder.decode(""))
                        CustomToast(activity, R.layout.toast_customize_ui_layout).show()
                    }

                    override fun onError(worker: AdWorker) {
                        ToastUtils.showLong(StringDecoder.decode(""))
                        AdManager.logAdEnd()
                    }

                    override fun onSkipped(worker: AdWorker) {
                        AdManager.logAdEnd()
                    }
                })
                .load()
                .show(activity)
        }

        private fun trackByPosition(position: String, action: String = "", new: String) {
            if (position == StringDecoder.decode("")) {
                trackEvent(StringDecoder.decode(""), action = action, new = new)
            } else {
                trackEvent(StringDecoder.decode(""), action = action, new = new)
            }
        }

        private fun trackEvent(event: String, action: String = "", new: String) {
            Tracker.report(StringDecoder.decode(""),
                Tracker.buildEvent(
                    StringDecoder.decode(""), event, action, new
                )
            )
        }
    }
}
