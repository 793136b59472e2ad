package unnamed

import android.content.Context
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The signed-in user as the sign-in service last handed it over (JSON under "info" in the "user" preferences). */
object UserManager {

    class UserInfo {
        var wallpaperVipDto: WallpaperVipDto? = null
    }

    class WallpaperVipDto {
        var wallpaperVipList: List<WallpaperVip>? = null
    }

    /** One VIP the user holds: its type and the date (yyyy-MM-dd) it lasts until. */
    class WallpaperVip {
        var vipType: Int = 0
        var vipDate: String? = null
    }

    /**
     * Null when nothing is saved under "info"; the JSON is read and parsed afresh on each call, so
     * a new sign-in shows at once.
     */
    fun userInfo(): UserInfo? = AppConfig.context().getSharedPreferences("user", Context.MODE_PRIVATE)
        .getString("info", null)?.let { Gson().fromJson(it, UserInfo::class.java) }

    /**
     * Holding any VIP counts here, even one whose date has passed; isVipActive checks dates.
     */
    fun isVip(): Boolean = !userInfo()?.wallpaperVipDto?.wallpaperVipList.isNullOrEmpty()

    /** True while one of the user's VIPs lasts until today or later. */
    fun isVipActive(): Boolean {
        // yyyy-MM-dd strings sort like dates, so string order works: "2031-05-06" >= "2030-01-01".
        // Locale.US keeps the digits ASCII. A missing date compares as "" and never counts.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        return userInfo()?.wallpaperVipDto?.wallpaperVipList.orEmpty().any { (it.vipDate ?: "") >= today }
    }

    fun isFeatureEnabled(feature: Int): Boolean = FeatureFlags.isEnabled(feature)
}
