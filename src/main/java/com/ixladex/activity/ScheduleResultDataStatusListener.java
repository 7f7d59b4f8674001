/*
 * RxJava consumer that maps a Boolean status to a code for ScheduleResultActivity.onRequestFailed:
 * true sends "10004" and false sends "10003".
 */
package com.ixladex.activity;

final class ScheduleResultDataStatusListener<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivity activity;

    ScheduleResultDataStatusListener(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void onDataStatusChanged(Boolean bool) {
        ScheduleResultActivity scheduleResultActivity = this.activity;
        scheduleResultActivity.onRequestFailed(bool.booleanValue() ? "10004" : "10003");
    }

    @Override
    public void accept(Object obj) {
        // A non-Boolean emission throws ClassCastException here.
        onDataStatusChanged((Boolean) obj);
    }
}
