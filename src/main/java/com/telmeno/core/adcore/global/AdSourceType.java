package com.telmeno.core.adcore.global;

/** What kind of ad a loader serves. */
public enum AdSourceType {
    /**
     * VivoLoader3 returns INTERACTION, VivoLoader4 NATIVE and VivoLoader8 FULL_VIDEO.
     */
    SPLASH,
    REWARD_VIDEO,
    INTERACTION,
    NATIVE,
    FULL_VIDEO
}
