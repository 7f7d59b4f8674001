package com.ixladex.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Passes the fragment to the view model to open the handicap-line filter from it.
 */
final class SettingOptionListener implements View.OnClickListener {
    final SettingFragment settingFragment;

    SettingOptionListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View v) {
        SettingFragment.getSettingViewModel(this.settingFragment)
                .startPanKouSelection((Fragment) this.settingFragment);
    }
}
