/*
 * RxJava consumer that calls ScheduleResultActivity.setScheduleMode with false on each emission;
 * the emitted string is cast and then ignored.
 */
package com.ixladex.activity;

final class ScheduleResultStateFalseListener<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivity activity;

    ScheduleResultStateFalseListener(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void reloadScheduleCached(String str) {
        ScheduleResultActivity.setScheduleMode(this.activity, false);
    }

    @Override
    public void accept(Object obj) {
        reloadScheduleCached((String) obj);
    }
}
