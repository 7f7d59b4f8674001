package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the Zalo SDK's SessionStore (outside code, not served): the signed-in user's access
 * token, its expiry and uid, kept in the SDK's preferences.
 */
public class SessionStore {
    private final SharedPreferences preferences;

    public SessionStore(Context context) {
        this.preferences = context.getSharedPreferences("zalosdk_session", Context.MODE_PRIVATE);
    }

    public String getAccessToken() {
        return this.preferences.getString("access_token", "");
    }

    public long getSessionExpiry() {
        return this.preferences.getLong("expiry", 0L);
    }

    public long getUid() {
        return this.preferences.getLong("uid", 0L);
    }

    void save(String accessToken, long expiry, long uid) {
        this.preferences.edit().putString("access_token", accessToken).putLong("expiry", expiry).putLong("uid", uid).apply();
    }
}
