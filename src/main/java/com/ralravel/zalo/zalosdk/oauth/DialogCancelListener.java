/*
 * Cancel listener for a WebLoginDialog, which it keeps from its constructor.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    final WebLoginDialog dialog;

    DialogCancelListener(WebLoginDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface d) {
    }

}
