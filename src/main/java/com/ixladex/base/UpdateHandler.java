/*
 * Turns each message code into a toast of the matching string resource, shown on the activity;
 * codes other than the two constants do nothing.
 */
package com.ixladex.base;

import android.os.Handler;
import android.os.Message;

import com.garnovik.R;
import com.ixladex.common.ToastUtil;

/**
 * Shows the share results that ShareListener reports: a missing app or a finished share.
 */
final class UpdateHandler extends Handler {
    static final int MSG_NO_INSTALL_APP = 1;
    static final int MSG_SHARE_SUCCESS = 2;
    final BaseActivity activity;

    UpdateHandler(BaseActivity activity) {
        // The no-argument Handler binds to the looper of the thread that builds it, so it must be
        // built on a thread that has one.
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MSG_NO_INSTALL_APP) {
            ToastUtil.showMessage(activity, activity.getString(R.string.no_install_app));
        } else if (msg.what == MSG_SHARE_SUCCESS) {
            ToastUtil.showMessage(activity, activity.getString(R.string.share_successfully));
        }
    }
}
