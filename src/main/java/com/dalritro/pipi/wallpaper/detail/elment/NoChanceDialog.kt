/*
 * A centered popup that tells the user how many chances (num) are involved, shows num inside two
 * texts built from decoded strings, and offers three actions. Each action is a private top-level
 * function that receives the dialog and sends an analytics event built from decoded strings and
 * labels chosen by type and belongType. Close only tracks and dismisses. The VIP row also opens
 * GrantVipAct. The chance row is debounced and then notifies callback. When feature flag 227 is
 * enabled, the chance row pulses endlessly through an animator held in anim, which dismiss
 * cancels.
 */
package com.dalritro.pipi.wallpaper.detail.elment

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.DebouncingUtils
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.BaseCenterPopupView
import com.dalritro.pipi.wallpaper.vip.GrantVipAct
import unnamed.AnalyticsTracker
import unnamed.CategoryManager
import unnamed.FeatureFlags
import unnamed.StringDecoder

class NoChanceDialog(
    var mContext: Context,
    var callback: Callback? = null,
    var type: Int = 0,
    var num: Int = 3,
    var belongType: Int = 0,
) : BaseCenterPopupView(mContext) {

    /**
     * Holds the running pulse animator so that dismiss and a restart can cancel it; it stays null
     * until startBreathAnimation runs.
     */
    var anim: ValueAnimator? = null

    override fun dismiss() {
        super.dismiss()
        // The animator repeats forever, so without this cancel it would keep changing the row's
        // scale after the popup closes.
        anim?.cancel()
    }

    override fun onCreate() {
        super.onCreate()
        // The number comes first, then a decoded suffix; with the default num of 3 the text starts
        // with "3".
        val hint: String = num.toString() + StringDecoder.decode("0JyS06SJ04qs0aSb0Ja/0qOQ")
        findViewById<TextView>(R.id.tvNoChanceHint).text = hint
        // Here num sits between two decoded pieces rather than at the start.
        val hintGet: String = StringDecoder.decode("0ay43Z+13pSn07a+3baE0oih") + num.toString() + StringDecoder.decode("0JyS06SJ04qs")
        findViewById<TextView>(R.id.tvNoChanceGet).text = hintGet
        popupImplView.findViewById<ImageView>(R.id.imgClose).setOnClickListener { view: View ->
            onCloseClicked(this, view);
        }

        popupImplView.findViewById<LinearLayout>(R.id.llLookForThreeChance)
            .setOnClickListener { view: View ->
                onLookForThreeChanceClicked(this, view);
            }

        popupImplView.findViewById<LinearLayout>(R.id.llVip).setOnClickListener { view: View ->
            onVipClicked(this, view);
        }

        // The pulse starts only when flag 227 is enabled; otherwise anim stays null and the cancel
        // in dismiss does nothing.
        if (FeatureFlags.isEnabled(227)) {
            val circleView = findViewById<LinearLayout>(R.id.llLookForThreeChance)
            startBreathAnimation(circleView)
        }
    }

    interface Callback {

        /**
         * Invoked after the llLookForThreeChance option is clicked and the dialog is dismissed.
         */
        fun onConfirm()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_no_chance_dialog;
    }

    private fun startBreathAnimation(circleView: View) {
        // Cancels any earlier animator first, so two animators never drive the same view at once.
        anim?.cancel()
        // Values run 100 → 105 → 100, which onScaleUpdate maps to scale 1.0 → 1.05 → 1.0, with one
        // cycle every 1500 ms.
        anim = ValueAnimator.ofFloat(100f, 105f, 100f).apply {
            addUpdateListener { animator: ValueAnimator? ->
                onScaleUpdate(
                    circleView,
                    animator
                );
            }
        }
        anim?.duration = 1500
        anim?.repeatCount = ValueAnimator.INFINITE
        anim?.start()
    }
}

private fun onCloseClicked(noChanceDialog: NoChanceDialog, view: View) {
    // A type of 0 picks one decoded label and any other value picks the other; the dismiss follows
    // either way.
    AnalyticsTracker.track(
        StringDecoder.decode("QVFfWUhSR1NE"),
        AnalyticsTracker.buildParams(
            StringDecoder.decode("05Oy0oKLBhgG"),
            StringDecoder.decode("3peQ3Kyy0oqP0Zqk"),
            StringDecoder.decode("07WA3K+e0bq/36Kd"),
            StringDecoder.decode("0bKK0L+I"),
            StringDecoder.decode(if (noChanceDialog.type == 0) "3p6N0oWd" else "0oi43YWO"),
        )
    )
    noChanceDialog.dismiss()
}

private fun onVipClicked(noChanceDialog: NoChanceDialog, view: View) {
    val tracker = AnalyticsTracker
    val eventName = StringDecoder.decode("QVFfWUhSR1NE")
    val firstValue = StringDecoder.decode("05Oy0oKLBhgG")
    val secondValue = StringDecoder.decode("3peQ3Kyy0oqP0Zqk")
    val thirdValue = StringDecoder.decode("YHlj3Z+Q3qK3")
    val fourthValue = StringDecoder.decode("0bKK0L+I")
    val categoryBean = CategoryManager.currentCategory()
    // With no current category the safe call yields null, and toString turns it into the text
    // "null", so this parameter is never missing.
    val categoryName = categoryBean?.name.toString()
    // A belongType of 0 selects the first label and any other value selects the second.
    val belongLabel = StringDecoder.decode( if (noChanceDialog.belongType == 0) "07qb07iy" else "362q07iy")
    tracker.track(
        eventName,
        tracker.buildParams(
            firstValue, secondValue,
            thirdValue,fourthValue,categoryName,belongLabel)
    )

    // Starts the activity from the stored context before dismissing the popup.
    noChanceDialog.mContext.startActivity(
        Intent(
            noChanceDialog.mContext,
            GrantVipAct::class.java
        )
    )
    noChanceDialog.dismiss()
}

// The animated value is a percentage; it is turned into a scale factor here.
private fun onScaleUpdate(circleView: View, animator: ValueAnimator?) {
    // Example: an animated value of 105f gives a scale of 1.05 on both axes.
    val currentValue: Float = (animator?.animatedValue as Float) / 100f
    circleView.setScaleX(currentValue)
    circleView.setScaleY(currentValue)
}

private fun onLookForThreeChanceClicked(noChanceDialog: NoChanceDialog, view: View) {
    val lookForThreeChance: View =
        noChanceDialog.popupImplView.findViewById<LinearLayout>(R.id.llLookForThreeChance)
    // A click on this row within 1000 ms of the last accepted one is dropped, so tracking and the
    // callback fire at most once per second.
    if (!DebouncingUtils.isValid(lookForThreeChance, 1000.toLong())) {
        return
    }

    val tracker = AnalyticsTracker
    val eventName = StringDecoder.decode("QVFfWUhSR1NE")
    val firstValue = StringDecoder.decode("05Oy0oKLBhgG")
    val secondValue = StringDecoder.decode("3peQ3Kyy0oqP0Zqk")
    val thirdValue = StringDecoder.decode("0ay40IGM0qe80Ly63Kqd")
    val fourthValue = StringDecoder.decode("0bKK0L+I")
    // Same type rule as the close handler, followed by the belongType rule used for the VIP row.
    val typeLabel = StringDecoder.decode( if (noChanceDialog.type == 0) "3p6N0oWd" else "0oi43YWO")
    val belongLabel = StringDecoder.decode( if (noChanceDialog.belongType == 0) "07qb07iy" else "362q07iy")
    tracker.track(
        eventName,
        tracker.buildParams(
            firstValue, secondValue,
            thirdValue,fourthValue,typeLabel,belongLabel)
    )

    noChanceDialog.dismiss()
    // Runs after dismiss; if callback is null, the click only tracks and closes the popup.
    noChanceDialog.callback?.onConfirm()
}
