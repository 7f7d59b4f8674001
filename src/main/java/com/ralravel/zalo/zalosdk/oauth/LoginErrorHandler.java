/*
 * Base callback for login errors, with overridable hooks and two prompts. onError forwards only
 * the code to onErrorCode. handleResult unpacks an AuthResult into onErrorWithDetail, which drops
 * the provider and calls onErrorDetail; because the base hooks are empty, subclasses decide what
 * happens. The two show methods build alert dialogs whose texts come from the shared SDK config
 * and whose positive buttons open the store page.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.app.AlertDialog;
import android.content.Context;

public class LoginErrorHandler {
    public void onError(int code, String message) {
        onErrorCode(code);
    }

    @Deprecated
    public void onErrorWithDetail(long timestamp, String message, String provider) {
        onErrorDetail(timestamp, message);
    }

    @Deprecated
    public void onErrorDetail(long timestamp, String message) {
    }

    public void handleResult(AuthResult result) {
        onErrorWithDetail(result.getTimestamp(), result.getMessage(), result.getProvider().toString());
    }

    @Deprecated
    public void onErrorCode(int code) {
    }

    public void onStatusCode(int code) {
    }

    public void showInstallDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(ZaloSdkBase.instance.getConfig().getInstallMessage())
                .setPositiveButton(ZaloSdkBase.instance.getConfig().getInstallButton(), new OpenZaloStoreListener(this, context));
        builder.setNegativeButton(ZaloSdkBase.instance.getConfig().getCancelButton(), new CancelDialogListener(this));
        // The dialog is not cancelable, so the user must press one of the two buttons to close it;
        // showUpdateDialog does the same.
        builder.setCancelable(false).show();
    }

    public void showUpdateDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(ZaloSdkBase.instance.getConfig().getUpdateMessage())
                .setPositiveButton(ZaloSdkBase.instance.getConfig().getUpdateButton(), new UpdateZaloListener(this, context));
        builder.setNegativeButton(ZaloSdkBase.instance.getConfig().getCancelButton(), new DismissDialogListener(this));
        builder.setCancelable(false).show();
    }
}
