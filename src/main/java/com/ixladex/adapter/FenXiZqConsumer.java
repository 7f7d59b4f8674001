/*
 * An RxJava consumer that opens the football analysis screen for one Match, using the
 * LiveScoresAdapter's context, on each emission.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class FenXiZqConsumer<T> implements Consumer {
    public final void onFenXiSelected(String view) {
        Tools.goToFenXi_Zq(adapter.getContext(), match);
    }

    @Override
    public void accept(Object t) {
        // The emission is cast to String but not used. Any other type throws ClassCastException.
        onFenXiSelected((String) t);
    }

    LiveScoresAdapter adapter;
    Match match;

    FenXiZqConsumer(LiveScoresAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }
}
