package unnamed

import org.json.JSONObject

/** The statistics of the free-chance views, reported through [StatReporter]. */
object Tracker {
    /**
     * Forwards the four fields in this order; StatReporter decides the params' shape.
     */
    fun buildEvent(activityType: String, pageName: String, buttonName: String, buttonType: String): JSONObject =
        StatReporter.buildParams(activityType, pageName, buttonName, buttonType)

    fun report(event: String, params: JSONObject) = StatReporter.track(event, params)
}
