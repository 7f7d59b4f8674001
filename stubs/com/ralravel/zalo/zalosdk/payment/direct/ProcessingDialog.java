package com.ralravel.zalo.zalosdk.payment.direct;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the Zalo SDK's payment ProcessingDialog (outside code, not served): a waiting dialog
 * that shows the payment status; TickRunnable, TimeoutRunnable and PendingShowRunnable act on it.
 */
public class ProcessingDialog extends Dialog {
    boolean waiting;
    int counter;
    PaymentStatus status = PaymentStatus.PROCESSING;
    PaymentCallback callback;
    private final TextView statusView;

    public ProcessingDialog(Context context) {
        super(context);
        this.statusView = new TextView(context);
        setContentView(this.statusView);
    }

    void finishWaiting() {
        this.waiting = false;
        dismiss();
    }

    void updateStatus(PaymentStatus status) {
        this.status = status;
        this.statusView.setText(status.name());
    }
}
