/*
 * Writes each non-null observed score string into the activity's score label; a null value is
 * ignored and the old score stays.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.ixladex.R;

final class ScoreObserver<T> implements Observer<T> {
    final ZqMatchDetailActivity activity;

    ScoreObserver(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(T t) {
        String s = (String) t;
        if (s != null) {
            TextView score = (TextView) activity.findCachedView(R.id.score);
            score.setText(s);
        }
    }
}
