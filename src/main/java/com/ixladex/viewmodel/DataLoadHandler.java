/*
 * Turns each server response string into one result code for the callback, and hands normal
 * responses to the repository before reporting.
 */
package com.ixladex.viewmodel;

import com.ixladex.callback.DataCallback;

import io.reactivex.functions.Consumer;

final class DataLoadHandler<T> implements Consumer<String> {

    final MatchDataViewModel viewModel;
    final DataCallback callback;

    DataLoadHandler(MatchDataViewModel viewModel, DataCallback callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Passes a result code for the server response to the callback.
     * @param result the response text
     */
    public final void handleResult(String result) {
        if ("".equals(result)) {
            callback.onResult("10003"); // empty response
        }
        else if ("10001".equals(result) || "10002".equals(result)) {
            // These two codes reach the callback unchanged, and the repository never sees them.
            callback.onResult(result);
        }
        else {
            // Runs before the callback, so the repository has already processed the response text
            // by the time "10004" arrives.
            viewModel.getMatchUpdateManager().handleResponse(result, false, false);
            callback.onResult("10004");
        }

    }

    @Override
    public void accept(String s) {
        handleResult(s);
    }
}
