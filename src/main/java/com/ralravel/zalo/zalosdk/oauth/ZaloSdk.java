/*
 * Concrete SDK singleton that wires the login, session and device parts together once per process.
 * init builds the session store from the application context, then builds the share controller and
 * the endpoints on top of it, plus device info keyed by the app id; later calls do nothing. Most
 * public calls first check initialization and then delegate to the share controller or the session
 * store, so init must run before them.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.ralravel.zalo.device.DeviceInfo;
import com.ralravel.zalo.device.DeviceStorage;
import com.ralravel.zalo.zalosdk.core.exception.InitializationException;

public class ZaloSdk extends ZaloSdkBase {
    public static ZaloSdk INSTANCE = new ZaloSdk();
    private ApiEndpoints apiEndpoints;
    private DeviceInfo deviceInfo;
    private boolean initialized = false;
    /**
     * This is its own config, which getConfig returns in place of the one the base class
     * constructor creates.
     */
    private SdkConfig config2 = null;
    private ShareController shareController = null;
    private SessionStore session = null;

    ZaloSdk() {
        this.config2 = new SdkConfig();
    }

    @Override
    public SdkConfig getConfig() {
        return config2;
    }


    protected void authenticate(Activity activity, LoginErrorHandler errorHandler) {
        ensureInitialized();
        // Passes APP_OR_WEB and true to the share controller, together with the caller's error
        // handler.
        shareController.share(activity, LoginType.APP_OR_WEB, true, errorHandler);
    }

    @Override
    protected synchronized void init(Application application) {
        // Because the method is synchronized, checking this flag means concurrent or repeated
        // calls build the components only once.
        if (!initialized) {
            Context context = application.getApplicationContext();
            session = new SessionStore(context);
            shareController = new ShareController(context, session, config2);
            initialized = true;
            apiEndpoints = new ApiEndpoints(session);
            deviceInfo = new DeviceInfo(context, new DeviceStorage(context), String.valueOf(getAppId()));
        }
    }

    public final boolean onActivityResult(Activity activity, int requestCode, int resultCode,
                                          Intent data) {
        return shareController.onActivityResult(activity, requestCode, resultCode, data);
    }

    public boolean getUserProfile(ProfileCallback callback) {
        return fetchProfile(session.getAccessToken(), callback);
    }

    protected boolean fetchProfile(String token, ProfileCallback callback) {
        ensureInitialized();
        return shareController.fetchProfile(token, callback);
    }

    public String getAccessToken() {
        ensureInitialized();
        return session.getAccessToken();
    }

    public long getAppId() {
        // Reads the app id from ZaloSDKApplication; init passes the same value to the device info,
        // converted to a string.
        return ZaloSDKApplication.appId;
    }

    public long getSessionExpiry() {
        ensureInitialized();
        return session.getSessionExpiry();
    }

    public void ensureInitialized() {
        if (!initialized) {
            // Thrown by every method that calls ensureInitialized when init has not yet run.
            throw new InitializationException("Missing call declare com.ralravel.zalo.zalosdk.oauth.ZaloSDKApplication in Application or call wrap init");
        }
    }

    public String getVersion() {
        return "2.3.01.8";
    }

    public String getDeviceId() {
        return deviceInfo.getDeviceId();
    }

    public String getDeviceName() {
        return deviceInfo.getDeviceName();
    }

    public String getDeviceType() {
        return deviceInfo.getDeviceType();
    }

    public SessionStore getSession() {
        return session;
    }
}
