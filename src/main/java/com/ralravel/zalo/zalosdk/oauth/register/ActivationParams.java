/*
 * Inputs for an activation-code request: phone, region code and forgot-password flag.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class ActivationParams {
    boolean forgotPassword;
    String phone;
    String regionCode;
}
