/*
 * Default failed activation result: code -1 with the retry error text, loaded by resource name
 * through the owning task's context.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

class ErrorActivationResult extends ActivationResult {
    final ActivationCodeTask task;

    ErrorActivationResult(ActivationCodeTask task) {
        this.task = task;
        code = -1;
        errorMessage = task.context.getString(AppUtils.getResourceId(task.context, "txt_retry_error", "string"));
    }
}
