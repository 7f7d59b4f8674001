package com.ixladex.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Passes the fragment to the view model, which opens the share dialog from it.
 */
final class SettingDialogListener implements View.OnClickListener {
    final SettingFragment settingFragment;

    SettingDialogListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View v) {
        SettingFragment.getSettingViewModel(this.settingFragment)
                .showShareDialog((Fragment) this.settingFragment);
    }
}
