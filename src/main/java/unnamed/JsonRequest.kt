/*
 * Requests the server base URL plus a path on a new thread and reads the body as JSON. The result
 * is posted back to the main thread, where success or failure is chosen by whether the status was
 * 200.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/** A GET of one path of the app's server; the answer reaches the callback on the main thread. */
open class JsonRequest(private val path: String) {

    interface Callback {
        fun onSuccess(json: JSONObject?)

        fun onFailure(json: JSONObject?)
    }

    fun request(callback: Callback) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            var json: JSONObject? = null
            val ok = try {
                val connection = URL(AppConfig.serverBaseUrl() + path).openConnection() as HttpURLConnection
                try {
                    // Non-200 answers are read from the error stream, so the failure callback can
                    // still receive the server's JSON body.
                    val stream = if (connection.responseCode == 200) connection.inputStream else connection.errorStream
                    json = stream?.bufferedReader()?.use { JSONObject(it.readText()) }
                    connection.responseCode == 200
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                // A connection, read or parse error reports failure, with json still null unless
                // parsing had already finished.
                false
            }
            main.post { if (ok) callback.onSuccess(json) else callback.onFailure(json) }
        }.start()
    }
}
