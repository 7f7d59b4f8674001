/*
 * Mirrors a Boolean from observed live data onto the check state of the fragment's ctv_op_all
 * view, with onChanged only handing the value to setAllChecked.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.widget.CheckedTextView;

import com.ixladex.R;

final class AllCheckObserver<T> implements Observer<Boolean> {
    final OuPeiFragment ouPeiFragment;

    AllCheckObserver(OuPeiFragment ouPeiFragment) {
        this.ouPeiFragment = ouPeiFragment;
    }

    public final void setAllChecked(Boolean bool) {
        // A null value leaves the current check state as it is; the looked-up view is cast and
        // used without a null check, so it must exist once values arrive.
        if (bool != null) {
            CheckedTextView checkedTextView = (CheckedTextView) this.ouPeiFragment.findCachedView(R.id.ctv_op_all);
            checkedTextView.setChecked(bool.booleanValue());
        }
    }

    @Override
    public void onChanged(Boolean bool) {
        setAllChecked(bool);
    }
}
