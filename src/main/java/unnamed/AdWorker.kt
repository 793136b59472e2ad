/*
 * Requests one ad for a named position through the ad core and reports to an AdListenerAdapter.
 * The companion keeps one VIVO source for every worker and inits the SDK when it has no source
 * that is ready. load() builds a config item from the ad type's core type and the position, gets a
 * core loader from the vivo loader generator, and starts it. show() and the core listener's
 * onAdLoaded share the loaded flag and the pending activity, so the ad appears whichever of load
 * and show comes first.
 */
package unnamed

import android.app.Activity
import android.app.Application
import com.dalritro.pipi.wallpaper.base.ad.AdType
import com.telmeno.core.adcore.ad.data.PositionConfigBean
import com.telmeno.core.adcore.ad.loader.AdLoader
import com.telmeno.core.adcore.core.AdWorkerParams
import com.telmeno.core.adcore.core.IAdListener
import com.telmeno.core.adcore.core.SceneAdParams
import com.telmeno.core.adcore.core.SceneAdSdk
import com.telmeno.core.vivocore.VIVOAdLoaderGenerator
import com.telmeno.core.vivocore.VIVOSource

/**
 * The app's request for one ad at one position: it goes through the ad core (the VIVO source and loader
 * generator), and tells its listener what the ad does.
 */
class AdWorker private constructor(
    private val position: String,
    private val adPlat: String,
    private val adType: AdType,
) {
    class Builder(private val position: String, private val adPlat: String, private val adType: AdType) {
        fun build(): AdWorker = AdWorker(position, adPlat, adType)
    }

    companion object {
        private var source: VIVOSource? = null

        /** The ad core's VIVO source, inited with the app id of the setting "vivo_app_id" until an init succeeds. */
        fun source(): VIVOSource {
            // Each call while the cached source is absent or not ready runs SceneAdSdk.init again
            // and builds and inits a fresh source, which replaces the cached one.
            source?.takeIf { it.isReady }?.let { return it }
            SceneAdSdk.init(AppConfig.context().applicationContext as Application,
                SceneAdParams().apply { vivoAppId = AppConfig.setting("vivo_app_id") })
            return VIVOSource().also {
                it.init(SceneAdSdk.getApplication(), SceneAdSdk.getParams())
                source = it
            }
        }
    }

    /**
     * setParams() takes effect only when called before load(), since load() hands the current
     * object to the core loader.
     */
    private var params = AdWorkerParams()
    private var listener: AdListenerAdapter? = null
    private var loader: AdLoader? = null
    private var loaded = false
    private var showOn: Activity? = null

    fun setParams(params: AdWorkerParams): AdWorker {
        this.params = params
        return this
    }

    fun setListener(listener: AdListenerAdapter): AdWorker {
        this.listener = listener
        return this
    }

    fun load(): AdWorker {
        val item = PositionConfigBean.PositionConfigItem().apply {
            adType = this@AdWorker.adType.coreType
            adId = position
        }
        // Uses the application context, not an activity; the activity comes only with show().
        loader = VIVOAdLoaderGenerator().createLoader(AppConfig.context(), source(), item, coreListener, params, adPlat)
        if (loader == null) listener?.onError(this) else loader?.load()
        return this
    }

    /** Shows the ad now if it has loaded, else as soon as it loads. */
    fun show(activity: Activity) {
        if (loaded) loader?.show(activity) else showOn = activity
    }

    private val coreListener = object : IAdListener {
        override fun onAdLoaded() {
            loaded = true
            // Only the latest activity given to show() before the load is kept. It is cleared
            // before showing, so it is shown once.
            showOn?.let {
                showOn = null
                loader?.show(it)
            }
        }

        override fun onAdFailed(msg: String?) {
            listener?.onError(this@AdWorker)
        }

        override fun onAdShowed() {
            listener?.onShown(this@AdWorker)
        }

        override fun onAdClicked() {}

        override fun onAdClosed() {
            listener?.onClosed(this@AdWorker)
        }

        override fun onVideoFinish() {}

        override fun onRewardFinish() {}

        // The reward reaches the adapter only through onStimulateSuccess; onRewardFinish and
        // clicks are dropped.
        override fun onStimulateSuccess() {
            listener?.onReward(this@AdWorker)
        }
    }
}
