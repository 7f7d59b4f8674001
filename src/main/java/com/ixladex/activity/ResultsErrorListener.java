/*
 * RxJava error consumer for ResultsActivity loads. It shows a server-error toast, then switches
 * the activity to its no-data state. The Throwable is neither inspected nor logged.
 */
package com.ixladex.activity;

import com.garnovik.R;

final class ResultsErrorListener<T> implements io.reactivex.functions.Consumer {
    final ResultsActivity activity;

    ResultsErrorListener(ResultsActivity resultsActivity) {
        this.activity = resultsActivity;
    }

    public final void onLoadError(Throwable th) {
        this.activity.showToast(this.activity.getString(R.string.toast_server_error));
        ResultsActivity.showNoDataFor(this.activity);
    }

    @Override
    public void accept(Object obj) {
        onLoadError((Throwable) obj);
    }
}
