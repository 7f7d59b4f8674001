package com.ralravel.zalo.zalosdk.oauth.register;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Stand-in for the Zalo SDK's CodeTextWatcher (outside code, not served): the continue button of
 * the activation code form is enabled once four digits are typed.
 */
class CodeTextWatcher implements TextWatcher {
    final ZaloWebActivePhoneFragment fragment;

    CodeTextWatcher(ZaloWebActivePhoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.toString().trim().length() >= 4) {
            fragment.enableContinueButton();
        } else {
            fragment.disableContinueButton();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
