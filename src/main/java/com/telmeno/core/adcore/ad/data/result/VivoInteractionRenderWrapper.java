package com.telmeno.core.adcore.ad.data.result;

import com.telmeno.core.adcore.ad.view.style.IInteractionAdRender;

/** An interaction render used for VIVO ads: wraps the app's render. */
public class VivoInteractionRenderWrapper implements IInteractionAdRender {
    /**
     * The app's render; set once in the constructor and never replaced.
     */
    private final IInteractionAdRender render;

    public VivoInteractionRenderWrapper(IInteractionAdRender render) {
        this.render = render;
    }
}
