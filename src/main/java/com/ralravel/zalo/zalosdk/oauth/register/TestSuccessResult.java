/*
 * Canned successful confirm result with code 0, an empty message and fixed account values for the
 * test number.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class TestSuccessResult extends RegisterResult2 {
	
	final ConfirmCodeTask task;

	TestSuccessResult(ConfirmCodeTask task) {
		this.task = task;
		errorCode = 0;
		errorMsg = "";
		token = "1234567890";
		uid = 1234567890;
		displayName = "first last";
		gender = "1";
	}
}
