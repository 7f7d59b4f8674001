/*
 * Reports an operation's outcome: success flag, code, message and result data.
 */
package com.ralravel.zalo.zalosdk.oauth;

public interface ResultCallback {
    void onResult(boolean success, int resultCode, String resultMessage, String resultData);
}
