package com.dalritro.pipi.wallpaper.base.ad

/** The kinds of ad the app asks for, with the ad core's type of each. */
enum class AdType(val coreType: Int) {
    /**
     * The numbers are the ad core's types, not ordinals; reordering the constants leaves them
     * unchanged.
     */
    MOTIVATIONAL(2),
    FLOW(4),
}
