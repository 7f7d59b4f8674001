package com.ixladex.viewmodel;

import b.a.d.d_2;

final class RefreshEnableConsumer<T> implements d_2 {
    final EventViewModel model;

    RefreshEnableConsumer(EventViewModel model) {
        this.model = model;
    }

    public final void onRefreshTick(Long it) {
        // Every tick reloads event info with true; the tick value is ignored.
        this.model.loadEventInfo(true);
    }

    @Override
    public void accept(Object value) {
        this.onRefreshTick((Long) value);
    }
}
