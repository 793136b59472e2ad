package com.telmeno.core.vivocore.auto.component.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.vivocore.adloaders.BaseVivoLoader;
import com.telmeno.core.vivocore.adloaders.VivoLoader1;
import com.telmeno.core.vivocore.adloaders.VivoLoader12;
import com.telmeno.core.vivocore.adloaders.VivoLoader2;
import com.telmeno.core.vivocore.adloaders.VivoLoader3;
import com.telmeno.core.vivocore.adloaders.VivoLoader4;
import com.telmeno.core.vivocore.adloaders.VivoLoader8;

import unnamed.StringDecoder;

public class ComponentVIVOAdLoaderCreateHandle {

    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem sceneAdRequest, IAdListener baseListener, AdWorkerParams adWorkerParams, String preLoadId) {
        long startTime = System.currentTimeMillis();
        BaseVivoLoader loader = null;
        if ((adSource != null ? adSource.getSourceType() : "").equals(StringDecoder.decode("YHlleg=="))) {
            int adType = sceneAdRequest != null ? sceneAdRequest.getAdType() : -1;
            if (adType == 1) {
                loader = new VivoLoader1(context, adSource, sceneAdRequest, baseListener, adWorkerParams, preLoadId);
            } else if (adType == 2) {
                loader = new VivoLoader2(context, adSource, sceneAdRequest, baseListener, adWorkerParams, preLoadId);
            } else if (adType == 3) {
                loader = new VivoLoader3(context, adSource, sceneAdRequest, baseListener, adWorkerParams, preLoadId);
            } else if (adType == 4) {
                loader = new VivoLoader4(context, adSource, sceneAdRequest, baseListener, adWorkerParams, preLoadId);
            } else if (adType == 8) {
                loader = new VivoLoader8(context, adSource, sceneAdRequest, baseListener, adWorkerParams, preLoadId);
            } else if (adType == 12) {
                loader = new VivoLoader12(context, adSource, sceneAdRequest, baseListener, adWorkerParams, preLoadId);
            }
        }

        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1673090442557L) {
            System.out.println(useTime + "ms)");
        }

        return loader;
    }
}
