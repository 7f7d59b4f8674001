/*
 * Abstract base with a static instance slot and a config created in its constructor; subclasses
 * supply init.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.app.Application;

public abstract class ZaloSdkBase {
    public static ZaloSdkBase instance;
    private SdkConfig config;

    protected abstract void init(Application application);

    protected ZaloSdkBase() {
        this.config = new SdkConfig();
    }

    public SdkConfig getConfig() {
        return this.config;
    }
}
