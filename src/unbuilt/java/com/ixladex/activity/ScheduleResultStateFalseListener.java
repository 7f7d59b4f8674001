package com.ixladex.activity;

final class ScheduleResultStateFalseListener<T> implements b.a.d.d_2 {
    final ScheduleResultActivity activity;

    ScheduleResultStateFalseListener(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    /**
     * Sets schedule mode to false on every emission, whatever string arrives.
     */
    public final void reloadScheduleCached(String str) {
        ScheduleResultActivity.setScheduleMode(this.activity, false);
    }

    @Override
    public void accept(Object obj) {
        reloadScheduleCached((String) obj);
    }
}
