package com.ralravel.zalo.zalosdk.oauth.flow;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the Zalo SDK's flow LoadingDialog (outside code, not served): a waiting dialog that
 * shows the status of a running process; DialogTickTask, TimeoutTask and RetryTask act on it.
 */
public class LoadingDialog extends Dialog {
    int remainingTicks;
    boolean running;
    ProcessStatus pendingStatus = ProcessStatus.PROCESSING;
    DoneListener listener;
    private final TextView statusView;

    public LoadingDialog(Context context) {
        super(context);
        this.statusView = new TextView(context);
        setContentView(this.statusView);
    }

    void dismissLoading() {
        this.running = false;
        dismiss();
    }

    void setStatus(ProcessStatus status) {
        this.pendingStatus = status;
        this.statusView.setText(status.name());
    }
}
