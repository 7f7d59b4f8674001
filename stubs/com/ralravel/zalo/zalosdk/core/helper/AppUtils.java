package com.ralravel.zalo.zalosdk.core.helper;

import android.app.Activity;

/**
 * Stand-in for the Zalo SDK's core helper AppUtils (outside code, not served): the members of
 * core.utils.AppUtils, and the names the helper package gives three of them.
 */
public final class AppUtils extends com.ralravel.zalo.zalosdk.core.utils.AppUtils {
    private AppUtils() {
    }

    public static void hideSoftKeyboard(Activity activity) {
        hideKeyboard(activity);
    }

    public static String getDeviceModel() {
        return getModel();
    }

    public static String getBatteryLevel() {
        return getBattery();
    }
}
