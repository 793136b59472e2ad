/*
 * Builds page event params and sends events, forwarding each call to StatReporter.
 */
package unnamed

import org.json.JSONObject

/** The statistics of the app's pages, reported through [StatReporter]. */
object AnalyticsTracker {
    /**
     * Unlike buildParams(), also passes fromPage on; every field left out is an empty string.
     */
    fun buildEvent(
        activityType: String,
        pageName: String,
        buttonName: String = "",
        buttonType: String = "",
        goodsName: String = "",
        execId: String = "",
        fromPage: String = "",
    ): JSONObject = StatReporter.buildParams(activityType, pageName, buttonName, buttonType, goodsName, execId, fromPage)

    fun buildParams(
        activityType: String,
        pageName: String,
        buttonName: String = "",
        buttonType: String = "",
        goodsName: String = "",
        execId: String = "",
    ): JSONObject = StatReporter.buildParams(activityType, pageName, buttonName, buttonType, goodsName, execId)

    fun track(event: String, params: JSONObject) = StatReporter.track(event, params)

    /**
     * Makes the same call as track().
     */
    fun trackEvent(event: String, params: JSONObject) = StatReporter.track(event, params)
}
