package com.telmeno.core.vivocore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.vivocore.auto.component.loader.ComponentVIVOAdLoaderCreateHandle;

import unnamed.StringDecoder;

public class VIVOAdLoaderGenerator implements IAdComponentLoaderGenerator {
    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, IAdListener listener, AdWorkerParams adWorkerParams, String adPlat) {

        long startTime = System.currentTimeMillis();
        AdLoader loader = null;
        String sourcePlat = adSource != null ? adSource.getSourceType() : "";
        int adType = configItem != null ? configItem.getAdType() : -1;

        String adLog = StringDecoder.decode("") + adPlat +
                StringDecoder.decode("");
        String configLog = StringDecoder.decode("")
                + sourcePlat + StringDecoder.decode("") + adType;
        if (sourcePlat.equalsIgnoreCase(StringDecoder.decode("YHlleg=="))) {

            loader = ComponentVIVOAdLoaderCreateHandle.createLoader(context, adSource,
                    configItem, listener, adWorkerParams, adPlat);

            if (loader != null) {

                adLog += StringDecoder.decode("") +
                        loader.getClass().getSimpleName();
            } else {

                adLog += StringDecoder.decode("") + adType
                        + StringDecoder.decode("");
            }
        } else {

            adLog += StringDecoder.decode("") + sourcePlat + StringDecoder.decode("");
        }
        long spendTime = System.currentTimeMillis() - startTime;
        if (1673090442551L < spendTime) {
            System.out.println(spendTime+"ms)");
        }
        return loader;
    }
}
