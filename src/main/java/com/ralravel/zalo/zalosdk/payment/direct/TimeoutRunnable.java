/*
 * Logs the dialog's waiting flag and counter, then ends the wait and marks TIMEOUT only if it is
 * still waiting with counter zero.
 */
package com.ralravel.zalo.zalosdk.payment.direct;

import com.ralravel.zalo.zalosdk.core.log.Logger;

/**
 * Runnable hết hạn giao dịch
 */
class TimeoutRunnable implements Runnable {

    final ProcessingDialog dialog;

    TimeoutRunnable(ProcessingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        Logger.log("THREAD START", "time out " + dialog.waiting + " " + dialog.counter );
        // A positive counter, the case TickRunnable acts on, leaves the dialog alone.
        if (dialog.waiting && dialog.counter == 0) {
            dialog.finishWaiting();
            dialog.updateStatus(PaymentStatus.TIMEOUT);
        }
    }
}
