package com.telmeno.core.adcore.ad.view.style;

/** Renders an interaction (pop-up) ad in the app's own style. */
public interface IInteractionAdRender {
}
