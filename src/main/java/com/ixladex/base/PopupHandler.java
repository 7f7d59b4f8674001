package com.ixladex.base;

import android.os.Handler;
import android.os.Message;

/**
 * Created on the thread that builds the activity, so messages are handled on that thread's looper.
 */
final class PopupHandler extends Handler {
    private BaseActivity activity;

    PopupHandler(BaseActivity activity) {
        super();
        this.activity = activity;
    }

    /* (non-Javadoc)
    * @see android.os.Handler#handleMessage(android.os.Message)
    */
    @Override
    public final void handleMessage(Message msg) {
        // Nulling the field makes the next showScorePopup build a new popup and look up its
        // views again.
        if (msg.what == 1304221703) {
            try {
                if (this.activity.scorePopup != null) {
                    this.activity.scorePopup.dismiss();
                    this.activity.scorePopup = null;
                }
            } catch (Exception e) {
                //ignore
            }
        }
    }
}
