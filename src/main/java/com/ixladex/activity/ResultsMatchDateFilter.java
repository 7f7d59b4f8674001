/*
 * RxJava Function that maps each MatchDateData to the boolean returned by the final score
 * manager's handleData. Downstream receives that boolean, not the data.
 */
package com.ixladex.activity;

import com.ixladex.protobuf.MatchDateData;

final class ResultsMatchDateFilter<T, R> implements io.reactivex.functions.Function {
    final ResultsActivity activity;

    ResultsMatchDateFilter(ResultsActivity resultsActivity) {
        this.activity = resultsActivity;
    }

    @Override
    public Object apply(Object o) {
        // The primitive result is boxed to Boolean for the stream.
        return filterByMatchDate((MatchDateData) o);
    }

    public final boolean filterByMatchDate(MatchDateData matchDateData) {
        return ResultsActivity.getFinalScoreManager(this.activity).handleData(matchDateData);
    }
}
