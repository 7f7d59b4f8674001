/*
 * Handles the reply to an activation-code request for the activation fragment. It calls
 * notifyFinish first, then drops the result if listener2 is gone. A nonzero code shows the server
 * message in an alert. Code 0 stores the token, hides the send-again button and calls
 * showCountdown.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.view.View;

import com.ralravel.zalo.zalosdk.core.helper.AppUtils;

class ActivePhoneResponseHandler implements ActivationCallback {
	final ZaloWebActivePhoneFragment fragment;

	ActivePhoneResponseHandler(final ZaloWebActivePhoneFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onResult(ActivationResult result) {
		fragment.notifyFinish();
		if (fragment.listener2 == null) {
			return;
		}
		if (result.code != 0) {
			fragment.showAlert(fragment.getString(AppUtils.getResourceId(fragment
																 .getActivity(), "txt_thong_bao_upper", "string")), result.errorMessage);
		} else {
			fragment.token = result.token;
			fragment.sendAgainButton.setVisibility(View.GONE);
			fragment.showCountdown();
		}
	}
}
