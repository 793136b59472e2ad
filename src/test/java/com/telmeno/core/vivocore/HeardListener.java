/*
 * Test listener that turns each ad callback into a short string appended to heard, so a test can
 * compare the whole callback sequence with one list; onAdFailed keeps its message, e.g. "failed
 * pos-1".
 */
package com.telmeno.core.vivocore;

import com.telmeno.core.adcore.core.IAdListener;

import java.util.ArrayList;
import java.util.List;

/** Records what the ad core told the app, in order. */
class HeardListener implements IAdListener {
    /**
     * Read and cleared directly by the tests in this package.
     */
    final List<String> heard = new ArrayList<>();

    @Override
    public void onAdLoaded() {
        heard.add("loaded");
    }

    @Override
    public void onAdFailed(String msg) {
        heard.add("failed " + msg);
    }

    @Override
    public void onAdShowed() {
        heard.add("showed");
    }

    @Override
    public void onAdClicked() {
        heard.add("clicked");
    }

    @Override
    public void onAdClosed() {
        heard.add("closed");
    }

    @Override
    public void onVideoFinish() {
        heard.add("videoFinish");
    }

    @Override
    public void onRewardFinish() {
        heard.add("rewardFinish");
    }

    @Override
    public void onStimulateSuccess() {
        heard.add("stimulateSuccess");
    }
}
