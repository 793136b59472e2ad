package com.telmeno.core.vivocore.adloaders;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.device.AppUtils;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import unnamed.StringDecoder;

public class VivoLoader1 extends BaseVivoLoader {
    private UnifiedVivoSplashAd mVivoSplashAd;
    private View mSplashView;



    public VivoLoader1(
            Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
            IAdListener adListener, AdWorkerParams adWorkerParams, String adType) {
        super(context, adSource, configItem, adListener, adWorkerParams, adType);
    }



    @Override
    public void loadAfterInit() {
        mVivoSplashAd = new UnifiedVivoSplashAd(loadActivity, new UnifiedVivoSplashAdListener() {
            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            /**
             * 广告被点击时回调
             */
            @Override
            public void onAdClick() {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            /**
             * 广告被关闭时回调
             */
            @Override
            public void onAdSkip() {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            /**
             * 播放时间结束
             */
            @Override
            public void onAdTimeOver() {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            /**
             * 广告拉取失败时回调
             * @param vivoAdError 错误信息
             */
            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                String reason = StringDecoder.decode("") + vivoAdError.getCode()
                        + StringDecoder.decode("") + vivoAdError.getMsg();
                loadNext();
                loadFailStat(vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg());
            }

            /**
             * 加载成功时回调
             */
            @Override
            public void onAdReady(@NonNull View view) {

                StringDecoder.decode("");
                mSplashView = view;
                if (isBidding()) {
                    double priceFen = formatECPM(String.valueOf(mVivoSplashAd.getPrice()));
                    setCurADSourceEcpmPrice(priceFen);
                    String message = StringDecoder.decode("") + priceFen;
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }


        }, createParams());
        mVivoSplashAd.loadAd();
    }


    private AdParams createParams() {

// 构造广告请求参数AdParams，需要传入代码位Id
        AdParams.Builder builder = new AdParams.Builder(positionId);
// 开发者可以定制开屏的标题
        builder.setFetchTimeout(5000);
        Context titleContext = loadActivity != null ? loadActivity : context;
        builder.setAppTitle(AppUtils.getAppName(titleContext, titleContext.getPackageName()));
// 开发者可以定制开屏的简介
        String sloganText = SceneAdSdk.getParams().getSplashSlogan();
        if(!TextUtils.isEmpty(sloganText)) {
            builder.setAppDesc(sloganText);
        }else {
            builder.setAppDesc(StringDecoder.decode(""));
        }
        return builder.build();
    }

    @Override
    public void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);
        if (mVivoSplashAd != null && adLoader != null) {
            int minPrice = (int)(adLoader.getEcpm() * 100);
            mVivoSplashAd.sendLossNotification(formatReason(), minPrice);
            String message = StringDecoder.decode("") + formatReason()
                    + StringDecoder.decode("") + minPrice;
        }
    }

    @Override
    public void biddingECPMWin(AdLoader adLoader) {
        super.biddingECPMWin(adLoader);
        if (mVivoSplashAd != null) {
            mVivoSplashAd.sendWinNotification(mVivoSplashAd.getPrice());
            StringDecoder.decode("");
        }
    }

    @Override
    public void doShow(Activity activity) {
        if (mSplashView != null) {
            if (params != null && params.getBannerContainer() != null) {
                params.getBannerContainer().removeAllViews();
                params.getBannerContainer().addView(mSplashView);
            }
        }
    }


    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
