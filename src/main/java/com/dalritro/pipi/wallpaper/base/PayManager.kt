package com.dalritro.pipi.wallpaper.base

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.dalritro.pipi.wallpaper.vip.bean.VipProductBean
import payment.PaymentService
import java.util.Locale
import unnamed.AppConfig
import unnamed.PayCallback
import unnamed.StatReporter

/**
 * Buys VIP products through the payment service; the callback hears the pay type the purchase went through.
 * Also counts down to the end of the VIP offer (the setting "vip_offer_end", epoch milliseconds).
 */
object PayManager {
    const val PAY_TYPE_DEFAULT = 0

    interface CountdownListener {
        fun onCountdownUpdate(hour: String, second: String)
    }

    private val countdownListeners = ArrayList<CountdownListener>()
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            // A missing or non-numeric setting counts as 0, so left is negative and the offer
            // reads as ended.
            val left = (AppConfig.setting("vip_offer_end")?.toLongOrNull() ?: 0L) - System.currentTimeMillis()
            // Example: 90,061,000 ms left gives hour "25" and second "01"; hours are not capped at
            // 24.
            val hour = if (left > 0) String.format(Locale.US, "%02d", left / 3_600_000) else ""
            val second = if (left > 0) String.format(Locale.US, "%02d", left / 1000 % 60) else ""
            countdownListeners.forEach { it.onCountdownUpdate(hour, second) }
            // Removing first keeps a single pending tick when registration runs one while another
            // is already posted.
            handler.removeCallbacks(this)
            // Once the offer has ended, listeners get one update with empty values and ticking
            // stops.
            if (left > 0) handler.postDelayed(this, 1000)
        }
    }

    /** The listener hears the hours and seconds left now and every second; empty values once the offer ended. */
    fun registerCountdownListener(listener: CountdownListener) {
        countdownListeners.add(listener)
        // Runs a tick at once, so the new listener hears the current values without waiting a
        // second.
        tick.run()
    }

    /** Stops the listener from hearing the countdown; the countdown pauses while no listener is left. */
    fun unregisterCountdownListener(listener: CountdownListener) {
        countdownListeners.remove(listener)
        if (countdownListeners.isEmpty()) handler.removeCallbacks(tick)
    }

    fun pay(
        context: Context,
        bean: VipProductBean,
        callback: PayCallback<in Int>,
        source: Int = 0,
        eventHelper: EventHelper? = null,
    ) {
        // The event is tracked before paying, whatever the payment's outcome.
        if (eventHelper != null) {
            StatReporter.track(
                eventHelper.eventName.orEmpty(),
                StatReporter.buildParams(
                    eventHelper.activityType.orEmpty(), source.toString(),
                    goodsName = bean.showGoodsName.orEmpty(), fromPage = eventHelper.fromPage.orEmpty()
                )
            )
        }
        // Always pays with PAY_TYPE_DEFAULT and hands that same type to the callback on success
        // and on failure.
        PaymentService.pay(bean.id, PAY_TYPE_DEFAULT) { paid ->
            if (paid) callback.onSuccess(PAY_TYPE_DEFAULT) else callback.onFailure(PAY_TYPE_DEFAULT)
        }
    }
}
