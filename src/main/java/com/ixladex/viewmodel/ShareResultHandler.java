/*
 * Handler that turns share outcome messages into toasts: a what equal to model.getMode() shows
 * no_install_app, one equal to model.dismissDownloadDialog() shows share_successfully, and any
 * other message is ignored.
 */
package com.ixladex.viewmodel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import kotlin.jvm.internal.Intrinsics;
import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ToastUtil;

public final class ShareResultHandler extends Handler {
    final BaseSettingViewModel model;

    ShareResultHandler(BaseSettingViewModel model) {
        super();
        this.model = model;
    }

    @Override
    public void handleMessage(Message msg) {
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        Context context;
        int v = 0;
        // getMode is tested first, so if both methods return the same code the not-installed toast
        // wins.
        if (msg.what == model.getMode()) {
            context = ScoreApplication.getAppContext();
            v = R.string.no_install_app;
        } else if (msg.what == model.dismissDownloadDialog()) {
            context = ScoreApplication.getAppContext();
            v = R.string.share_successfully;
        } else {
            return;
        }

        // The text is resolved from the application context, the same context the toast uses.
        String text = ScoreApplication.getAppContext().getString(v);
        ToastUtil.showMessage(context, text);
    }
}
