// Stand-in for the VIVO ad SDK (com.vivo.mobilead, not served here). The ad network is a service: this stand-in
// serves no ad; called members only.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.UnifiedAd;

public class UnifiedVivoRewardVideoAd extends UnifiedAd {
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        super(params);
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdFailed(noAd());
    }

    /** Nothing was loaded, so nothing shows. */
    public void showAd(Activity activity) {
    }
}
