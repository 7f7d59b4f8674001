/*
 * Plain holder of phone, country code, code, token and timestamp for a registration.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class RegisterRequest {
    String code;
    String countryCode;
    String phone;
    long timestamp;
    String token;
}
