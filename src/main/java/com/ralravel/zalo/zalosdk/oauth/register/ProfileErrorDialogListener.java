/*
 * Dialog button handler that asks the profile fragment to retry, whichever button was pressed.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.content.DialogInterface;

class ProfileErrorDialogListener implements DialogInterface.OnClickListener {
    final ZaloWebUpdateProfileFragment fragment;

    ProfileErrorDialogListener(ZaloWebUpdateProfileFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int which) {
        fragment.retry();
    }
}
