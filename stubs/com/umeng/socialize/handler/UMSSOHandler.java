// Stand-in for the Umeng share SDK (com.umeng.socialize.handler): UMSSOHandler, the base of a
// platform handler: it holds the context, the activity that shares and the platform's config.
package com.umeng.socialize.handler;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareListener;

import java.lang.ref.WeakReference;

public abstract class UMSSOHandler {

    protected WeakReference<Activity> mWeakAct = new WeakReference<>(null);
    private Context context;
    private PlatformConfig.Platform config;

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        this.context = context.getApplicationContext();
        this.config = platform;
        if (context instanceof Activity) {
            mWeakAct = new WeakReference<>((Activity) context);
        }
    }

    public Context getContext() {
        return context;
    }

    public PlatformConfig.Platform getConfig() {
        return config;
    }

    /** Sign-in is not part of an intent share; a platform that signs in overrides this. */
    public void authorize(UMAuthListener listener) {
    }

    public void deleteAuth(UMAuthListener listener) {
    }

    public abstract String getVersion();

    public abstract boolean isInstall();

    public boolean isSupportAuth() {
        return false;
    }

    /** Shares the content; false when nothing was sent. */
    public abstract boolean share(ShareContent shareContent, UMShareListener listener);
}
