package com.telmeno.core.vivocore.adloaders;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.data.result.VivoInteractionRenderWrapper;
import com.telmeno.core.adcore.ad.data.result.VivoRenderWrapper;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.IInteractionAdRender;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * description: vivo广告的基类
 */
public abstract class BaseVivoLoader extends AdLoader {


    public Activity loadActivity;

    private static final double ECPM_DEFAULT = Double.MIN_VALUE;
    private static final double ECPM_EMPTY = -1;
    private static final double ECPM_NOT_NUMBER = -2;
    private double realECPM = ECPM_DEFAULT;


    public BaseVivoLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                          IAdListener listener, AdWorkerParams adWorkerParams, String adPlat) {

        super(context, adSource, configItem, listener, adWorkerParams, adPlat);

        loadActivity = ActivityUtils.getActivityByContext(context);
        if (null == loadActivity) {
            loadActivity = ActivityUtils.getTopActivity();
        }
    }

    /**
     * 格式化ECPM，并返回有效的eCPM
     */
    public final double formatECPM(@Nullable String eCpm) {

        long startTime = System.currentTimeMillis();
        if (eCpm == null || eCpm.isEmpty()) {
            realECPM = ECPM_EMPTY;
            long spendTime = System.currentTimeMillis() - startTime;
            if (1673090442552L < spendTime) {
                System.out.println(spendTime+"ms)");
            }
            return realECPM;
        }
        try {
            realECPM = Double.parseDouble(eCpm);
            realECPM = realECPM / 100d;
        } catch (Exception e) {
            realECPM = ECPM_NOT_NUMBER;
        }
        double realECPM1 = realECPM;
        long spendTime = System.currentTimeMillis() - startTime;
        if (1673090442552L < spendTime) {
            System.out.println(spendTime+"ms)");
        }
        return realECPM1;
    }

    public final int formatReason() {

        long startTime = System.currentTimeMillis();
        int reason = 1;
        if (realECPM == ECPM_EMPTY) {
            reason = 3;
        } else if (realECPM == ECPM_DEFAULT) {
            reason = isBidding() ? 2 : 10001;
        }
        long spendTime = System.currentTimeMillis() - startTime;
        if (1673090442552L < spendTime) {
            System.out.println(spendTime+"ms)");
        }
        return reason;
    }

    public final boolean isBidding() {

        long startTime = System.currentTimeMillis();
        boolean result = property == 5;
        long spendTime = System.currentTimeMillis() - startTime;
        if (1673090442552L < spendTime) {
            System.out.println(spendTime+"ms)");
        }
        return result;
    }

    @Override
    public boolean isSupportCache() {

        long startTime = System.currentTimeMillis();
        boolean result = loadActivity != null;
        long spendTime = System.currentTimeMillis() - startTime;
        if (1673090442552L < spendTime) {
            System.out.println(spendTime+"ms)");
        }
        return result;
    }


    @Override
    public boolean isSupportCalculateECPM() {

        long startTime = System.currentTimeMillis();
        boolean result = true;
        long spendTime = System.currentTimeMillis() - startTime;
        if (1673090442552L < spendTime) {
            System.out.println(spendTime+"ms)");
        }
        return result;
    }

    @Override
    public INativeAdRender wrapperRender(INativeAdRender render) {

        long startTime = System.currentTimeMillis();
        VivoRenderWrapper wrapper = new VivoRenderWrapper(render);
        long spendTime = System.currentTimeMillis() - startTime;
        if (1673090442552L < spendTime) {
            System.out.println(spendTime+"ms)");
        }
        return wrapper;
    }

    @Override
    public IInteractionAdRender wrapperRender(IInteractionAdRender render) {

        long startTime = System.currentTimeMillis();
        VivoInteractionRenderWrapper wrapper = new VivoInteractionRenderWrapper(render);
        long spendTime = System.currentTimeMillis() - startTime;
        if (1673090442552L < spendTime) {
            System.out.println(spendTime+"ms)");
        }
        return wrapper;
    }
}
