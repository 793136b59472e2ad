package com.telmeno.core.adcore.ad.data.result;

/** A native ad that the app renders in its own style. */
public class NativeAd {
}
