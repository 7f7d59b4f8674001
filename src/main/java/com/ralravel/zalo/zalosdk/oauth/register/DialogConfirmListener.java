/*
 * Confirm button handler for a profile dialog. It submits the profile through the fragment first,
 * then dismisses the dialog it was built with.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.app.Dialog;
import android.view.View;

class DialogConfirmListener implements View.OnClickListener {
    final Dialog dialog;
    final ZaloWebUpdateProfileFragment fragment;

    DialogConfirmListener(ZaloWebUpdateProfileFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        fragment.submitProfile();
        dialog.dismiss();
    }
}
