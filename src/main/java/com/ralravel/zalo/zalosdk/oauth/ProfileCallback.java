/*
 * Receives the outcome of a profile request: success flag, error code, user id and profile text.
 */
package com.ralravel.zalo.zalosdk.oauth;

public interface ProfileCallback {
    void onResult(boolean success, int errorCode, long uid, String profile);
}
