// Stand-in for the VIVO ad SDK (com.vivo.mobilead, not served here). The ad network is a service: this stand-in
// serves a plain ad to every load (no fill only after a test's own call), runs no auction; called members only.
package com.vivo.mobilead.unified.base;

import android.util.Log;

/**
 * What every unified ad of the stand-in shares: a load fills with a plain ad unless a test has set no fill; it runs
 * no auction, so its price is 0, and it logs bidding results.
 */
public abstract class UnifiedAd {
    private static boolean noFillForTest;

    protected final AdParams params;
    /** Whether the last load filled, so that a show has an ad to show. */
    protected boolean filled;

    protected UnifiedAd(AdParams params) {
        this.params = params;
    }

    /** For tests only: whether loads answer that nothing was filled from now on. */
    public static void setNoFillForTest(boolean noFill) {
        noFillForTest = noFill;
    }

    /** The no-fill error when a test has set no fill, else null: the load fills. */
    protected VivoAdError noFill() {
        filled = !noFillForTest;
        return noFillForTest
                ? new VivoAdError(VivoAdError.NO_AD, "no ad for " + (params != null ? params.getPositionId() : null))
                : null;
    }

    /**
     * Always 0 here; the SDK returns the ad's bid price for bidding positions.
     */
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
