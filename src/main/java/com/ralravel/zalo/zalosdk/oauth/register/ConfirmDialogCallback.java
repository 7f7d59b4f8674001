/*
 * Handles the register fragment's confirm dialog. Confirming asks the fragment to reset the
 * password for the stored phone and country code, but only while the fragment has a host;
 * cancelling does nothing.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import com.ralravel.zalo.zalosdk.oauth.LoginDialogListener;

class ConfirmDialogCallback implements LoginDialogListener {
    final String countryCode;
    final ZaloWebRegisterFragment fragment;
    final String phone;

    ConfirmDialogCallback(ZaloWebRegisterFragment fragment, String phone, String countryCode) {
        this.fragment = fragment;
        this.phone = phone;
        this.countryCode = countryCode;
    }

    public void onConfirm() {
        if (fragment.host != null) {
            fragment.requestPasswordReset(phone, countryCode);
        }
    }

    public void onCancel() {
    }
}
