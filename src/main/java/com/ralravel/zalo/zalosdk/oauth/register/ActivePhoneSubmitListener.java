/*
 * Submit button handler for the activation screen: it hides the keyboard, then submits the trimmed
 * code with the fragment's stored phone number and country code.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.view.View;

import com.ralravel.zalo.zalosdk.core.helper.AppUtils;

class ActivePhoneSubmitListener implements View.OnClickListener {
	final ZaloWebActivePhoneFragment fragment;

	ActivePhoneSubmitListener(final ZaloWebActivePhoneFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// hide keyboard
		AppUtils.hideSoftKeyboard(fragment.getActivity());
		// submit the entered activation code
		String code = fragment.codeEditText.getText().toString().trim();
		// An empty code is passed on as is; no check happens here.
		fragment.submitActiveCode(code, fragment.phoneNumber, fragment.countryCode);
	}
}
