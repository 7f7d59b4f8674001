/*
 * Cancel button handler for a profile dialog. It passes action code 11 to the fragment's
 * handleDialogAction and then dismisses the dialog, in that order.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.app.Dialog;
import android.view.View;

class DialogCancelListener implements View.OnClickListener {
    final Dialog dialog;
    final ZaloWebUpdateProfileFragment fragment;

    DialogCancelListener(ZaloWebUpdateProfileFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        this.fragment.handleDialogAction(11);
        this.dialog.dismiss();
    }
}
