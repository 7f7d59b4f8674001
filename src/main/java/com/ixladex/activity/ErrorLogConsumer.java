/*
 * Rx error consumer that writes each Throwable's message to the debug log and takes no other
 * action.
 */
package com.ixladex.activity;

import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;

class ErrorLogConsumer implements Consumer<Throwable> {
    final LiveScoresActivity activity;

    ErrorLogConsumer(LiveScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LogTxt.debug(throwable.getMessage());
    }
}
