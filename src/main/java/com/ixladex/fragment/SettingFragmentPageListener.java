package com.ixladex.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Passes the fragment to the view model, which clears the cache from it.
 */
final class SettingFragmentPageListener implements View.OnClickListener {
    final SettingFragment settingFragment;

    SettingFragmentPageListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View v) {
        SettingFragment.getSettingViewModel(this.settingFragment)
                .loadData((Fragment) this.settingFragment);
    }
}
