/*
 * RxJava tick consumer that calls loadEventInfo(true) on the event view model for every emitted
 * value and ignores the value itself.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;

final class RefreshEnableConsumer<T> implements Consumer<Long> {
    final EventViewModel model;

    RefreshEnableConsumer(EventViewModel model) {
        this.model = model;
    }

    public final void onRefreshTick(Long it) {
        this.model.loadEventInfo(true);
    }

    @Override
    public void accept(Long value) {
        this.onRefreshTick(value);
    }
}
