package com.ralravel.zalo.zalosdk.core.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the Zalo SDK's core EncodeUtils (outside code, not served): the activation code is
 * sent URL-safe Base64 encoded.
 */
public final class EncodeUtils {
    private EncodeUtils() {
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
