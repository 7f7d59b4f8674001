package com.ixladex.viewmodel;

import b.a.d.d_2;
import com.ixladex.callback.OnResponseListener;

final class OddsChangeConsumer<T> implements d_2 {
    final EventViewModel model;

    OddsChangeConsumer(EventViewModel model) {
        this.model = model;
    }

    public final void onOddsChangeTick(Long it) {
        // Each tick re-requests odds changes with the view model as listener; the tick value is
        // unused.
        EventViewModel.getDataManager(this.model).requestData((OnResponseListener) this.model, "loadOddsChange");
    }

    @Override
    public void accept(Object value) {
        this.onOddsChangeTick((Long) value);
    }
}
