/*
 * LiveData observer that copies a Boolean into the selected state of btnTab1 on
 * LqLiveScoresNewActivity.
 */
package com.ixladex.activity;

import android.widget.TextView;

import com.ixladex.R;

final class Tab1SelectedObserver<T> implements android.arch.lifecycle.Observer<Boolean> {
    final LqLiveScoresNewActivity activity;

    Tab1SelectedObserver(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    public final void setTab1Selected(Boolean bl) {
        TextView textView = (TextView)activity.findCachedView(R.id.btnTab1);
        // Null unboxes as false, so a null emission deselects the tab instead of being skipped.
        boolean bl2 = bl == null ? false : bl;
        textView.setSelected(bl2);
    }

    @Override
    public void onChanged(Boolean bl) {
        setTab1Selected(bl);
    }
}
