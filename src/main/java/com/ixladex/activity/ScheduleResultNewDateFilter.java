/*
 * RxJava Function that maps each DateSchedules message to the boolean from the fixtures result
 * manager's handleData in ScheduleResultActivityNew. Downstream receives that boolean instead of
 * the data.
 */
package com.ixladex.activity;

import com.ixladex.protobuf.DateSchedules;

final class ScheduleResultNewDateFilter<T, R> implements io.reactivex.functions.Function {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewDateFilter(ScheduleResultActivityNew scheduleResultActivityNew) {
        this.activity = scheduleResultActivityNew;
    }

    @Override
    public Object apply(Object o) {
        return filterByDate((DateSchedules) o);
    }

    public final boolean filterByDate(DateSchedules dateSchedules) {
        return ScheduleResultActivityNew.getFixturesResultManager(this.activity).handleData(dateSchedules);
    }
}
