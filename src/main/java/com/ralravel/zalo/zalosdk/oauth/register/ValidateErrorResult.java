/*
 * Default failure reply for ValidatePhoneTask: code -1 and the localized retry message from the
 * task's context.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import com.ralravel.zalo.zalosdk.core.helper.AppUtils;

class ValidateErrorResult extends ApiResponse {
	final ValidatePhoneTask task;

	ValidateErrorResult(ValidatePhoneTask task) {
		this.task = task;
		this.code = -1;
		this.message = task.context.getString(AppUtils.getResourceId(task.context, "txt_retry_error", "string"));
	}
}
