package unnamed

import android.content.Context
import android.util.Log

/** The app's ad state: whether ads are blocked (the setting "ads_blocked"), and the log of each ad's life. */
object AdManager {
    private const val TAG = "AdManager"

    /**
     * True only for the text "true", in any case. A missing setting counts as false.
     */
    fun isBlocked(): Boolean = AppConfig.setting("ads_blocked").toBoolean()

    fun logAdRequest() {
        Log.i(TAG, "ad requested")
    }

    fun logAdEnd() {
        Log.i(TAG, "ad ended")
    }
}
