package com.ixladex.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Passes the fragment to the view model to open the country filter.
 */
final class SettingOddsOptionListener implements View.OnClickListener {
    final SettingFragment settingFragment;

    SettingOddsOptionListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View v) {
        SettingFragment.getSettingViewModel(this.settingFragment)
                .startCountrySelection((Fragment) this.settingFragment);
    }
}
