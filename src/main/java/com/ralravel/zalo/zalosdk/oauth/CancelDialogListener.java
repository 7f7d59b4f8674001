/*
 * Negative-button handler for the install prompt built in LoginErrorHandler. A click only
 * dismisses the alert dialog, with no further callback.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final LoginErrorHandler owner;

    CancelDialogListener(LoginErrorHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
