/*
 * LiveData observer that turns an emitted string resource id into the text of btnTab1 on
 * LqLiveScoresNewActivity.
 */
package com.ixladex.activity;

import android.widget.TextView;

import com.ixladex.R;

final class Tab1TextObserver<T> implements android.arch.lifecycle.Observer<Integer> {
    final LqLiveScoresNewActivity activity;

    Tab1TextObserver(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    public final void setTab1Text(Integer n) {
        // A null id is skipped and the label stays unchanged.
        if (n != null) {
            TextView textView = (TextView)this.activity.findCachedView(R.id.btnTab1);
            LqLiveScoresNewActivity lqLiveScoresNewActivity = this.activity;
            // getString resolves the id against the activity's resources; an unknown id throws
            // Resources.NotFoundException.
            textView.setText((CharSequence)lqLiveScoresNewActivity.getString(n.intValue()));
        }
    }

    @Override
    public void onChanged(Integer n) {
        setTab1Text(n);
    }
}
