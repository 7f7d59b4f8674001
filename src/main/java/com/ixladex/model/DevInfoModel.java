package com.ixladex.model;

import android.os.Build;

/**
 * What the device tells about itself, for the device-info parameter.
 */
public class DevInfoModel {
    public String getSystemName() { return "Android"; }
    public String getBrand() { return Build.BRAND; }
    public String getModel() { return Build.MODEL; }
    public String getManufacturer() { return Build.MANUFACTURER; }
    public String getSdkVersion() { return String.valueOf(Build.VERSION.SDK_INT); }
    public String getSysVersion() { return Build.VERSION.RELEASE; }
    public String getUiVersion() { return Build.DISPLAY; }

    /**
     * The push service to prefer on this device.
     */
    public String getRecommendType() { return "google"; }
}
