package com.ixladex.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Passes the fragment to the view model, which opens the feedback page from it.
 */
final class SettingCompanyListener implements View.OnClickListener {
    final SettingFragment settingFragment;

    SettingCompanyListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View v) {
        SettingFragment.getSettingViewModel(this.settingFragment).openFeedback((Fragment) this.settingFragment);
    }
}
