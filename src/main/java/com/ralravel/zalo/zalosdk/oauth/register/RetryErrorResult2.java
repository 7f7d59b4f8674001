/*
 * Default confirm result with code -1, its message loaded from the txt_retry_error string resource
 * through the task's context.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

class RetryErrorResult2 extends RegisterResult2 {

    final ConfirmCodeTask task;

    RetryErrorResult2(ConfirmCodeTask task) {
        this.task = task;
        errorCode = -1;
        errorMsg = task.context.getString(AppUtils.getResourceId(task.context, "txt_retry_error", "string"));
    }
}
