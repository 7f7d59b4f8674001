// Stand-in for the Umeng share SDK (com.umeng.socialize.utils): the SDK's log.
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {

    private static final String TAG = "umengsocial";

    public static void E(String message) {
        Log.e(TAG, message);
    }

    public static void error(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }

    public static void error(String message, Throwable e) {
        Log.e(TAG, message, e);
    }
}
