/*
 * Mirrors a Boolean from observed live data onto the check state of the fragment's ctv_op_jsp
 * view, with onChanged only handing the value to setJspChecked.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.widget.CheckedTextView;

import com.ixladex.R;

final class JspCheckObserver<T> implements Observer<Boolean> {
    final OuPeiFragment ouPeiFragment;

    JspCheckObserver(OuPeiFragment ouPeiFragment) {
        this.ouPeiFragment = ouPeiFragment;
    }

    public final void setJspChecked(Boolean bool) {
        // Null leaves the check state as it is; the view is used without a null check, so
        // ctv_op_jsp must exist whenever a value arrives.
        if (bool != null) {
            CheckedTextView checkedTextView = (CheckedTextView) this.ouPeiFragment.findCachedView(R.id.ctv_op_jsp);
            checkedTextView.setChecked(bool.booleanValue());
        }
    }

    @Override
    public void onChanged(Boolean bool) {
        setJspChecked(bool);
    }
}
