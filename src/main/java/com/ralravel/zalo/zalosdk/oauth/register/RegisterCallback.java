/*
 * Login view hooks plus the call made once a phone number is registered.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

public interface RegisterCallback extends LoginViewCallbacks {
	void onRegistered(String phone, String countryCode, long uid, String submitURLToken, boolean isForgotPassword);
}
