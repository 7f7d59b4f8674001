/*
 * Hooks a login or register view host provides: loading on and off, the register result, confirm
 * and error dialogs, title, layout refresh and dialog dismissal.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.app.Activity;

import com.ralravel.zalo.zalosdk.oauth.LoginDialogListener;

public interface LoginViewCallbacks {
	void showLoading();

	void onRegisterResult(int code, long uid, String password, int twoFactorStatus, String fullName, boolean isResetPassword);

	void showConfirmDialog(Activity activity, LoginDialogListener callback, String title, String message, String buttonText1, String buttonText2, String buttonText3);

	void showError(String title, String message);

	void hideLoading();

	void setTitle(String title);

	void refreshLayout();

	void dismissDialog();
}
