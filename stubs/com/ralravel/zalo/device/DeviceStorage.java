package com.ralravel.zalo.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the Zalo SDK's DeviceStorage (outside code, not served): keeps the device id in the
 * SDK's preferences.
 */
public class DeviceStorage {
    private final SharedPreferences preferences;

    public DeviceStorage(Context context) {
        this.preferences = context.getSharedPreferences("zalosdk_device", Context.MODE_PRIVATE);
    }

    String getDeviceId() {
        return this.preferences.getString("device_id", null);
    }

    void setDeviceId(String deviceId) {
        this.preferences.edit().putString("device_id", deviceId).apply();
    }
}
