/*
 * Centred popup showing the product's name with a close and a buy button. Each button dismisses
 * the popup first, then calls its own handler. onBuy receives the same product the dialog was
 * built with.
 */
package com.dalritro.pipi.wallpaper.vip.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.BaseCenterPopupView
import com.dalritro.pipi.wallpaper.vip.bean.VipProductBean

/** Asks a user who leaves the VIP page to buy the product after all: close, or buy it. */
class RetainVipDialog(
    context: Context,
    private val bean: VipProductBean,
    private val onClose: () -> Unit,
    private val onBuy: (VipProductBean) -> Unit,
) : BaseCenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_retain_vip

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvRetainGoods).text = bean.showGoodsName
        // A tap runs exactly one handler: close never triggers onBuy, and buy never triggers
        // onClose.
        findViewById<ImageView>(R.id.imgRetainClose).setOnClickListener {
            dismiss()
            onClose()
        }
        findViewById<TextView>(R.id.tvRetainBuy).setOnClickListener {
            dismiss()
            onBuy(bean)
        }
    }
}
