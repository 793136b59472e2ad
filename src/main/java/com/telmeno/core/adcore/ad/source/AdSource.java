package com.telmeno.core.adcore.ad.source;

import android.content.Context;

import com.telmeno.core.adcore.core.SceneAdParams;

/**
 * An ad network as the ad core sees it: the core inits it once with the app's params, and the source reports
 * the result through {@link #initSucceed()} or {@link #initFailed()}.
 */
public abstract class AdSource {
    /**
     * Both start false: before init reports, the source is neither finished nor ready, and its
     * loaders fail at once.
     */
    private boolean initFinished;
    private boolean ready;

    public abstract String getSourceType();

    public abstract boolean isVideoAd(int adType);

    public abstract boolean canCache(int adType);

    public abstract void init(Context context, SceneAdParams sceneAdParams);

    /**
     * Both outcomes mark init finished, so finished but not ready means init failed. A later
     * report overwrites the earlier one.
     */
    protected void initSucceed() {
        initFinished = true;
        ready = true;
    }

    protected void initFailed() {
        initFinished = true;
        ready = false;
    }

    public boolean isInitFinished() {
        return initFinished;
    }

    /** True once the network's init succeeded: its loaders may load. */
    public boolean isReady() {
        return ready;
    }
}
