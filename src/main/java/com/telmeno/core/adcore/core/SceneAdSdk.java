package com.telmeno.core.adcore.core;

import android.app.Application;

/** The ad core's entry: the app hands it its application and params once at start. */
public final class SceneAdSdk {
    /**
     * Null until init runs, and both getters return null before then. A later init replaces both
     * values.
     */
    private static Application application;
    private static SceneAdParams params;

    private SceneAdSdk() {
    }

    public static void init(Application app, SceneAdParams sceneAdParams) {
        application = app;
        params = sceneAdParams;
    }

    public static Application getApplication() {
        return application;
    }

    public static SceneAdParams getParams() {
        return params;
    }
}
