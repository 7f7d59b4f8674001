/*
 * RxJava Consumer bound to one match. Each emission calls Tools.goToSbDetail with the
 * ScheduleResultDelegate's context, fetched at that moment, the match and the type string "2". The
 * emitted string itself is ignored.
 */
package com.ixladex.adapter;

import android.content.Context;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class DxOddsClickListener<T> implements Consumer<String> {
    final ScheduleResultDelegate delegate;
    final Match match;


    public final void handle(String str) {
        Context context = this.delegate.getContext();
        Tools.goToSbDetail(context, this.match, "2");
    }

    DxOddsClickListener(ScheduleResultDelegate scheduleResultDelegate, Match match) {
        this.delegate = scheduleResultDelegate;
        this.match = match;
    }

    @Override
    public void accept(String value) {
        this.handle(value);
    }
}
