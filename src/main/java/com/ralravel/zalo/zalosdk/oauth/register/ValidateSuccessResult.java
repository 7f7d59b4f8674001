package com.ralravel.zalo.zalosdk.oauth.register;

/**
 * Result for the test number: code 0, empty message, null body.
 */
class ValidateSuccessResult extends ApiResponse {
	final ValidatePhoneTask task;

	ValidateSuccessResult(ValidatePhoneTask task) {
		this.task = task;
		this.code = 0;
		this.message = "";
	}
}
