// Stand-in for the VIVO ad SDK (com.vivo.mobilead, not served here). The ad network is a service: this stand-in
// serves no ad; called members only.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.UnifiedAd;

public class UnifiedVivoInterstitialAd extends UnifiedAd {
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        super(params);
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdFailed(noAd());
    }

    public void loadVideoAd() {
        listener.onAdFailed(noAd());
    }

    /** Nothing was loaded, so nothing shows. */
    public void showAd() {
    }

    /** Nothing was loaded, so nothing shows. */
    public void showVideoAd(Activity activity) {
    }
}
