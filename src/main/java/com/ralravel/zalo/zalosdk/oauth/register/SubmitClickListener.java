/*
 * Submit button handler that hides the keyboard and then asks the register fragment to validate
 * the entered phone digits against the selected dial code.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.view.View;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

class SubmitClickListener implements View.OnClickListener {
    final ZaloWebRegisterFragment fragment;

    SubmitClickListener(ZaloWebRegisterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        AppUtils.hideKeyboard(fragment.getActivity());
        fragment.validatePhone(fragment.getPhoneDigits(), fragment.getDialCode());
    }
}
