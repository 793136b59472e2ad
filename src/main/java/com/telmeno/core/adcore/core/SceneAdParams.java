/*
 * Holds the app's ad settings that SceneAdSdk.init receives; each getter returns what its setter
 * stored, or null until it is set.
 */
package com.telmeno.core.adcore.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The app's settings for the ad core: network app ids, keys by ad source, splash texts. */
public class SceneAdParams {
    private String vivoAppId;
    private String splashSlogan;
    /**
     * Keeps one list per ad source: setting a source again replaces its list, and an unknown
     * source reads back as null.
     */
    private final Map<String, List<String>> keysByAdSource = new HashMap<>();

    public String getVivoAppId() {
        return vivoAppId;
    }

    public void setVivoAppId(String vivoAppId) {
        this.vivoAppId = vivoAppId;
    }

    public String getSplashSlogan() {
        return splashSlogan;
    }

    public void setSplashSlogan(String splashSlogan) {
        this.splashSlogan = splashSlogan;
    }

    public List<String> getKeysByAdSource(String adSource) {
        return keysByAdSource.get(adSource);
    }

    public void setKeysByAdSource(String adSource, List<String> keys) {
        keysByAdSource.put(adSource, keys);
    }
}
