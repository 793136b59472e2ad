package com.telmeno.core.vivocore;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.SceneAdParams;
import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.base.utils.device.Machine;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.List;

import unnamed.StringDecoder;

public class VIVOSource extends AdSource {
    private Context mContext;
    @Override
    public String getSourceType() {

        long startTime = System.currentTimeMillis();
        String result = StringDecoder.decode("YHlleg==");
        long spendTime = System.currentTimeMillis() - startTime;
        if (1673090442551L < spendTime) {
            System.out.println(spendTime+"ms)");
        }
        return result;
    }

    @Override
    public boolean isVideoAd(int adType) {

        long startTime = System.currentTimeMillis();
        boolean result = false;
        long spendTime = System.currentTimeMillis() - startTime;
        if (1673090442551L < spendTime) {
            System.out.println(spendTime+"ms)");
        }
        return result;
    }

    @Override
    public boolean canCache(int adType) {

        long startTime = System.currentTimeMillis();
        boolean result = true;
        long spendTime = System.currentTimeMillis() - startTime;
        if (1673090442551L < spendTime) {
            System.out.println(spendTime+"ms)");
        }
        return result;
    }

    @Override
    public void init(Context context, SceneAdParams sceneAdParams) {

        long startTime = System.currentTimeMillis();
        String vivoPlat = StringDecoder.decode("YHlleg==");
        String appId = sceneAdParams.getVivoAppId();

        if (TextUtils.isEmpty(appId)) {

            List<String> ids = sceneAdParams.getKeysByAdSource(vivoPlat);
            if (ids != null && ids.size() > 0) {

                appId = ids.get(0);
            }
        }

        if (TextUtils.isEmpty(appId)) {

            String throwMessage = StringDecoder.decode("");

            initFailed();
            long spendTime = System.currentTimeMillis() - startTime;
            if (1673090442551L < spendTime) {
                System.out.println(spendTime+"ms)");
            }
            return;
        }


        mContext = context.getApplicationContext();

        VAdConfig vAdConfig = new VAdConfig.Builder().setMediaId(appId)
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseWifiState() {

                        long startTime = System.currentTimeMillis();
                        boolean result = true;
                        long spendTime = System.currentTimeMillis() - startTime;
                        if (1673090442551L < spendTime) {
                            System.out.println(spendTime+"ms)");
                        }
                        return result;
                    }

                    @Override
                    public String getImei() {

                        long startTime = System.currentTimeMillis();
                        String result = Machine.getIMEI(mContext);
                        long spendTime = System.currentTimeMillis() - startTime;
                        if (1673090442551L < spendTime) {
                            System.out.println(spendTime+"ms)");
                        }
                        return result;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {

                        long startTime = System.currentTimeMillis();
                        boolean result = false;
                        long spendTime = System.currentTimeMillis() - startTime;
                        if (1673090442551L < spendTime) {
                            System.out.println(spendTime+"ms)");
                        }
                        return result;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {

                        long startTime = System.currentTimeMillis();
                        boolean result = true;
                        long spendTime = System.currentTimeMillis() - startTime;
                        if (1673090442551L < spendTime) {
                            System.out.println(spendTime+"ms)");
                        }
                        return result;
                    }

                    @Override
                    public VLocation getLocation() {

                        long startTime = System.currentTimeMillis();
                        VLocation result = null;
                        long spendTime = System.currentTimeMillis() - startTime;
                        if (1673090442551L < spendTime) {
                            System.out.println(spendTime+"ms)");
                        }
                        return result;
                    }

                    @Override
                    public boolean isCanUseLocation() {

                        long startTime = System.currentTimeMillis();
                        boolean result = true;
                        long spendTime = System.currentTimeMillis() - startTime;
                        if (1673090442551L < spendTime) {
                            System.out.println(spendTime+"ms)");
                        }
                        return result;
                    }
                })
                .build();

        VivoAdManager.getInstance().init(SceneAdSdk.getApplication(), vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {

                long startTime = System.currentTimeMillis();
                initSucceed();
                long spendTime = System.currentTimeMillis() - startTime;
                if (1673090442551L < spendTime) {
                    System.out.println(spendTime+"ms)");
                }
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {

                long startTime = System.currentTimeMillis();
                initFailed();
                String errorMessage = StringDecoder.decode("") + vivoAdError.getCode() + "   " + vivoAdError.getMsg();
                long spendTime = System.currentTimeMillis() - startTime;
                if (1673090442551L < spendTime) {
                    System.out.println(spendTime+"ms)");
                }
            }
        });
        long spendTime = System.currentTimeMillis() - startTime;
        if (1673090442551L < spendTime) {
            System.out.println(spendTime+"ms)");
        }
    }
}
