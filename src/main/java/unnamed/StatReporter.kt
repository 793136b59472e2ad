/*
 * Builds a flat JSON object of VIP page statistics and writes each tracked event with its
 * parameters as one log line. Any field a caller leaves out is put as an empty string.
 */
package unnamed

import android.util.Log
import org.json.JSONObject

/** Statistics of the VIP pages: each report goes to the log. */
object StatReporter {
    /**
     * The tests count reports by this tag, so renaming it breaks them.
     */
    private const val TAG = "StatReporter"

    fun buildParams(
        activityType: String,
        pageName: String,
        buttonName: String = "",
        buttonType: String = "",
        goodsName: String = "",
        execId: String = "",
        fromPage: String = "",
    ): JSONObject = JSONObject()
        .put("activity_type", activityType)
        .put("page_name", pageName)
        .put("button_name", buttonName)
        .put("button_type", buttonType)
        .put("goods_name", goodsName)
        .put("exec_id", execId)
        .put("from_page", fromPage)

    fun track(event: String, params: JSONObject) {
        Log.i(TAG, "$event $params")
    }
}
