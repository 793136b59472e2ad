package unnamed

/** What an [AdWorker] tells the app; override the events of interest. */
open class AdListenerAdapter {
    open fun onShown(worker: AdWorker) {}

    /**
     * AdWorker calls onReward on the core's stimulate success and never calls onSkipped.
     */
    open fun onReward(worker: AdWorker) {}

    open fun onClosed(worker: AdWorker) {}

    open fun onSkipped(worker: AdWorker) {}

    open fun onError(worker: AdWorker) {}
}
