/*
 * Loads one vivo unified native express ad for the position id and shows its view either in the
 * banner container of the ad params or in a dialog over an activity. loadAfterInit() builds the ad
 * with loadActivity and a listener. On ready, the listener keeps the returned view, takes the
 * price when bidding, and tells the ad core's listener. doShow() puts that view in the container,
 * while renderNativeInteraction() puts it in a new dialog, which the close callback dismisses
 * before reporting the close. Bidding win and loss notices go back to the SDK as in the other vivo
 * loaders.
 */
package com.telmeno.core.vivocore.adloaders;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * vivo unified native express ad loader: shown in the banner container, or as an interaction over an activity
 */
public class VivoLoader4 extends BaseVivoLoader {
    private UnifiedVivoNativeExpressAd mNativeExpressAd;
    /**
     * Holds the view from the last ready callback; both show paths do nothing while it is null.
     */
    private VivoNativeExpressView mExpressView;
    /**
     * Set only by renderNativeInteraction(); while it is null, a close is only reported to the
     * listener.
     */
    private Dialog mInteractionDialog;

    public VivoLoader4(
            Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
            IAdListener adListener, AdWorkerParams adWorkerParams, String adType) {
        super(context, adSource, configItem, adListener, adWorkerParams, adType);
    }

    @Override
    public void loadAfterInit() {
        mNativeExpressAd = new UnifiedVivoNativeExpressAd(loadActivity, new AdParams.Builder(positionId).build(),
                new UnifiedVivoNativeExpressAdListener() {
                    @Override
                    public void onAdReady(VivoNativeExpressView view) {
                        // Stored before the listener hears of the load, so a show started from
                        // onAdLoaded finds the view.
                        mExpressView = view;
                        if (isBidding()) {
                            setCurADSourceEcpmPrice(formatECPM(String.valueOf(mNativeExpressAd.getPrice())));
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
                    public void onAdClick(VivoNativeExpressView view) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(VivoNativeExpressView view) {
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdClose(VivoNativeExpressView view) {
                        // Only the dialog is closed here; on the container path the view is left
                        // in the container.
                        if (mInteractionDialog != null) {
                            mInteractionDialog.dismiss();
                        }
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }
                });
        mNativeExpressAd.loadAd();
    }

    @Override
    public void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);
        if (mNativeExpressAd != null && adLoader != null) {
            // As in the interstitial loader, the winner's ecpm is multiplied by 100 and truncated,
            // so 3.999 gives 399.
            mNativeExpressAd.sendLossNotification(formatReason(), (int) (adLoader.getEcpm() * 100));
        }
    }

    @Override
    public void biddingECPMWin(AdLoader adLoader) {
        super.biddingECPMWin(adLoader);
        if (mNativeExpressAd != null) {
            mNativeExpressAd.sendWinNotification(mNativeExpressAd.getPrice());
        }
    }

    @Override
    public void doShow(Activity activity) {
        if (mExpressView != null && params != null && params.getBannerContainer() != null) {
            // Clears the container first, so only this ad's view remains in it.
            params.getBannerContainer().removeAllViews();
            params.getBannerContainer().addView(mExpressView);
        }
    }

    /** Shows the loaded ad in a dialog over the activity. */
    protected void renderNativeInteraction(Activity activity) {
        if (mExpressView == null || activity == null) {
            return;
        }
        // An Android view can have only one parent, so the view is taken out of the container or
        // an earlier dialog before the new dialog takes it.
        if (mExpressView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mExpressView.getParent()).removeView(mExpressView);
        }
        // Each call makes a new dialog, and only the newest is kept in the field.
        mInteractionDialog = new Dialog(activity);
        mInteractionDialog.setContentView(mExpressView);
        mInteractionDialog.show();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.NATIVE;
    }
}
