package unnamed

import com.google.gson.Gson

/** The ad configuration of the app; its inner config (list ad intervals) is the setting "inner_ad_config". */
object AdConfigManager {
    /** Where list ads go: the first at [showInterval], then one every [slideInterval] items. */
    class InnerAdConfig {
        var showInterval: Int = 0
        var slideInterval: Int = 0
    }

    /**
     * Null when the setting is absent. Gson leaves an interval at 0 when its key is missing from
     * the JSON.
     */
    fun getInnerAdConfig(): InnerAdConfig? =
        AppConfig.setting("inner_ad_config")?.let { Gson().fromJson(it, InnerAdConfig::class.java) }
}
