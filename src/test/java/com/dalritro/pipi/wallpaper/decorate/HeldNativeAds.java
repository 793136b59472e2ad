package com.dalritro.pipi.wallpaper.decorate;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.ArrayList;
import java.util.List;

/** Holds the native ad requests of the VIVO stand-in open, so that a test answers them through their listeners. */
@Implements(UnifiedVivoNativeExpressAd.class)
public class HeldNativeAds {
    static final List<UnifiedVivoNativeExpressAd> HELD = new ArrayList<>();

    @RealObject
    private UnifiedVivoNativeExpressAd real;

    @Implementation
    protected void loadAd() {
        HELD.add(real);
    }
}
