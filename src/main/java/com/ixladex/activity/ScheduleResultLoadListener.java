/*
 * RxJava consumer that calls ScheduleResultActivity.openLeagueSelector on each emission; the
 * emitted string is cast and then ignored.
 */
package com.ixladex.activity;

final class ScheduleResultLoadListener<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivity activity;

    ScheduleResultLoadListener(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void reloadSchedule(String str) {
        ScheduleResultActivity.openLeagueSelector(this.activity);
    }

    @Override
    public void accept(Object obj) {
        reloadSchedule((String) obj);
    }
}
