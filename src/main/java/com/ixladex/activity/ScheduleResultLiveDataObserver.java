/*
 * Lifecycle Observer that ScheduleResultActivity attaches to list-valued LiveData; each change is
 * forwarded to onListChanged.
 */
package com.ixladex.activity;

import java.util.List;

final class ScheduleResultLiveDataObserver<T> implements android.arch.lifecycle.Observer {
    final ScheduleResultActivity activity;

    ScheduleResultLiveDataObserver(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    /**
     * Calls recyclerView.refresh() on every change; the list contents are not read.
     */
    public final void onListChanged(List<Integer> list) {
        this.activity.getBinding().recyclerView.refresh();
    }

    @Override
    public void onChanged(Object list) {
        // The raw value is cast to List, so the observed LiveData must hold a list or null.
        onListChanged((List) list);
    }
}
