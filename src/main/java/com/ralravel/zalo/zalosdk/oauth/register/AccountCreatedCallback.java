/*
 * Login view hooks plus one call that hands over a newly created account's identity, profile
 * fields and tokens.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

public interface AccountCreatedCallback extends LoginViewCallbacks {
	void onAccountCreated(String phone, String countryCode, long uid, String password, String displayName, String gender, String dob, int twoFactorStatus, String submitURLToken, String authConfirmURLToken);
}
