package com.ralravel.zalo.zalosdk.oauth;

/**
 * Stand-in for the Zalo SDK's AuthProvider (outside code, not served): who signed the user in.
 */
public enum AuthProvider {
    ZALO
}
