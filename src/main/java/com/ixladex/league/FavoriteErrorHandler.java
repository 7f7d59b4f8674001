/*
 * Error consumer for the favourite-match request stream; it logs the throwable's message through
 * LogTxt, and the caller's listener is not told of the failure.
 */
package com.ixladex.league;

import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;

final class FavoriteErrorHandler<T> implements Consumer {
    public static final FavoriteErrorHandler instance = new FavoriteErrorHandler();

    public final void logError(Throwable throwable) {
        LogTxt.error("postFavoriteMatch return error message:" + throwable.getMessage());
    }

    @Override
    public void accept(Object error) {
        logError((Throwable) error) ;
    }
}
