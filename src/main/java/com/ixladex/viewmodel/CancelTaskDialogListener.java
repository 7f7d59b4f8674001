/*
 * Dialog button listener that closes the dialog and then calls cancel(true) on the captured
 * DownloadTask.
 */
package com.ixladex.viewmodel;

import android.content.DialogInterface;

import com.ixladex.league.DownloadTask;

final class CancelTaskDialogListener implements DialogInterface.OnClickListener {
    final DownloadTask task;

    CancelTaskDialogListener(DownloadTask task) {
        this.task = task;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Dismissal runs first, so the dialog closes even if cancelling throws.
        dialogInterface.dismiss();
        this.task.cancel(true);
    }
}
