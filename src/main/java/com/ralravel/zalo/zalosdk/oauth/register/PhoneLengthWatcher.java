/*
 * Switches the register form's submit button and clear icon on or off based on the phone field's
 * length after each edit.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.text.Editable;
import android.text.TextWatcher;

class PhoneLengthWatcher implements TextWatcher {
    final ZaloWebRegisterFragment fragment;

    PhoneLengthWatcher(ZaloWebRegisterFragment fragment) {
        this.fragment = fragment;
    }

    public void afterTextChanged(Editable s) {
        // More than five characters enables submit, and more than two shows the clear icon. So
        // "1234" shows the icon with submit off, while "123456" turns both on.
        if (s.toString().length() > 5) {
            fragment.enableSubmit();
        } else {
            fragment.disableSubmit();
        }
        if (s.toString().length() > 2) {
            fragment.showClearIcon();
        } else {
            fragment.hideClearIcon();
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
