package com.ralravel.zalo.zalosdk.core.log;

import android.util.Log;

/**
 * Stand-in for the Zalo SDK's core Logger (outside code, not served): writes to the Android log
 * under the tag "ZaloSDK".
 */
public class Logger {
    private static final String TAG = "ZaloSDK";
    private static Logger current;

    public static synchronized void init() {
        if (current == null) {
            current = new Logger();
        }
    }

    public static synchronized Logger current() {
        init();
        return current;
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void log(String tag, String message) {
        Log.i(TAG, tag + ": " + message);
    }

    public static void debug(String tag, String message) {
        Log.d(TAG, tag + ": " + message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }

    public static void logError(String message) {
        error(message);
    }

    public static void logException(Throwable e) {
        error(e);
    }
}
