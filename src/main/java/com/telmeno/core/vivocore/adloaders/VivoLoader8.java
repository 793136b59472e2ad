/*
 * Loads and shows one vivo full screen video ad for the position id. It uses the same unified
 * interstitial class as the interaction loader, but calls its video load and show methods.
 * loadAfterInit() builds the ad with loadActivity and a listener and starts the video load. The
 * listener reports ready, failure, click and show, and on close reports both the video's end and
 * the close. In bidding, the price read on ready becomes this loader's ecpm, and isVideo() marks
 * the loader as video for the ad core.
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
 * vivo unified full screen video ad loader
 */
public class VivoLoader8 extends BaseVivoLoader {
    /**
     * Null until loadAfterInit() runs; show and the bidding notices are skipped while it is null.
     */
    private UnifiedVivoInterstitialAd mVideoAd;

    public VivoLoader8(
            Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
            IAdListener adListener, AdWorkerParams adWorkerParams, String adType) {
        super(context, adSource, configItem, adListener, adWorkerParams, adType);
    }

    @Override
    public void loadAfterInit() {
        mVideoAd = new UnifiedVivoInterstitialAd(loadActivity, new AdParams.Builder(positionId).build(),
                new UnifiedVivoInterstitialAdListener() {
                    @Override
                    public void onAdReady() {
                        if (isBidding()) {
                            // Taken only in bidding; otherwise ecpm keeps the base class's 0.
                            setCurADSourceEcpmPrice(formatECPM(String.valueOf(mVideoAd.getPrice())));
                        }
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(@NonNull VivoAdError vivoAdError) {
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
                            // The close event also stands for the video's end: onVideoFinish()
                            // comes first, then onAdClosed(), and neither is called when there is
                            // no listener.
                            adListener.onVideoFinish();
                            adListener.onAdClosed();
                        }
                    }
                });
        mVideoAd.loadVideoAd();
    }

    @Override
    public void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);
        if (mVideoAd != null && adLoader != null) {
            // The winner's ecpm is multiplied by 100 and truncated, so 0.5 gives 50.
            mVideoAd.sendLossNotification(formatReason(), (int) (adLoader.getEcpm() * 100));
        }
    }

    @Override
    public void biddingECPMWin(AdLoader adLoader) {
        super.biddingECPMWin(adLoader);
        if (mVideoAd != null) {
            mVideoAd.sendWinNotification(mVideoAd.getPrice());
        }
    }

    @Override
    public void doShow(Activity activity) {
        // Unlike the interstitial loader, this path needs the activity and hands it to the SDK's
        // show call.
        if (mVideoAd != null && activity != null) {
            mVideoAd.showVideoAd(activity);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public boolean isVideo() {
        return true;
    }
}
