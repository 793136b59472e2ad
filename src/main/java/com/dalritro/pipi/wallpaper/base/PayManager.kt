package com.dalritro.pipi.wallpaper.base

import android.content.Context
import com.dalritro.pipi.wallpaper.vip.bean.VipProductBean
import payment.PaymentService
import unnamed.PayCallback
import unnamed.StatReporter

/** Buys VIP products through the payment service; the callback hears the pay type the purchase went through. */
object PayManager {
    const val PAY_TYPE_DEFAULT = 0

    fun pay(
        context: Context,
        bean: VipProductBean,
        callback: PayCallback<in Int>,
        source: Int = 0,
        eventHelper: EventHelper? = null,
    ) {
        if (eventHelper != null) {
            StatReporter.track(
                eventHelper.eventName.orEmpty(),
                StatReporter.buildParams(
                    eventHelper.activityType.orEmpty(), source.toString(),
                    goodsName = bean.showGoodsName.orEmpty(), fromPage = eventHelper.fromPage.orEmpty()
                )
            )
        }
        PaymentService.pay(bean.id, PAY_TYPE_DEFAULT) { paid ->
            if (paid) callback.onSuccess(PAY_TYPE_DEFAULT) else callback.onFailure(PAY_TYPE_DEFAULT)
        }
    }
}
