/*
 * An RxJava consumer that opens the detail screen for one Match with the argument "2", using
 * LiveScoresAdapter's context, on each emission.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class SbDetailTwoConsumer<T> implements Consumer {
    public final void onSbDetailSelected(String view) {
        Tools.goToSbDetail(adapter.getContext(), match, "2");
    }

    @Override
    public void accept(Object t) {
        // The emission is cast to String and ignored. A non-String value throws
        // ClassCastException.
        onSbDetailSelected((String) t);
    }

    LiveScoresAdapter adapter;
    Match match;

    SbDetailTwoConsumer(LiveScoresAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }
}
