/*
 * Dialog button handler that closes the dialog and then, depending on Tools.isGooglePlay(), either
 * opens the store listing or passes the app name, title and download URL to the view model's
 * download dialog.
 */
package com.ixladex.viewmodel;

import android.content.Context;
import android.content.DialogInterface;

import com.garnovik.R;
import com.ixladex.common.Tools;

import kotlin.jvm.internal.Intrinsics;

final class DownloadAppDialogListener implements DialogInterface.OnClickListener {
    final BaseViewModel model;
    final Context context;
    final String title;
    final String downloadUrl;

    DownloadAppDialogListener(BaseViewModel model, Context context, String title, String downloadUrl) {
        this.model = model;
        this.context = context;
        this.title = title;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        // On Google Play builds the market page for this app's own package name opens, and the
        // captured download URL is not used.
        if (Tools.isGooglePlay()) {
            Tools.toAppMarketShop(this.context, this.context.getPackageName(), true);

        } else {
            BaseViewModel viewModel = this.model;
            String appName = this.context.getString(R.string.app_name);
            // These Kotlin checks throw IllegalStateException when the app name or the download
            // URL is null, so showDownloadDialog is reached only with both present.
            Intrinsics.checkExpressionValueIsNotNull(appName, "context.getString(R.string.app_name)");
            String dialogTitle = this.title;
            String url = this.downloadUrl;
            Intrinsics.checkExpressionValueIsNotNull(url, "downloadURL");
            viewModel.showDownloadDialog(appName, dialogTitle, url, this.context);

        }
    }
}
