/*
 * Writes each non-null observed string into the activity's match time and status label; a null
 * value is skipped, so the label keeps its last text.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.ixladex.R;

final class MatchTimeStatusObserver<T> implements Observer<T> {
    final ZqMatchDetailActivity activity;

    MatchTimeStatusObserver(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(T t) {
        String s = (String) t;
        if (s != null) {
            TextView tv_match_time_status = (TextView) activity.findCachedView(R.id.tv_match_time_status);
            tv_match_time_status.setText(s);
        }
    }
}
