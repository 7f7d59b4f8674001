package com.ixladex.activity;

import java.util.List;

final class ScheduleResultLiveDataObserver<T> implements android.arch.lifecycle.aa {
    final ScheduleResultActivity activity;

    ScheduleResultLiveDataObserver(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    /**
     * Calls recyclerView.A() on every change; the list contents are not read.
     */
    public final void onListChanged(List<Integer> list) {
        this.activity.getBinding().recyclerView.A();
    }

    @Override
    public void onChanged(Object list) {
        onListChanged((List) list);
    }
}
