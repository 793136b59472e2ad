package com.telmeno.core.adcore.core;

/** What the ad core tells the app about one ad. */
public interface IAdListener {
    void onAdLoaded();

    /**
     * AdLoader.loadNext passes the position id here, not a text, and it can be null.
     */
    void onAdFailed(String msg);

    void onAdShowed();

    void onAdClicked();

    void onAdClosed();

    void onVideoFinish();

    void onRewardFinish();

    void onStimulateSuccess();
}
