/*
 * Profile-update error with code -1 and a fixed message, returned for the test phone instead of
 * uploading.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class TestNumberResult extends ErrorInfo {

    final UpdateProfileTask task;

    TestNumberResult(UpdateProfileTask task) {
        this.task = task;
        code = -1;
        message = "Đây là số điện thoại để test đăng ký tài khoản Zalo, không thể tiếp tục.";
    }
}
