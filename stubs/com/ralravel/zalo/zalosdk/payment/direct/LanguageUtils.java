package com.ralravel.zalo.zalosdk.payment.direct;

import android.content.Context;

/**
 * Stand-in for the Zalo SDK's LanguageUtils (outside code, not served): "vi" or "en", from the
 * context's locale.
 */
public final class LanguageUtils {
    private LanguageUtils() {
    }

    public static String getLanguage(Context context) {
        String language = context.getResources().getConfiguration().locale.getLanguage();
        return "vi".equals(language) ? "vi" : "en";
    }
}
