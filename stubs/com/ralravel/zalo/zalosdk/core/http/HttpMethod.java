package com.ralravel.zalo.zalosdk.core.http;

/**
 * Stand-in for the Zalo SDK's core HttpMethod (outside code, not served).
 */
public enum HttpMethod {
    GET, POST, POST_MULIIPART
}
