/*
 * Writes each non-null observed string into the activity's league name label; a null value is
 * ignored, so the label keeps its previous text.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.ixladex.R;

final class LeagueNameObserver<T> implements Observer<T> {
    final ZqMatchDetailActivity activity;

    LeagueNameObserver(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(T t) {
        String s = (String) t;
        if (s != null) {
            TextView leagueName = (TextView) activity.findCachedView(R.id.leagueName);
            leagueName.setText(s);
        }
    }
}
