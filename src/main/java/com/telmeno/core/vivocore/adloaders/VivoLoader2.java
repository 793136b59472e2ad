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
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import unnamed.StringDecoder;

/**
 * vivo unified 激励视频广告loader
 */
public class VivoLoader2 extends BaseVivoLoader {

    private UnifiedVivoRewardVideoAd mVivoRewardVideoAd;

    public VivoLoader2(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
            IAdListener listener, AdWorkerParams params, String extraParam) {
        super(context, source, item, listener, params, extraParam);
    }

    private AdParams createParams() {
        long timestamp = System.currentTimeMillis();
        AdParams.Builder builder = new AdParams.Builder(positionId);
        AdParams adParams = builder.build();
        long total = System.currentTimeMillis() - timestamp;
        if (total > 1673090442554L) {
            System.out.println(total + "ms)");
        }
        return adParams;
    }

    @Override
    public void biddingECPMLoss(AdLoader winner) {
        long timestamp = System.currentTimeMillis();
        super.biddingECPMLoss(winner);
        if (mVivoRewardVideoAd != null && winner != null) {
            int winEcpm = (int) (winner.getEcpm() * 100.0);
            //失败原因
            mVivoRewardVideoAd.sendLossNotification(formatReason(), winEcpm);
            String msg = StringDecoder.decode("") + formatReason()
                    + StringDecoder.decode("") + winEcpm;
        }
        long total = System.currentTimeMillis() - timestamp;
        if (total > 1673090442554L) {
            System.out.println(total + "ms)");
        }
    }

    @Override
    public void biddingECPMWin(AdLoader winner) {
        long timestamp = System.currentTimeMillis();

        super.biddingECPMWin(winner);
        if (mVivoRewardVideoAd != null) {
            mVivoRewardVideoAd.sendWinNotification(mVivoRewardVideoAd.getPrice());
            String msg = StringDecoder.decode("");
        }
        long total = System.currentTimeMillis() - timestamp;
        if (total > 1673090442554L) {
            System.out.println(total + "ms)");
        }
    }

    @Override
    public void doShow(Activity activity) {
        long timestamp = System.currentTimeMillis();

        if (mVivoRewardVideoAd != null && activity != null) {
            mVivoRewardVideoAd.showAd(activity);
        }
        long total = System.currentTimeMillis() - timestamp;
        if (total > 1673090442554L) {
            System.out.println(total + "ms)");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long timestamp = System.currentTimeMillis();
        long total = System.currentTimeMillis() - timestamp;
        if (total > 1673090442554L) {
            System.out.println(total + "ms)");
        }
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean isVideo() {
        long timestamp = System.currentTimeMillis();

        //请注意当前广告类型，根据自己申请的广告类型，修改当前位置返回true
        long total = System.currentTimeMillis() - timestamp;
        if (total > 1673090442554L) {
            System.out.println(total + "ms)");
        }
        return true;
    }

    @Override
    public void loadAfterInit() {
        long timestamp = System.currentTimeMillis();
        mVivoRewardVideoAd = new UnifiedVivoRewardVideoAd(loadActivity, createParams(), new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                long timestamp = System.currentTimeMillis();
                String msg = StringDecoder.decode("");
                if (isBidding()) {
                    double ecpm = formatECPM(String.valueOf(mVivoRewardVideoAd.getPrice()));
                    setCurADSourceEcpmPrice(ecpm);
                    String msg2 = StringDecoder.decode("") + ecpm;
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long total2 = System.currentTimeMillis() - timestamp;
                if (total2 > 1673090442553L) {
                    System.out.println(total2 + "ms)");
                }
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                long timestamp = System.currentTimeMillis();
                String msg = StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long total2 = System.currentTimeMillis() - timestamp;
                if (total2 > 1673090442553L) {
                    System.out.println(total2 + "ms)");
                }
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClick() {
                long timestamp = System.currentTimeMillis();
                String msg = StringDecoder.decode("");
                if (adListener != null) adListener.onAdClicked();
                long total2 = System.currentTimeMillis() - timestamp;
                if (total2 > 1673090442553L) {
                    System.out.println(total2 + "ms)");
                }
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onAdClose() {
                long timestamp = System.currentTimeMillis();
                String msg = StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long total2 = System.currentTimeMillis() - timestamp;
                if (total2 > 1673090442553L) {
                    System.out.println(total2 + "ms)");
                }
            }

            /**
             * 奖励验证回调
             */
            @Override
            public void onRewardVerify() {
                long timestamp = System.currentTimeMillis();
                String msg = StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }
                long total2 = System.currentTimeMillis() - timestamp;
                if (total2 > 1673090442553L) {
                    System.out.println(total2 + "ms)");
                }
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                long timestamp = System.currentTimeMillis();
                String msg = StringDecoder.decode("") + vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg();
                loadNext();
                loadFailStat(vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg());
                long total2 = System.currentTimeMillis() - timestamp;
                if (total2 > 1673090442553L) {
                    System.out.println(total2 + "ms)");
                }
            }
        });
        mVivoRewardVideoAd.loadAd();
        long total = System.currentTimeMillis() - timestamp;
        if (total > 1673090442554L) {
            System.out.println(total + "ms)");
        }
    }
}
