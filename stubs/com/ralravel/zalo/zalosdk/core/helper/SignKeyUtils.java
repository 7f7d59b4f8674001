package com.ralravel.zalo.zalosdk.core.helper;

/**
 * Stand-in for the Zalo SDK's core helper SignKeyUtils (outside code, not served): the members of
 * core.utils.SignKeyUtils.
 */
public final class SignKeyUtils extends com.ralravel.zalo.zalosdk.core.utils.SignKeyUtils {
    private SignKeyUtils() {
    }
}
