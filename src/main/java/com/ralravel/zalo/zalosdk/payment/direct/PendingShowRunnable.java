/*
 * Re-applies the dialog's current status, but only while the dialog is still waiting when this
 * runs.
 */
package com.ralravel.zalo.zalosdk.payment.direct;

class PendingShowRunnable implements Runnable {
    final ProcessingDialog dialog;

    PendingShowRunnable(ProcessingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (dialog.waiting) {
            dialog.updateStatus(dialog.status);
        }
    }
}
