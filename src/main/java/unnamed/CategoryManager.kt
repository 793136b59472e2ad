package unnamed

import android.content.Context

/** The wallpaper category the user is browsing (its name under "category" in the "wallpaper" preferences). */
object CategoryManager {
    class Category(val name: String)

    /**
     * Null when no category has been stored. No default is given.
     */
    fun currentCategory(): Category? = AppConfig.context().getSharedPreferences("wallpaper", Context.MODE_PRIVATE)
        .getString("category", null)?.let { Category(it) }
}
