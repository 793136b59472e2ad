package com.dalritro.pipi.wallpaper.base.ab.pipi

import unnamed.AppConfig

/** The A/B manager: the variant of each experiment is the app setting named "ab_" and the experiment. */
object PiPiABManager {

    /** Tells [callback] whether this device is in [variant] of [experiment]. */
    fun checkVariant(experiment: PiPiABEnum, variant: String, callback: (Boolean) -> Unit) {
        // The callback runs at once on the calling thread; a missing setting never equals the
        // variant, so it gets false.
        callback(AppConfig.setting("ab_" + experiment.name) == variant)
    }

    fun fetch(experiment: PiPiABEnum, variant: String, callback: (Boolean) -> Unit) = checkVariant(experiment, variant, callback)
}
