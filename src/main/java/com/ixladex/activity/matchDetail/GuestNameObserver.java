/*
 * Writes each non-null observed string into the activity's guest name label; a null value is
 * skipped, so the label keeps its previous text.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.ixladex.R;

final class GuestNameObserver<T> implements Observer<T> {
    final ZqMatchDetailActivity activity;

    GuestNameObserver(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(T t) {
        String s = (String) t;
        if (s != null) {
            TextView guestName = (TextView) activity.findCachedView(R.id.guestName);
            guestName.setText(s);
        }
    }
}
