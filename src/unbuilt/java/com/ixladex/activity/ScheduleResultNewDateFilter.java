package com.ixladex.activity;

import com.ixladex.protobuf.DateSchedules;

final class ScheduleResultNewDateFilter<T, R> implements b.a.d.e_2<T, R> {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewDateFilter(ScheduleResultActivityNew scheduleResultActivityNew) {
        this.activity = scheduleResultActivityNew;
    }

    @Override
    public Object a(Object o) {
        return filterByDate((DateSchedules) o);
    }

    /**
     * Maps each DateSchedules to the boolean returned by the fixtures result manager's handleData.
     */
    public final boolean filterByDate(DateSchedules dateSchedules) {
        return ScheduleResultActivityNew.getFixturesResultManager(this.activity).handleData(dateSchedules);
    }
}
