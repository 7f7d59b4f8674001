package com.ralravel.zalo.device;

import android.content.Context;
import android.os.Build;

import java.util.UUID;

/**
 * Stand-in for the Zalo SDK's DeviceInfo (outside code, not served): a device id made once and kept
 * in DeviceStorage, the device name and type.
 */
public class DeviceInfo {
    private final DeviceStorage storage;
    private final String appId;

    public DeviceInfo(Context context, DeviceStorage storage, String appId) {
        this.storage = storage;
        this.appId = appId;
    }

    public String getDeviceId() {
        String id = this.storage.getDeviceId();
        if (id == null) {
            id = UUID.randomUUID().toString();
            this.storage.setDeviceId(id);
        }
        return id;
    }

    public String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public String getDeviceType() {
        return "android";
    }
}
