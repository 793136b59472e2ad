// Stand-in for the VIVO ad SDK (com.vivo.mobilead, not served here). The ad network is a service: this stand-in
// serves no ad; called members only.
package com.vivo.mobilead.unified.base;

import android.util.Log;

/** What every unified ad of the stand-in shares: it has no ad, so its price is 0, and it logs bidding results. */
public abstract class UnifiedAd {
    protected final AdParams params;

    protected UnifiedAd(AdParams params) {
        this.params = params;
    }

    protected VivoAdError noAd() {
        return new VivoAdError(VivoAdError.NO_AD, "no ad for " + (params != null ? params.getPositionId() : null));
    }

    public int getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
        Log.i("VivoAd", "win " + price);
    }

    public void sendLossNotification(int reason, int price) {
        Log.i("VivoAd", "loss " + reason + " " + price);
    }
}
