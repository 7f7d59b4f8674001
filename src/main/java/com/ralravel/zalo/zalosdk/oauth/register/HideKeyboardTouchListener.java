/*
 * Touch listener that hides the soft keyboard whenever the view it is set on is touched.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.view.MotionEvent;
import android.view.View;

import com.ralravel.zalo.zalosdk.core.helper.AppUtils;

class HideKeyboardTouchListener implements View.OnTouchListener {
	final ZaloWebLoginBaseFragment fragment;

	HideKeyboardTouchListener(final ZaloWebLoginBaseFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// hide keyboard
		AppUtils.hideSoftKeyboard(fragment.getActivity());
		// Returning false leaves the event unconsumed, so the touched view still handles it
		// normally.
		return false;
	}
}
