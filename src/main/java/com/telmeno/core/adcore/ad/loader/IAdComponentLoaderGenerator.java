package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/** Made by each ad network's module: the loader for a configured ad position, or null when it has none. */
public interface IAdComponentLoaderGenerator {
    /**
     * Gets the same arguments as the AdLoader constructor, so a generator can pass them straight
     * to its loader.
     */
    AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                          IAdListener listener, AdWorkerParams adWorkerParams, String adPlat);
}
