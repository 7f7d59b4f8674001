package com.ixladex.activity;

import com.ixladex.protobuf.DateSchedules;

final class ScheduleResultDateFilter<T, R> implements b.a.d.e_2<T, R> {
    final ScheduleResultActivity activity;

    ScheduleResultDateFilter(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    @Override
    public Object a(Object o) {
        return filterByDate((DateSchedules) o);
    }

    /**
     * Maps each DateSchedules to the boolean returned by the fixtures result manager's handleData.
     */
    public final boolean filterByDate(DateSchedules dateSchedules) {
        return ScheduleResultActivity.getFixturesResultManager(this.activity).handleData(dateSchedules);
    }
}
