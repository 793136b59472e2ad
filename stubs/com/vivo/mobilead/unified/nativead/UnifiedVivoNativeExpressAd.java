// Stand-in for the VIVO ad SDK (com.vivo.mobilead, not served here). The ad network is a service: this stand-in
// serves a plain ad to every load (no fill only after a test's own call), runs no auction; called members only.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.UnifiedAd;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoNativeExpressAd extends UnifiedAd {
    private final Activity activity;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        super(params);
        this.activity = activity;
        this.listener = listener;
    }

    /** Answers ready with a plain view, which reports showed once the app has put it on screen. */
    public void loadAd() {
        VivoAdError error = noFill();
        if (error != null) {
            listener.onAdFailed(error);
            return;
        }
        VivoNativeExpressView view = new VivoNativeExpressView(activity);
        view.setOnShown(() -> listener.onAdShow(view));
        listener.onAdReady(view);
    }
}
