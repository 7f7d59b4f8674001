/*
 * Register result with code 0 and every other field preset to fixed values except email, which
 * stays null; it keeps the reset task that built it.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class MockRegisterResult extends RegisterResult {
    final ResetPasswordTask request;

    MockRegisterResult(ResetPasswordTask request) {
        this.request = request;
        code = 0;
        message = "";
        timestamp = 1234567890;
        fullName = "first last";
        gender = "1";
        birthDate = "01/01/1970";
        password = "abcdef";
        status = 0;
        token = "";
    }
}
