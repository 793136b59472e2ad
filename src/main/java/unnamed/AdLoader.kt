/*
 * Requests one ad for a list position through the ad core and reports to an AdListener, passing
 * itself as the argument. show(activity) builds a config item from the ad type's core type and the
 * slot id, gets a core loader from the vivo loader generator with AdWorker's shared source, and
 * starts its load. The core listener passes each load, failure, show, click and close event on.
 * show(activity, params) copies only the banner container into the params object the core loader
 * was built with, and then shows.
 */
package unnamed

import android.app.Activity
import com.dalritro.pipi.wallpaper.base.ad.AdType
import com.telmeno.core.adcore.ad.data.PositionConfigBean
import com.telmeno.core.adcore.core.AdWorkerParams
import com.telmeno.core.adcore.core.IAdListener
import com.telmeno.core.vivocore.VIVOAdLoaderGenerator
import com.telmeno.core.adcore.ad.loader.AdLoader as CoreAdLoader

/**
 * An ad in a list, at one position of it: [show] requests it through the ad core, as [AdWorker] does, and
 * [show] with params puts the loaded ad into their container.
 */
class AdLoader private constructor(
    private val adTag: String,
    private val slotId: String,
    private val adType: AdType,
    val position: Int,
    private val listener: AdListener?,
) {
    class Builder(private val adTag: String, private val slotId: String, private val adType: AdType) {
        /**
         * Stays -1 when setPosition() is never called.
         */
        private var position = -1
        private var listener: AdListener? = null

        fun setPosition(position: Int): Builder {
            this.position = position
            return this
        }

        fun setListener(listener: AdListener): Builder {
            this.listener = listener
            return this
        }

        fun build(): AdLoader = AdLoader(adTag, slotId, adType, position, listener)
    }

    /**
     * One params object serves the whole life of this loader: the core loader keeps the reference,
     * so a container set here later is the one its show reads.
     */
    private val coreParams = AdWorkerParams()
    private var coreLoader: CoreAdLoader? = null

    fun show(activity: Activity) {
        listener?.onAdRequest(this)
        val item = PositionConfigBean.PositionConfigItem().apply {
            adType = this@AdLoader.adType.coreType
            adId = slotId
        }
        coreLoader = VIVOAdLoaderGenerator().createLoader(activity, AdWorker.source(), item, coreListener, coreParams, adTag)
        // If the generator returns no loader, that counts as a failed load; onAdRequest has
        // already been sent either way.
        if (coreLoader == null) listener?.onAdFailed(this) else coreLoader?.load()
    }

    fun show(activity: Activity, params: AdWorkerParams) {
        coreParams.bannerContainer = params.bannerContainer
        // Does nothing if show(activity) has not made a core loader yet.
        coreLoader?.show(activity)
    }

    private val coreListener = object : IAdListener {
        override fun onAdLoaded() {
            listener?.onAdLoaded(this@AdLoader)
        }

        override fun onAdFailed(msg: String?) {
            listener?.onAdFailed(this@AdLoader)
        }

        override fun onAdShowed() {
            listener?.onAdExposed(this@AdLoader)
        }

        override fun onAdClicked() {
            listener?.onAdClicked(this@AdLoader)
        }

        override fun onAdClosed() {
            listener?.onAdClosed(this@AdLoader)
        }

        override fun onVideoFinish() {}

        override fun onRewardFinish() {}

        override fun onStimulateSuccess() {}
    }
}
