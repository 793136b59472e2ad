// Stand-in for the VIVO ad SDK (com.vivo.mobilead, not served here). The ad network is a service: this stand-in
// serves a plain ad to every load (no fill only after a test's own call), runs no auction; called members only.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.UnifiedAd;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoRewardVideoAd extends UnifiedAd {
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        super(params);
        this.listener = listener;
    }

    public void loadAd() {
        VivoAdError error = noFill();
        if (error != null) {
            listener.onAdFailed(error);
        } else {
            listener.onAdReady();
        }
    }

    /** Plays nothing: a loaded video shows, is over at once with the reward verified, and closes. */
    public void showAd(Activity activity) {
        if (!filled) {
            return;
        }
        listener.onAdShow();
        // Rewards at once here; the SDK verifies the reward only after the video has played.
        listener.onRewardVerify();
        listener.onAdClose();
    }
}
