/*
 * Default failed register result: code -1 with the retry error text, read by resource name from
 * the creating reset task's context.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

class RetryErrorResult extends RegisterResult {
    final ResetPasswordTask request;

    RetryErrorResult(ResetPasswordTask request) {
        this.request = request;
        code = -1;
        message = request.context.getString(AppUtils.getResourceId(request.context, "txt_retry_error", "string"));
    }
}
