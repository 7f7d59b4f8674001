/*
 * LiveData observer that mirrors a Boolean into the checked state of the ct_client_zq
 * CheckedTextView on LqLiveScoresNewActivity.
 */
package com.ixladex.activity;

import android.widget.CheckedTextView;

import com.ixladex.R;

final class ZqClientCheckedObserver<T> implements android.arch.lifecycle.Observer<Boolean> {
    final LqLiveScoresNewActivity activity;

    ZqClientCheckedObserver(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    public final void setZqClientChecked(Boolean bl) {
        CheckedTextView checkedTextView = (CheckedTextView)activity.findCachedView(R.id.ct_client_zq);
        // Null unboxes to false here, so a null emission unchecks the view rather than leaving it
        // as it was.
        boolean bl2 = bl == null ? false : bl;
        checkedTextView.setChecked(bl2);
    }

    @Override
    public void onChanged(Boolean bl) {
        setZqClientChecked(bl);
    }
}
