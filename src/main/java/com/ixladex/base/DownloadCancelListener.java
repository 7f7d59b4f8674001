/*
 * Cancel handler for the download dialog: it closes the dialog, then calls cancel(true) on the
 * DownloadTask it was built with.
 */
package com.ixladex.base;

import android.content.DialogInterface;

import com.ixladex.league.DownloadTask;

final class DownloadCancelListener implements DialogInterface.OnClickListener {
    private DownloadTask downloadTask;

    DownloadCancelListener(BaseActivity activity, DownloadTask downloadTask) {
        this.downloadTask = downloadTask;
    }

    /* (non-Javadoc)
     * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
     */
    @Override
    public final void onClick(DialogInterface downloadDialog, int which) {
        // Dismissal comes first, so the dialog closes even if cancelling throws.
        downloadDialog.dismiss();
        this.downloadTask.cancel(true);
    }
}
