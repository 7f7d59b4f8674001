/*
 * Input for ValidatePhoneTask: phone, region code and forgot-password flag.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class ValidateParams {
	String phone;
	String regionCode;
	boolean forgotPassword;
}
