package com.ralravel.zalo.zalosdk.oauth.register;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Stand-in for the Zalo SDK's PasswordTextWatcher (outside code, not served): every change of a
 * password field re-checks the update button.
 */
class PasswordTextWatcher implements TextWatcher {
    final ZaloWebCreatePasswordFragment fragment;

    PasswordTextWatcher(ZaloWebCreatePasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.updateButtonState();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
