/*
 * LiveData observer that copies a Boolean into the checked state of the ctv_schedule
 * CheckedTextView on LqScheduleResultActivity.
 */
package com.ixladex.activity;

import android.widget.CheckedTextView;

import com.ixladex.R;

final class ScheduleCheckedObserver<T> implements android.arch.lifecycle.Observer<Boolean> {
    final LqScheduleResultActivity activity;

    ScheduleCheckedObserver(LqScheduleResultActivity activity) {
        this.activity = activity;
    }

    public final void setScheduleChecked(Boolean bl) {
        // A null emission changes nothing, so the view keeps whatever checked state it last had,
        // as ResultCheckedObserver does for ctv_result.
        if (bl != null) {
            CheckedTextView checkedTextView = (CheckedTextView)this.activity.findCachedView(R.id.ctv_schedule);
            checkedTextView.setChecked(bl.booleanValue());
        }
    }

    @Override
    public void onChanged(Boolean bl) {
        setScheduleChecked(bl);
    }
}
