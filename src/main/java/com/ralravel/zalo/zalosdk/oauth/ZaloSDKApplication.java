/*
 * Reads SDK settings from the app manifest's meta-data into static fields, then sets up logging,
 * AppUtils and the ZaloSdk singleton, and starts user QoS reporting when enabled. Setup runs from
 * onCreate when this class is the Application, or from initialize with another Application. Order
 * matters: ZaloSdkBase.instance is assigned first, and readMetaData must fill appId before
 * AppUtils.init and startUserQos receive it.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.ralravel.zalo.zalosdk.core.helper.AppUtils;
import com.ralravel.zalo.zalosdk.core.log.Logger;

public class ZaloSDKApplication extends Application {

    /**
     * Zero means not yet configured; readMetaData fills it from the manifest only while it is
     * still zero.
     */
    protected static long appId        = 0;
    protected static String facebookAppId = "";

    private static boolean successDialogOff = false;

    private static boolean fullScreen = true;

    private static String senderId = "";

    /**
     * Defaults to true; the zuqEnabled meta-data key can turn off the user QoS start in setup.
     */
    private static boolean  userQosEnabled = true;

    public static void initialize(Application application) {
        setup(application);
    }

    private static void setup(Application ctx) {
        ZaloSdkBase.instance = ZaloSdk.INSTANCE;
        Logger.init();
        readMetaData(ctx);
        AppUtils.init(ctx, String.valueOf(appId));
        AppUtils.setSdkVersion(ZaloSdk.INSTANCE.getVersion());
        
        // ZaloSdk is initialized before user QoS starts, since that call reads its device id,
        // device name, access token and session expiry.
        ZaloSdk.INSTANCE.init(ctx);

        // Force AsyncTask class loading on the main thread for old platform versions
        try {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN) {
                Class.forName("android.os.AsyncTask");
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        if (userQosEnabled) {
            try{
                AppUtils.startUserQos(Logger.current(), ctx,
                        String.valueOf(appId),
                        ZaloSdk.INSTANCE.getDeviceId(),
                        ZaloSdk.INSTANCE.getDeviceName(),
                        ZaloSdk.INSTANCE.getAccessToken(),
                        String.valueOf(ZaloSdk.INSTANCE.getSessionExpiry()));
            } catch (NoClassDefFoundError error) {
                // A missing user QoS class is only logged, and setup carries on.
                Logger.log("UserQOS not found.");
            }
        }
    }

    private static void readMetaData(Application applicationContext) {
        // Any exception here, such as absent meta-data or a non-numeric appID string, stops
        // reading early, and fields not yet set keep their defaults.
        try {
            Bundle aBundle = applicationContext.getPackageManager().getApplicationInfo(applicationContext.getPackageName(),
                            PackageManager.GET_META_DATA).metaData;
            // A non-zero appId set before setup is kept; otherwise "com.ralravel.zalo.zalosdk.appID"
            // wins over the plain "appID" key.
            if (appId == 0) {
                appId = aBundle.containsKey("com.ralravel.zalo.zalosdk.appID") ? Long.parseLong((String) aBundle.get("com.ralravel.zalo.zalosdk.appID"))
                        : Long.parseLong((String) aBundle.get("appID"));
            }
            if (aBundle.containsKey("configOffSuccessDialog")) {
                successDialogOff = (Boolean) aBundle.get("configOffSuccessDialog");
            }

            if (aBundle.containsKey("configFullScreen")) {
                fullScreen = (Boolean) aBundle.get("configFullScreen");

            }

            if (aBundle.containsKey("com.facebook.sdk.ApplicationId")) {
                facebookAppId = aBundle.getString("com.facebook.sdk.ApplicationId");
            }

            if (aBundle.containsKey("senderId")) {
                senderId = aBundle.getString("senderId");
            }

            if (aBundle.containsKey("zuqEnabled")) {
                // The key is known to be present, so the true default applies only when the stored
                // value is not a boolean.
                userQosEnabled = aBundle.getBoolean("zuqEnabled", true);
            }

        } catch (PackageManager.NameNotFoundException e) {
            //ignore
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ZaloSDKApplication.setup(this);
    }
}
