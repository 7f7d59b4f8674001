/*
 * RxJava consumer that calls ScheduleResultActivity.setScheduleMode with true on each emission;
 * the emitted string is cast and ignored.
 */
package com.ixladex.activity;

final class ScheduleResultStateTrueListener<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivity activity;

    ScheduleResultStateTrueListener(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void reloadScheduleFresh(String str) {
        ScheduleResultActivity.setScheduleMode(this.activity, true);
    }

    @Override
    public void accept(Object obj) {
        reloadScheduleFresh((String) obj);
    }
}
