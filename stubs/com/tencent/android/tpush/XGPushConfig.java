// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): XGPushConfig keeps the app's
// access id and key, and the device token once registered.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;

public class XGPushConfig {

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("tpush.standin", Context.MODE_PRIVATE);
    }

    public static void setAccessId(Context context, long accessId) {
        prefs(context).edit().putLong("accessId", accessId).apply();
    }

    public static void setAccessKey(Context context, String accessKey) {
        prefs(context).edit().putString("accessKey", accessKey).apply();
    }

    /** The token handed out by the last registerPush, or "" before it. */
    public static String getToken(Context context) {
        return prefs(context).getString("token", "");
    }

    static void setToken(Context context, String token) {
        prefs(context).edit().putString("token", token).apply();
    }
}
