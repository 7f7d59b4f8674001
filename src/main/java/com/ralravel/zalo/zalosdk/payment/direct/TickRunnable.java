/*
 * Ends a dialog's wait once its counter is positive and it is showing, then notifies the dialog's
 * callback if one is set; otherwise does nothing.
 */
package com.ralravel.zalo.zalosdk.payment.direct;

class TickRunnable implements Runnable {
    final ProcessingDialog dialog;

    TickRunnable(ProcessingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if(dialog.counter > 0 && dialog.isShowing()) {
            dialog.finishWaiting();

            if(dialog.callback != null) {
                dialog.callback.onComplete();
            }
        }

    }
}
