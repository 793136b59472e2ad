package com.dalritro.pipi.wallpaper.base.ab.pipi

/** The app's A/B experiments. */
enum class PiPiABEnum {
    /**
     * Each name is part of the setting key "ab_<name>", so renaming a constant changes which
     * setting it reads.
     */
    VipView,
    HomeLevitation2,
}
