/*
 * Resend button handler that asks the activation fragment to send the code again.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.view.View;

class ActivePhoneResendListener implements View.OnClickListener {
	final ZaloWebActivePhoneFragment fragment;

	ActivePhoneResendListener(final ZaloWebActivePhoneFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.resendCode();
	}
}
