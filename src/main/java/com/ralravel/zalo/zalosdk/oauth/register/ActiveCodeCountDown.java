/*
 * Drives the countdown on the activation screen. Each tick lowers the fragment's countdownMillis
 * by one second and rewrites its countdown label. When the timer finishes, the fragment shows its
 * send-again button.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.os.CountDownTimer;

import com.ralravel.zalo.zalosdk.core.helper.AppUtils;

import java.util.Locale;

class ActiveCodeCountDown extends CountDownTimer {
	final ZaloWebActivePhoneFragment fragment;

	ActiveCodeCountDown(final ZaloWebActivePhoneFragment fragment, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.fragment = fragment;
	}

	@Override
	public void onFinish() {
		fragment.showSendAgainButton();
	}

	/**
	 * The label is rewritten after the decrement. For the default language "my" it is shown
	 * without a number. Otherwise the format gets whole seconds left, e.g. 46000 ms drops to 45000
	 * and shows 45.
	 */
	@Override
	public void onTick(long millisUntilFinished) {
		// decrement countdown
		fragment.countdownMillis -= 1000;

		// refresh countdown text
		if (Locale.getDefault().getLanguage().equalsIgnoreCase("my")) {
			fragment.countdownView.setText(fragment.getActivity().getString(AppUtils.getResourceId(fragment.getContext(), "count_activecode", "string")));
		} else {
			fragment.countdownView.setText(String.format(fragment.getActivity().getString(AppUtils.getResourceId(fragment.getContext(), "count_activecode", "string")), fragment.countdownMillis / 1000));
		}
	}
}
