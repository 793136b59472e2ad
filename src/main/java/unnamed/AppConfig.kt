package unnamed

import android.app.ActivityThread
import android.content.Context
import com.dalritro.pipi.wallpaper.R
import org.json.JSONObject

/**
 * The app's settings: the defaults ship in res/raw/app_settings.json; a value stored under the same name in
 * the "app_settings" preferences takes their place.
 */
object AppConfig {
    private const val PREFS = "app_settings"

    fun context(): Context = ActivityThread.currentApplication()

    fun setting(name: String): String? {
        val prefs = context().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // A value stored in preferences wins over the shipped default. Only names absent there
        // fall back to it.
        if (prefs.contains(name)) {
            return prefs.getString(name, null)
        }
        // The defaults file is read and parsed again on every call for a name not in preferences.
        val defaults = context().resources.openRawResource(R.raw.app_settings).bufferedReader().use {
            JSONObject(it.readText())
        }
        // A name found in neither place gives null.
        return if (defaults.has(name)) defaults.getString(name) else null
    }

    fun isNatureStyle(): Boolean = setting("nature_style").toBoolean()

    fun isVipFree(): Boolean = setting("vip_free").toBoolean()

    fun serverBaseUrl(): String = setting("server_base_url").orEmpty()
}
