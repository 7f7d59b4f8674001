/*
 * Handles the registration reply for one phone and region on the activation fragment. A nonzero
 * errorCode shows the server message. Success hands the phone, region, uid, token and
 * forgot-password flag to listener2.onRegistered.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import com.ralravel.zalo.zalosdk.core.helper.AppUtils;

class PhoneRegisterCallback implements ConfirmCallback {
	final ZaloWebActivePhoneFragment fragment;
	final String phone;
	final String regionCode;

	PhoneRegisterCallback(final ZaloWebActivePhoneFragment fragment, String phone, String regionCode) {
		this.fragment = fragment;
		this.phone = phone;
		this.regionCode = regionCode;
	}

	@Override
	public void onResult(RegisterResult2 result) {
		// Called before the listener check, so it runs for every result, including ones dropped
		// for a missing listener.
		fragment.notifyFinish();
		if (fragment.listener2 == null) {
			return;
		}
		if (result.errorCode != 0) {
			fragment.showAlert(fragment.getString(AppUtils.getResourceId(
					fragment.getActivity(), "txt_thong_bao_upper", "string")), result.errorMsg);
		} else {
			fragment.listener2.onRegistered(phone, regionCode, result.uid, result.token, fragment.isForgotPassword);
		}
	}
}
