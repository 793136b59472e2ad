/*
 * Shows a VIP purchase screen. The companion launcher stores the caller's EventHelper in a shared
 * static field, then opens either this activity or NatureGrantVipAct depending on AppConfig. Once
 * data is initialized, a banner request fills a vertical carousel. The product view's open-VIP
 * callback logs a stat event, then either routes through a login dialog or goes straight to
 * payment, depending on login and VIP-free state. A successful payment ends in exitAfterPay, which
 * closes popups and finishes the activity. Page start, purchase and back actions are each reported
 * through StatReporter, reading fromPage and execId from the shared helper.
 */
package com.dalritro.pipi.wallpaper.vip

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.GsonUtils
import com.lxj.xpopup.XPopup
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.BaseActivity
import com.dalritro.pipi.wallpaper.base.EventHelper
import com.dalritro.pipi.wallpaper.base.PayManager
import com.dalritro.pipi.wallpaper.detail.WallPaperModuleHelper
import com.dalritro.pipi.wallpaper.mine.elment.LoginDialog
import com.dalritro.pipi.wallpaper.nature.NatureGrantVipAct
import com.dalritro.pipi.wallpaper.vip.bean.VipProductBean
import com.dalritro.pipi.wallpaper.vip.dialog.RetainVipDialog
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import unnamed.AppConfig
import unnamed.BannerRequest
import unnamed.JsonRequest
import unnamed.LoadingManager
import unnamed.LoginManager
import unnamed.PayCallback
import unnamed.StatReporter
import unnamed.StringDecoder
import unnamed.VipCloseEvent
import unnamed.VipPageHost

open class GrantVipAct2 : BaseActivity(), VipPageHost {

    companion object {

        /**
         * Static, so it outlives any single activity instance and keeps the value from the last
         * start2 call until replaced. Every tracking call, the payment step and exitAfterPay read
         * it.
         */
        var helper: EventHelper? = null

        /**
         * Must run before the activity is created, because the activity reads helper rather than
         * Intent extras. The helper is stored even when the nature-style activity is the one
         * launched.
         */
        fun start2(context: Context, helper: EventHelper) {
            this.helper = helper
            val intent = if (AppConfig.isNatureStyle()) {
                Intent(context, NatureGrantVipAct::class.java)
            } else {
                Intent(context, GrantVipAct2::class.java)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Built on first use with this activity. It starts with an empty list and is only filled once
     * fetchBannerLamps gets a response.
     */
    val vipBannerAdapter by lazy { VipBannerAdapter(this, ArrayList()) }

    override fun onSetup() {
        super.onSetup()
    }

    override fun initData() {
        super.initData()
        fetchBannerLamps()
    }

    /**
     * On success, one field of the response is read as a string and parsed by Gson into
     * OpenVipBannerItemBeanGroup. If the JSON, the group or its lamps are null, the banner stays
     * hidden. Failure does nothing, so the banner simply never appears.
     */
    private fun fetchBannerLamps() {
        BannerRequest().request(object : JsonRequest.Callback {
            override fun onSuccess(json: JSONObject?) {
                val beanGroup = json?.let {
                    val dataStr = it.optString(StringDecoder.decode("UlFHVA=="))
                    GsonUtils.fromJson(dataStr, OpenVipBannerItemBeanGroup::class.java)
                }

                beanGroup?.lamps?.let {
                    vipBannerAdapter.setData(it)
                    refreshBanner()
                }
            }

            override fun onFailure(json: JSONObject?) {
            }
        })
    }

    override fun initView() {
        super.initView()
    }

    override fun initEvent() {
        super.initEvent()

        findViewById<ImageView>(R.id.imgClose).setOnClickListener {
            onBackPressed()
        }

        findViewById<VipProductView>(R.id.vipProductView).setOpenVipCallback { bean ->
            StatReporter.track(
                StringDecoder.decode("RlFKBw=="),
                StatReporter.buildParams(
                    StringDecoder.decode("0KSc0YOtBRoF"),
                    StringDecoder.decode("YHlj0YOt34CM35GG3KWX"),
                    StringDecoder.decode("0Zu40LWG0aCa0our"),
                    StringDecoder.decode("0bKK0L+O"),
                    bean.showGoodsName.toString(),
                    helper?.bean?.execId ?: "",
                    fromPage = helper?.fromPage ?: ""
                )
            )
            // In this branch the LoginDialog is shown and purchase starts only from its success
            // callback. In every other case purchase starts at once.
            if (LoginManager.isLogin() && !AppConfig.isVipFree()) {
                XPopup.Builder(this@GrantVipAct2)
                    .Ꮬ(false)
                    .asCustom(LoginDialog(this@GrantVipAct2).setCallback(object : LoginDialog.LoginCallback {
                        override fun onLoginSuccess() {
                            startPurchase(bean)
                        }
                    }))
                    .show()
            } else {
                startPurchase(bean)
            }
        }
    }

    /**
     * Logs a purchase stat, then writes the event name and activity type onto the shared helper
     * before passing it to PayManager. Because helper is static, these values remain on it after
     * this page closes.
     */
    private fun startPurchase(bean: VipProductBean) {
        StatReporter.track(
            StringDecoder.decode("RlFKBw=="),
            StatReporter.buildParams(
                StringDecoder.decode("0KSc0YOtBRoF"),
                StringDecoder.decode("YHlj0YOt34CM35GG3KWX"),
                StringDecoder.decode("07+i3Y2C0aCa0our"),
                StringDecoder.decode("3reZ0LKd35OT07+i"),
                bean.showGoodsName.orEmpty(),
                helper?.bean?.execId ?: "",
                fromPage = helper?.fromPage ?: ""
            )
        )

        val callback = object : PayCallback<Any?> {
            fun paySuccess(payType: Int) {
                exitAfterPay(0)
            }

            fun payFailure(payType: Int) {
            }

            // PayManager's result is read as a Number and turned into an Int pay type. Only
            // success does anything, finishing the page through exitAfterPay(0); failure leaves
            // the screen open.
            override fun onSuccess(t: Any?) = paySuccess((t as Number).toInt())
            override fun onFailure(t: Any?) = payFailure((t as Number).toInt())
        }
        val eventHelper = helper
        eventHelper?.eventName = StringDecoder.decode("RlFKBw==")
        eventHelper?.activityType = StringDecoder.decode("0KSc0YOtBRoF")
        PayManager.pay(this, bean, callback, source = 0, eventHelper = eventHelper)
    }

    private fun popRetainDialog(bean: VipProductBean) {
        XPopup.Builder(this@GrantVipAct2)
            .asCustom(RetainVipDialog(this, bean, {

            }, {
                startPurchase(it)
            }))
            .show()
    }

    /**
     * Dismisses the loading indicator and any popup still held by WallPaperModuleHelper. It posts
     * VipCloseEvent only when the helper's fromPage equals one specific value, then finishes this
     * activity.
     */
    override fun exitAfterPay(source: Int) {
        LoadingManager.dismiss()
        WallPaperModuleHelper.getPopup()?.get()?.dismiss()
        if (helper?.fromPage == StringDecoder.decode("37C806C70pe00YqL")) {
            EventBus.getDefault().post(VipCloseEvent())
        }
        finish()
    }

    /**
     * The back-press stat is sent before super.onBackPressed, so it is recorded as the activity
     * closes.
     */
    override fun onBackPressed() {
        StatReporter.track(
            StringDecoder.decode("RlFKBw=="),
            StatReporter.buildParams(
                StringDecoder.decode("0KSc0YOtBRoF"),
                StringDecoder.decode("YHlj0YOt34CM35GG3KWX"),
                StringDecoder.decode("3o+n0KOr"),
                StringDecoder.decode("0bKK0L+O"),
                fromPage = helper?.fromPage ?: ""
            )
        )

        super.onBackPressed()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_grant_vip2
    }

    /**
     * Runs after super.onDestroy. The null check covers a layout that has no vipProductView, in
     * which case no player is released.
     */
    override fun onDestroy() {
        super.onDestroy()
        var vipProductViewView: VipProductView? = findViewById(R.id.vipProductView)
        if (vipProductViewView != null) {
            vipProductViewView?.releasePlayer()
        }
    }

    /**
     * onStart runs each time the page returns to the foreground, so this page-view stat can be
     * logged several times per visit.
     */
    override fun onStart() {
        super.onStart()
        StatReporter.track(
            StringDecoder.decode("RlFKBw=="),
            StatReporter.buildParams(
                StringDecoder.decode("0KSc0YOtBRoF"),
                StringDecoder.decode("YHlj0YOt34CM35GG3KWX"),
                buttonName = StringDecoder.decode("0Kuu0L28"),
                execId = helper?.bean?.execId ?: "",
                fromPage = helper?.fromPage ?: ""
            )
        )
    }

    /**
     * Called only after banner data has been set. It shows the banner, ties its playback to this
     * activity's lifecycle, applies orientation value 1 and a circle indicator, then starts it.
     */
    private fun refreshBanner() {
        findViewById<Banner<OpenVipBannerItemBean, VipBannerAdapter>>(R.id.openVipBanner).visibility = View.VISIBLE
        findViewById<Banner<OpenVipBannerItemBean, VipBannerAdapter>>(R.id.openVipBanner)
            .addBannerLifecycleObserver(this)
            .setAdapter(vipBannerAdapter)
            .setOrientation(1)
            .setIndicator(CircleIndicator(this), false)
        findViewById<Banner<OpenVipBannerItemBean, VipBannerAdapter>>(R.id.openVipBanner).start()
    }
}
