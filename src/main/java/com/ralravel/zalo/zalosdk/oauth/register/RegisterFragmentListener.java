/*
 * Host callbacks that the register fragment uses to report errors, a successful registration with
 * its code, and the submit button's state.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

public interface RegisterFragmentListener extends LoginViewCallbacks{

	public void onError(String errorMsg);
	
	public void onRegisterSuccess(String phone, String regionCode, String code, boolean isForgotPassword, String message);
	
	public void disableSubmit();

	public void enableSubmit();
}
