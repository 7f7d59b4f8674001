/*
 * Positive-button handler of the install prompt built in LoginErrorHandler. A click opens the
 * store page through SignKeyUtils.openStore, using the stored context.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.content.DialogInterface;

import com.ralravel.zalo.zalosdk.core.helper.SignKeyUtils;

class OpenZaloStoreListener implements DialogInterface.OnClickListener {
    final Context context;
    final LoginErrorHandler owner;

    OpenZaloStoreListener(LoginErrorHandler owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    /**
     * Install button: opens the store page for the package "com.ralravel.zalo".
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        SignKeyUtils.openStore(this.context, "com.ralravel.zalo");
    }
}
