package com.ixladex.adapter;

import android.content.Context;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

/**
 * Consumer that passes the row's match to Tools.goToFenXi_Zq. The emitted string is not used.
 */
final class AnalysisClickListener<T> implements Consumer<String> {
    final ScheduleResultDelegate delegate;
    final Match match;


    public final void handle(String str) {
        Context context = this.delegate.getContext();
        Tools.goToFenXi_Zq(context, this.match);
    }

    AnalysisClickListener(ScheduleResultDelegate scheduleResultDelegate, Match match) {
        this.delegate = scheduleResultDelegate;
        this.match = match;
    }

    @Override
    public void accept(String value) {
        this.handle(value);
    }
}
