/*
 * RxJava consumer that maps a Boolean status to a code for
 * ScheduleResultActivityNew.onRequestFailed: true sends "10004" and false sends "10003".
 */
package com.ixladex.activity;

final class ScheduleResultNewDataStatusListener<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewDataStatusListener(ScheduleResultActivityNew scheduleResultActivityNew) {
        this.activity = scheduleResultActivityNew;
    }

    public final void onDataStatusChanged(Boolean bool) {
        ScheduleResultActivityNew scheduleResultActivityNew = this.activity;
        scheduleResultActivityNew.onRequestFailed(bool.booleanValue() ? "10004" : "10003");
    }

    @Override
    public void accept(Object obj) {
        // A non-Boolean emission throws ClassCastException here.
        onDataStatusChanged((Boolean) obj);
    }
}
