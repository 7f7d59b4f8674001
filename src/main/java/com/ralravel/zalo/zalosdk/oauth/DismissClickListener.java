/*
 * Click listener that dismisses its WebLoginDialog whenever the view it is attached to is clicked.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final WebLoginDialog dialog;

    DismissClickListener(WebLoginDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();

    }

}
