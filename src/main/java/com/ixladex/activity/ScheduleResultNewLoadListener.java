/*
 * RxJava consumer that calls ScheduleResultActivityNew.openLeagueSelector on every emission; the
 * emitted string is cast to String and otherwise unused.
 */
package com.ixladex.activity;

final class ScheduleResultNewLoadListener<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewLoadListener(ScheduleResultActivityNew scheduleResultActivityNew) {
        this.activity = scheduleResultActivityNew;
    }

    public final void reloadSchedule(String str) {
        ScheduleResultActivityNew.openLeagueSelector(this.activity);
    }

    @Override
    public void accept(Object obj) {
        reloadSchedule((String) obj);
    }
}
