/*
 * Dialog button handler that calls the profile fragment's retry, ignoring which button was
 * pressed.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.content.DialogInterface;

class ProfileRetryDialogListener implements DialogInterface.OnClickListener {
    final ZaloWebUpdateProfileFragment fragment;

    ProfileRetryDialogListener(ZaloWebUpdateProfileFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int which) {
        fragment.retry();
    }
}
