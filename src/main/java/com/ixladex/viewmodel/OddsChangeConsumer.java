/*
 * RxJava tick consumer that, on each value, starts the data manager's default fetch tagged
 * loadOddsChange, with the event view model as listener.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;
import com.ixladex.callback.OnResponseListener;

final class OddsChangeConsumer<T> implements Consumer<Long> {
    final EventViewModel model;

    OddsChangeConsumer(EventViewModel model) {
        this.model = model;
    }

    public final void onOddsChangeTick(Long it) {
        // The tick value is unused, and the cast requires EventViewModel to implement
        // OnResponseListener.
        EventViewModel.getDataManager(this.model).fetchDefault((OnResponseListener) this.model, "loadOddsChange");
    }

    @Override
    public void accept(Long value) {
        this.onOddsChangeTick(value);
    }
}
