/*
 * Observer that shows the activity's database button when the observed value is true and sets it
 * to GONE, freeing its layout space, when false; a null value leaves the button unchanged.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.widget.TextView;

import com.ixladex.R;

final class DatabaseButtonObserver<T> implements Observer<T> {
    final ZqMatchDetailActivity activity;

    DatabaseButtonObserver(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(T t) {
        // The value is cast, so the observed data must hold a Boolean.
        Boolean isShown = (Boolean) t;

        if (isShown != null) {
            TextView btnDatabase = (TextView) activity.findCachedView(R.id.btn_database);

            boolean shown = (boolean) isShown ;

            btnDatabase.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }
}
