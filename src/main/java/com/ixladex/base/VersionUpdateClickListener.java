package com.ixladex.base;

import android.content.DialogInterface;

import com.garnovik.R;

/**
 * Listener Class for download confirm dialog
 */
final class VersionUpdateClickListener implements DialogInterface.OnClickListener {
    private BaseActivity activity;
    private String apkName;
    private String apkPath;

    /**
     * apkName is the last path segment of apkPath, as built in checkVersion.
     */
    VersionUpdateClickListener(BaseActivity activity, String apkName, String apkPath) {
        this.activity = activity;
        this.apkName = apkName;
        this.apkPath = apkPath;
    }

    /* (non-Javadoc)
     * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
     */
    @Override
    public final void onClick(DialogInterface confirmDialog, int which) {
        confirmDialog.dismiss();
        // The download starts before the dialog is shown; showDownloadDialog stores the dialog on
        // the activity so it can be dismissed when the file is installed.
        this.activity.showDownloadDialog(this.activity.getString(R.string.app_name), this.apkPath, this.apkName);
    }
}
