package com.telmeno.core.adcore.ad.data.result;

import com.telmeno.core.adcore.ad.view.style.INativeAdRender;

/** A native render used for VIVO ads: wraps the app's render. */
public class VivoRenderWrapper implements INativeAdRender {
    /**
     * The app's render, fixed at construction.
     */
    private final INativeAdRender render;

    public VivoRenderWrapper(INativeAdRender render) {
        this.render = render;
    }
}
