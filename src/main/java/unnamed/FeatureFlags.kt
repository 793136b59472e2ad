package unnamed

/** The app's numbered feature switches: the setting "feature_" and the number, on when "true". */
object FeatureFlags {
    /**
     * Feature 3 reads "feature_3". A missing value, or any text but "true" in any case, means off.
     */
    fun isEnabled(feature: Int): Boolean = AppConfig.setting("feature_$feature").toBoolean()
}
