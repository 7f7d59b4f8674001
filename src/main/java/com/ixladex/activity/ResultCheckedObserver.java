/*
 * LiveData observer that copies a Boolean into the checked state of the ctv_result CheckedTextView
 * on LqScheduleResultActivity.
 */
package com.ixladex.activity;

import android.widget.CheckedTextView;

import com.ixladex.R;

final class ResultCheckedObserver<T> implements android.arch.lifecycle.Observer<Boolean> {
    final LqScheduleResultActivity activity;

    ResultCheckedObserver(LqScheduleResultActivity activity) {
        this.activity = activity;
    }

    public final void setResultChecked(Boolean bl) {
        // Null is skipped, so the view keeps its previous checked state; the client observers of
        // LqLiveScoresNewActivity instead treat null as false.
        if (bl != null) {
            CheckedTextView checkedTextView = (CheckedTextView)this.activity.findCachedView(R.id.ctv_result);
            checkedTextView.setChecked(bl.booleanValue());
        }
    }

    @Override
    public void onChanged(Boolean bl) {
        setResultChecked(bl);
    }
}
