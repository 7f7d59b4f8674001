/*
 * Observer that copies a Boolean LiveData value onto the fragment's ctv_alert checkbox. A null
 * value changes nothing and leaves the box as it was.
 */
package com.ixladex.fragment;

import android.arch.lifecycle.Observer;
import android.widget.CheckedTextView;

import com.ixladex.R;

final class AlertStateObserver<T> implements Observer<Boolean> {
    final LqSettingFragment lqSettingFragment;

    /**
     * Looks up the checkbox on every change rather than caching it.
     */
    public final void updateAlertView(Boolean alertState) {
        if (alertState != null) {
            CheckedTextView alertView = (CheckedTextView) this.lqSettingFragment
                    .getView().findViewById(R.id.ctv_alert);
            alertView.setChecked(alertState.booleanValue());
        }

    }

    @Override
    public void onChanged(Boolean value) {
        this.updateAlertView((Boolean) value);
    }

    AlertStateObserver(LqSettingFragment lqSettingFragment) {
        this.lqSettingFragment = lqSettingFragment;
    }

}
