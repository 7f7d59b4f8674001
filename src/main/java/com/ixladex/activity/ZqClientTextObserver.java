/*
 * LiveData observer that sets the ct_client_zq label from an Integer emitted by the view model.
 */
package com.ixladex.activity;

import android.widget.CheckedTextView;

import com.ixladex.R;

final class ZqClientTextObserver<T> implements android.arch.lifecycle.Observer<Integer> {
    final LqLiveScoresNewActivity activity;

    ZqClientTextObserver(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    public final void setZqClientText(Integer n) {
        if (n != null) {
            CheckedTextView checkedTextView = (CheckedTextView)activity.findCachedView(R.id.ct_client_zq);
            // setText(int) treats the value as a string resource id, not as a number to display; a
            // null value is skipped above.
            checkedTextView.setText(n.intValue());
        }
    }

    @Override
    public void onChanged(Integer n) {
        setZqClientText(n);
    }
}
