package unnamed

/** What an [AdLoader] tells the app; override the events of interest. */
abstract class AdListener {
    /**
     * onAdRequest comes first, from show, before the ad core is asked for a loader.
     */
    open fun onAdRequest(adLoader: AdLoader) {}

    open fun onAdLoaded(adLoader: AdLoader) {}

    open fun onAdFailed(adLoader: AdLoader) {}

    open fun onAdExposed(adLoader: AdLoader) {}

    open fun onAdClicked(adLoader: AdLoader) {}

    open fun onAdClosed(adLoader: AdLoader) {}
}
