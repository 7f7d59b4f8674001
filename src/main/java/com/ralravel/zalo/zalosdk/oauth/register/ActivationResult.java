/*
 * Mutable outcome of an activation request: code, message, token and raw reply.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class ActivationResult {
    int code;
    String errorMessage;
    String token;
    String rawResponse;
}
