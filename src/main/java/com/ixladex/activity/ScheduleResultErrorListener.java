/*
 * RxJava error consumer for ScheduleResultActivity. It shows a server-error toast, then reports
 * code "10002" through onRequestFailed. The Throwable is not inspected, so every error type takes
 * this same path.
 */
package com.ixladex.activity;

import com.garnovik.R;

final class ScheduleResultErrorListener<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivity activity;

    ScheduleResultErrorListener(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void onLoadError(Throwable th) {
        this.activity.showToast(this.activity.getString(R.string.toast_server_error));
        this.activity.onRequestFailed("10002");
    }

    @Override
    public void accept(Object obj) {
        onLoadError((Throwable) obj);
    }
}
