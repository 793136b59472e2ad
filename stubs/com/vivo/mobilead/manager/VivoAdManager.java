// Stand-in for the VIVO ad SDK (com.vivo.mobilead, not served here). The ad network is a service: this stand-in
// serves a plain ad to every load (no fill only after a test's own call), runs no auction; called members only.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.text.TextUtils;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /** Succeeds with a media id, fails without one. */
    public void init(Application application, VAdConfig config, VInitCallback callback) {
        if (application == null || config == null || TextUtils.isEmpty(config.getMediaId())) {
            callback.failed(new VivoAdError(VivoAdError.INIT_FAILED, "no media id"));
        } else {
            callback.suceess();
        }
    }
}
