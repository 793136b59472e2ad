package com.dalritro.pipi.wallpaper.main;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** Holds a reward video request of the VIVO stand-in open, so that a test answers it through its listener. */
@Implements(UnifiedVivoRewardVideoAd.class)
public class HeldRewardAd {
    static UnifiedVivoRewardVideoAd held;

    @RealObject
    private UnifiedVivoRewardVideoAd real;

    @Implementation
    protected void loadAd() {
        held = real;
    }
}
