package com.garnovik.base;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.follow.DownloadTask;
import com.garnovik.widget.ConfirmDialog;

/**
 * Listener Class for download confirm dialog
 */
final class DownloadConfirmListener implements DialogInterface.OnClickListener {
    private BaseActivity activity;
    private String apkName;
    private String apkPath;

    /**
     * apkName is the last path segment of apkPath, as built in checkUpdate.
     */
    DownloadConfirmListener(BaseActivity activity, String apkName, String apkPath) {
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
        View customView = LayoutInflater.from(this.activity).inflate(R.layout.simple_dialog_download, null);
        TextView done = (TextView) customView.findViewById(R.id.tv_done);
        TextView progress = (TextView) customView.findViewById(R.id.tv_progress);
        ProgressBar progressBar = (ProgressBar) customView.findViewById(R.id.progressBar);
        DownloadTask downloadTask = new DownloadTask(this.activity, this.apkName, this.apkPath, done, progress, progressBar);
        // The download starts before the dialog is shown. The progress views it updates live
        // inside customView.
        downloadTask.execute();
        // Stored on the activity so receive can dismiss it when it is still showing.
        this.activity.downloadDialog = new ConfirmDialog(this.activity)
                .setView(customView)
                .setTitle(this.activity.getString(R.string.app_name) + " downloading...")
                .setButton(this.activity.getString(R.string.alert_dialog_cancel), new DownloadCancelListener(this.activity, downloadTask))
                .create();
        this.activity.downloadDialog.show();
    }
}
