package com.telmeno.core.adcore.core;

import android.view.ViewGroup;

/** What the app hands with an ad request: the container a shown ad goes into. */
public class AdWorkerParams {
    private ViewGroup bannerContainer;

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }
}
