/*
 * Successful activation result with code 0, an empty message and a fixed token value.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class SuccessActivationResult extends ActivationResult {
    final ActivationCodeTask task;

    SuccessActivationResult(ActivationCodeTask task) {
        this.task = task;
        code = 0;
        errorMessage = "";
        token = "1234567890";
    }
}
