/*
 * Loads and shows one vivo unified interstitial ad for the position id. loadAfterInit() builds the
 * ad with loadActivity and a listener, then starts the load. The listener turns the SDK's ready,
 * failure, click, show and close events into calls on the ad core's listener. When the loader is
 * bidding, the price is read on ready and stored as this loader's ecpm, and the ad core's win or
 * loss verdict is passed back to the SDK. doShow() and the bidding notices need the ad built in
 * loadAfterInit().
 */
package com.telmeno.core.vivocore.adloaders;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

/**
 * vivo unified interstitial (interaction) ad loader
 */
public class VivoLoader3 extends BaseVivoLoader {
    /**
     * Null until loadAfterInit() runs; doShow() and both bidding notices do nothing while it is
     * null.
     */
    private UnifiedVivoInterstitialAd mInterstitialAd;

    public VivoLoader3(
            Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
            IAdListener adListener, AdWorkerParams adWorkerParams, String adType) {
        super(context, adSource, configItem, adListener, adWorkerParams, adType);
    }

    @Override
    public void loadAfterInit() {
        mInterstitialAd = new UnifiedVivoInterstitialAd(loadActivity, new AdParams.Builder(positionId).build(),
                new UnifiedVivoInterstitialAdListener() {
                    @Override
                    public void onAdReady() {
                        // The price is taken only in bidding; otherwise ecpm keeps the base
                        // class's 0.
                        if (isBidding()) {
                            setCurADSourceEcpmPrice(formatECPM(String.valueOf(mInterstitialAd.getPrice())));
                        }
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                        // Keeps the order of the base class's not-ready path: the position moves
                        // on first, then the error code and message are logged.
                        loadNext();
                        loadFailStat(vivoAdError.getCode() + "-" + vivoAdError.getMsg());
                    }

                    @Override
                    public void onAdClick() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }
                });
        mInterstitialAd.loadAd();
    }

    @Override
    public void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);
        if (mInterstitialAd != null && adLoader != null) {
            // The winner's ecpm is multiplied by 100 and truncated to an int, so 12.345 gives
            // 1234. No notice is sent when there is no winner.
            mInterstitialAd.sendLossNotification(formatReason(), (int) (adLoader.getEcpm() * 100));
        }
    }

    @Override
    public void biddingECPMWin(AdLoader adLoader) {
        super.biddingECPMWin(adLoader);
        if (mInterstitialAd != null) {
            // Sends the SDK's own price for this ad back to it, not the formatted ecpm.
            mInterstitialAd.sendWinNotification(mInterstitialAd.getPrice());
        }
    }

    @Override
    public void doShow(Activity activity) {
        if (mInterstitialAd != null) {
            // The activity argument is not passed on; the ad shown is the one built with
            // loadActivity.
            mInterstitialAd.showAd();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }
}
