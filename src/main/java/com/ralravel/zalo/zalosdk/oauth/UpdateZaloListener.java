package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.content.DialogInterface;

import com.ralravel.zalo.zalosdk.core.helper.SignKeyUtils;

class UpdateZaloListener implements DialogInterface.OnClickListener {
    final Context context;
    final LoginErrorHandler owner;

    UpdateZaloListener(LoginErrorHandler owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    /**
     * Update button: opens the store page for the package "com.ralravel.zalo", the same as the install
     * button.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        SignKeyUtils.openStore(this.context, "com.ralravel.zalo");
    }
}
