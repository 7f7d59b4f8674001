package com.ralravel.zalo.zalosdk.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ralravel.zalo.zalosdk.core.log.Logger;

import java.util.Map;
import java.util.TimeZone;

/**
 * Stand-in for the Zalo SDK's core AppUtils (outside code, not served): resource lookup by name,
 * keyboard hiding and the device facts the SDK sends with its requests. Only the members the SDK's
 * files call; the helper package's names are in core.helper.AppUtils.
 */
public class AppUtils {
    private static Context appContext;
    private static String appId = "";
    private static String sdkVersion = "";

    protected AppUtils() {
    }

    public static void init(Context context, String id) {
        appContext = context.getApplicationContext();
        appId = id;
    }

    public static void setSdkVersion(String version) {
        sdkVersion = version;
    }

    /** The user QoS tracker is not part of this build: the start is only logged. */
    public static void startUserQos(Logger logger, Context context, String id, String deviceId, String deviceName,
                                    String accessToken, String expiry) {
        Logger.debug("UserQos", "start app " + id + " device " + deviceId + " sdk " + sdkVersion);
    }

    /** Tracking events are only logged. */
    public static void trackEvent(String event, Map<String, String> params) {
        Logger.debug("trackEvent", event + " " + params);
    }

    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public static String getConnectionType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** Largest heap of this process in MB. */
    public static String getHeapSize() {
        return String.valueOf(Runtime.getRuntime().maxMemory() / (1024 * 1024));
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getDeviceWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.min(metrics.widthPixels, metrics.heightPixels);
    }

    public static int getDeviceHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.max(metrics.widthPixels, metrics.heightPixels);
    }

    /** The device's Android id (no phone permission is asked for). */
    public static String getImei(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    public static String getCpuProcessor() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    /** Battery level in percent, "" before init. */
    public static String getBattery() {
        if (appContext == null) {
            return "";
        }
        Intent battery = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return "";
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        return level < 0 || scale <= 0 ? "" : String.valueOf(level * 100 / scale);
    }

    /**
     * National form of a number in groups of three: the leading 0 goes when a dial code is given,
     * so ("0901234567", "84") gives "901 234 567".
     */
    public static String formatPhoneNumber(String phone, String dialCode) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        if (dialCode != null && dialCode.length() > 0 && digits.startsWith("0")) {
            digits = digits.substring(1);
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 3 == 0) {
                builder.append(' ');
            }
            builder.append(digits.charAt(i));
        }
        return builder.toString();
    }

    /** Joins two values with "|". */
    public static String combine(String first, String second) {
        return first + "|" + second;
    }
}
