/*
 * Confirm-code outcome: error code and message, plus account data filled only on success.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class RegisterResult2 {

    long uid;
    String token;
    String gender;
    String displayName;
    int errorCode;
    String errorMsg;
}
