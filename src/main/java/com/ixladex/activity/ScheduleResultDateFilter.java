/*
 * RxJava Function that maps each DateSchedules message to the boolean from the fixtures result
 * manager's handleData. The stream then carries that result instead of the schedule data.
 */
package com.ixladex.activity;

import com.ixladex.protobuf.DateSchedules;

final class ScheduleResultDateFilter<T, R> implements io.reactivex.functions.Function {
    final ScheduleResultActivity activity;

    ScheduleResultDateFilter(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    @Override
    public Object apply(Object o) {
        return filterByDate((DateSchedules) o);
    }

    public final boolean filterByDate(DateSchedules dateSchedules) {
        return ScheduleResultActivity.getFixturesResultManager(this.activity).handleData(dateSchedules);
    }
}
