/*
 * Mutable holder for a registration reply: status code, message, profile fields, token and
 * timestamp.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class RegisterResult {
    String birthDate;
    int code;
    String email;
    String fullName;
    String gender;
    String message;
    String password;
    int status;
    String token;
    long timestamp;
}
