package com.ralravel.zalo.zalosdk.core.utils;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Stand-in for the Zalo SDK's core DeviceHelper (outside code, not served).
 */
public final class DeviceHelper {
    private DeviceHelper() {
    }

    /** A large or extra-large screen counts as a tablet. */
    public static boolean isTablet(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
