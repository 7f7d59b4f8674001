/*
 * Routes the final step's result back to the create-password fragment. A nonzero code shows the
 * server message. On success, a forgot-password flow reports through notifyResult, while a new
 * sign-up passes the account data to listener3.onAccountCreated.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import com.ralravel.zalo.zalosdk.core.helper.AppUtils;

class ResetPasswordResponseHandler implements ResultCallback {
	final ZaloWebCreatePasswordFragment fragment;

	ResetPasswordResponseHandler(final ZaloWebCreatePasswordFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onResult(RegisterResult result) {
		fragment.notifyFinish();
		if (fragment.listener3 == null) {
			return;
		}
		if (result.code != 0) {
			fragment.showAlert(fragment.getString(AppUtils
														  .getResourceId(fragment.getActivity(), "txt_thong_bao_upper",
																"string")), result.message);
		} else {
			if (fragment.isForgotPassword) {
				// The test number is reported with code -1 and empty values instead of the
				// returned data.
				if ("0900000000".equalsIgnoreCase(fragment.phoneNumber)) {
					fragment.notifyResult(-1, 0, "", 0, "", false);
				} else {
					fragment.notifyResult(0, result.timestamp, result.password, result.status, result.fullName, false);
				}
			} else {
				// result.timestamp goes out as the uid and result.token as the submit token; the
				// fragment's own token fills the confirm token.
				fragment.listener3.onAccountCreated(fragment.phoneNumber, fragment.countryCode, result.timestamp, result.password,
													   result.fullName, result.gender, result.birthDate, result.status, result.token, fragment.token);
			}
		}
	}
}
