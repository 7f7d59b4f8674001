/*
 * LiveData observer that mirrors a Boolean into the checked state of the ct_client_lq
 * CheckedTextView on LqLiveScoresNewActivity.
 */
package com.ixladex.activity;

import android.widget.CheckedTextView;

import com.ixladex.R;

final class LqClientCheckedObserver<T> implements android.arch.lifecycle.Observer<Boolean> {
    final LqLiveScoresNewActivity activity;

    LqClientCheckedObserver(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    public final void setLqClientChecked(Boolean bl) {
        CheckedTextView checkedTextView = (CheckedTextView)activity.findCachedView(R.id.ct_client_lq);
        // Null unboxes to false here, so a null emission unchecks the view rather than leaving it
        // as it was.
        boolean bl2 = bl == null ? false : bl;
        checkedTextView.setChecked(bl2);
    }

    @Override
    public void onChanged(Boolean bl) {
        setLqClientChecked(bl);
    }
}
