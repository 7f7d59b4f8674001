/*
 * An RxJava consumer that opens the football analysis screen for one Match, using the
 * LiveScoreAdapter's context, on each emission.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class FenXiZqAdapterConsumer<T> implements Consumer {
    public final void onFenXiSelected(String value) {
        Tools.goToFenXi_Zq(adapter.getContext(), match);
    }

    @Override
    public void accept(Object t) {
        // The emitted value is cast to String and then ignored. A non-String emission throws
        // ClassCastException.
        onFenXiSelected((String) t);
    }

    LiveScoreAdapter adapter;
    Match match;

    FenXiZqAdapterConsumer(LiveScoreAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }
}
