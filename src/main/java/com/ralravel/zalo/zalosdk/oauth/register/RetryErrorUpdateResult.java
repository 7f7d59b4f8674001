/*
 * Default profile-update error with code -1, its message read from the txt_retry_error string
 * resource via the task's context.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

class RetryErrorUpdateResult extends ErrorInfo {
	
	final UpdateProfileTask task;

	RetryErrorUpdateResult(UpdateProfileTask task) {
		this.task = task;
		code = -1;
		message = task.context.getString(AppUtils.getResourceId(task.context, "txt_retry_error", "string"));
	}

}
