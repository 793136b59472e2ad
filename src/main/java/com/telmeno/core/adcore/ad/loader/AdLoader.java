/*
 * Base of one ad network's loader for one ad position. The constructor takes the ad id and
 * property from the position's config item. load() checks that the ad source's init succeeded
 * before handing over to the subclass's loadAfterInit(), and show() hands straight to doShow(). A
 * failed load goes through loadNext(), which passes the position id to the listener's onAdFailed,
 * and then loadFailStat(), which only logs. A subclass records its bid price with
 * setCurADSourceEcpmPrice(), and getEcpm() and the bidding win and loss logs read it back.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.IInteractionAdRender;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

/**
 * One ad of one network for one position. The ad core calls {@link #load()} and {@link #show(Activity)}; the
 * network's loader does the work in {@link #loadAfterInit()} and {@link #doShow(Activity)}.
 */
public abstract class AdLoader {
    private static final String TAG = "AdLoader";

    protected final Context context;
    protected final AdSource source;
    protected final IAdListener adListener;
    protected final AdWorkerParams params;
    /**
     * Null when the constructor got no config item; property is then 0.
     */
    protected final String positionId;
    protected final int property;
    protected final String adPlat;
    /**
     * Stays 0.0 until a subclass sets a price, so a loader that never bid reads as 0.
     */
    private double ecpm;

    public AdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                    IAdListener listener, AdWorkerParams adWorkerParams, String adPlat) {
        this.context = context;
        this.source = adSource;
        this.adListener = listener;
        this.params = adWorkerParams;
        this.positionId = configItem != null ? configItem.getAdId() : null;
        this.property = configItem != null ? configItem.getProperty() : 0;
        this.adPlat = adPlat;
    }

    /** Loads once the network's init succeeded; otherwise the position fails at once. */
    public void load() {
        if (source == null || !source.isReady()) {
            // The listener hears of the failure before the log line is written, and
            // loadAfterInit() is never reached for a missing or unready source.
            loadNext();
            loadFailStat("ad source not ready");
            return;
        }
        loadAfterInit();
    }

    public void show(Activity activity) {
        doShow(activity);
    }

    protected abstract void loadAfterInit();

    protected abstract void doShow(Activity activity);

    public abstract AdSourceType getAdSourceType();

    /** This loader has nothing to show: the position moves on, and with no other loader it has failed. */
    protected void loadNext() {
        if (adListener != null) {
            // The position id goes in as the argument, not an error text.
            adListener.onAdFailed(positionId);
        }
    }

    protected void loadFailStat(String msg) {
        Log.w(TAG, "load failed: " + adPlat + " " + positionId + " " + msg);
    }

    protected void setCurADSourceEcpmPrice(double price) {
        ecpm = price;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void biddingECPMWin(AdLoader adLoader) {
        Log.i(TAG, "bidding won: " + positionId + " " + ecpm);
    }

    public void biddingECPMLoss(AdLoader adLoader) {
        // Logs the winner's price, or 0 when no winner is given.
        Log.i(TAG, "bidding lost: " + positionId + " " + (adLoader != null ? adLoader.getEcpm() : 0));
    }

    public boolean isVideo() {
        return false;
    }

    public boolean isSupportCache() {
        return false;
    }

    public boolean isSupportCalculateECPM() {
        return false;
    }

    /**
     * Both overloads return the render unchanged, and a network's loader may override them to wrap
     * it.
     */
    public INativeAdRender wrapperRender(INativeAdRender render) {
        return render;
    }

    public IInteractionAdRender wrapperRender(IInteractionAdRender render) {
        return render;
    }
}
