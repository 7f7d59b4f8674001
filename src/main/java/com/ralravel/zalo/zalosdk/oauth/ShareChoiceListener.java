/*
 * Click handler for a two-item share chooser. It restarts the share with the chosen type, keeping
 * the context, data, callback and retry flag it was built with.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.content.DialogInterface;

class ShareChoiceListener implements DialogInterface.OnClickListener {
    final ShareCoordinator coordinator;
    final Context context;
    final ShareData data;
    final ResultCallback callback;
    final boolean flag;

    ShareChoiceListener(ShareCoordinator coordinator, Context context, ShareData data, ResultCallback callback, boolean flag) {
        this.coordinator = coordinator;
        this.context = context;
        this.data = data;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Item 0 maps to "message", and every other index, including 1, maps to "feed".
        if (which == 0) {
            this.coordinator.share(this.context, this.data, this.callback, "message", this.flag);
        } else {
            this.coordinator.share(this.context, this.data, this.callback, "feed", this.flag);
        }
    }
}
