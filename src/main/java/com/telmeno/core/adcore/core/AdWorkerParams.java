package com.telmeno.core.adcore.core;

import android.content.Context;
import android.view.ViewGroup;

import com.telmeno.core.adcore.ad.data.result.NativeAd;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;

/** What the app hands with an ad request: the container a shown ad goes into, and its own native ad style. */
public class AdWorkerParams {
    /** Makes the app's render for a native ad of an ad source, or null for the source's own. */
    public interface CusStyleRenderFactory {
        /**
         * adSourceType tells the factory which network's ad it is styling.
         */
        INativeAdRender create(int adSourceType, Context context, ViewGroup container, NativeAd nativeAd);
    }

    /**
     * Both stay null until set; getBannerContainer returns null if the app gave no container.
     */
    private ViewGroup bannerContainer;
    private CusStyleRenderFactory cusStyleRenderFactory;

    /**
     * Replaces any factory set before; passing null clears it.
     */
    public void setCusStyleRenderFactory(CusStyleRenderFactory factory) {
        cusStyleRenderFactory = factory;
    }

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }
}
