/*
 * Negative-button handler for the update prompt in LoginErrorHandler. A click simply dismisses the
 * alert dialog and does nothing else.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final LoginErrorHandler owner;

    DismissDialogListener(LoginErrorHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
