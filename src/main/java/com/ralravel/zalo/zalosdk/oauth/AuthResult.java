/*
 * Carries the outcome of an authentication attempt: a timestamp, a message, a provider and a
 * success flag. The no-argument form keeps timestamp 0 and provider ZALO, while the three-argument
 * form sets everything but the success flag.
 */
package com.ralravel.zalo.zalosdk.oauth;

public class AuthResult {
    private boolean success;
    private long timestamp = 0;
    private String message;
    private int errorCode = 0;
    private AuthProvider provider = AuthProvider.ZALO;

    public AuthResult(long timestamp, String message, AuthProvider authProvider) {
        this.timestamp = timestamp;
        this.message = message;
        this.provider = authProvider;
    }

    public AuthResult() {
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return this.message;
    }

    public AuthProvider getProvider() {
        return this.provider;
    }
}
