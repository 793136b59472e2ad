package com.telmeno.core.adcore.ad.view.style;

/** Renders a native ad in the app's own style. */
public interface INativeAdRender {
}
