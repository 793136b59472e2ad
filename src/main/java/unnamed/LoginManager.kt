package unnamed

import android.content.Context

/**
 * Stand-in for the app's sign-in service, which is not rebuilt here: signing in records the user as logged in
 * in the app's preferences, and nothing else.
 */
object LoginManager {
    private const val PREFS = "login"
    private const val KEY = "logged_in"

    fun isLogin(): Boolean =
        AppConfig.context().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false)

    fun login() {
        // apply writes to disk in the background, but isLogin in this process sees true at once.
        AppConfig.context().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, true).apply()
    }
}
