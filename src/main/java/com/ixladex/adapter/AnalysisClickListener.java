package com.ixladex.adapter;

import android.content.Context;
import android.view.View;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

/**
 * Consumer that passes the row's match to Tools.goToFenXi_Zq. The emitted string is not used.
 * Also handles a tap anywhere on a score row by sending the Match it holds to the adapter's oddsHandler
 * with the key "fenxi". Nothing happens when that handler is null.
 */
final class AnalysisClickListener<T> implements Consumer<String>, View.OnClickListener {
    final ScheduleResultDelegate delegate;
    final ScoresListAdapter adapter;
    final Match match;


    public final void handle(String str) {
        Context context = this.delegate.getContext();
        Tools.goToFenXi_Zq(context, this.match);
    }

    AnalysisClickListener(ScheduleResultDelegate scheduleResultDelegate, Match match) {
        this.delegate = scheduleResultDelegate;
        this.adapter = null;
        this.match = match;
    }

    AnalysisClickListener(ScoresListAdapter adapter, Match match) {
        this.delegate = null;
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View v) {
        if (adapter.oddsHandler != null) {
            adapter.oddsHandler.onAction(match, "fenxi", "");
        }
    }

    @Override
    public void accept(String value) {
        this.handle(value);
    }
}
