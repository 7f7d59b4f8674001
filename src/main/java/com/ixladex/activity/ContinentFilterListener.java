/*
 * Applies a continent filter to DataBaseActivity's repository when an RxJava stream emits, then
 * refreshes the filter selection UI and the list.
 */
package com.ixladex.activity;

import com.ixladex.model.FilterContinentType;

import io.reactivex.functions.Consumer;

class ContinentFilterListener implements Consumer {
    public void applyContinentFilter(String p1) throws Exception {
        // The continent is the one fixed at construction; the emitted string is cast in accept and
        // then ignored.
        activity.repository.setFilterContinentType(type);
        activity.updateFilterSelection();
        activity.updateList();
    }

    ContinentFilterListener(DataBaseActivity activity, FilterContinentType type) {
        super();
        this.activity = activity;
        this.type = type;
    }

    final FilterContinentType type;
    final DataBaseActivity activity;

    public void accept(Object p1) throws Exception {
        this.applyContinentFilter((String) p1);
    }
}
