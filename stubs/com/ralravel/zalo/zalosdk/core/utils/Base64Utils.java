package com.ralravel.zalo.zalosdk.core.utils;

import android.util.Base64;

/**
 * Stand-in for the Zalo SDK's core Base64Utils (outside code, not served).
 */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
