/*
 * RxJava consumer that turns each Boolean status emission into a result code string handed to
 * ResultsActivity.onResult.
 */
package com.ixladex.activity;

final class ResultsDataStatusListener<T> implements io.reactivex.functions.Consumer {
    final ResultsActivity activity;

    ResultsDataStatusListener(ResultsActivity resultsActivity) {
        this.activity = resultsActivity;
    }

    /**
     * true reports code 10004 and false reports 10003; both go through onResult.
     */
    public final void onDataStatusChanged(Boolean bool) {
        ResultsActivity resultsActivity = this.activity;
        resultsActivity.onResult(bool.booleanValue() ? "10004" : "10003");
    }

    @Override
    public void accept(Object obj) {
        // Only Boolean values may be emitted; any other type throws ClassCastException in this
        // cast.
        onDataStatusChanged((Boolean) obj);
    }
}
