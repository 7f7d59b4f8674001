package com.ixladex.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Passes the fragment to the view model, which opens the About Us page from it.
 */
final class SettingTypeListener implements View.OnClickListener {
    final SettingFragment settingFragment;

    SettingTypeListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View v) {
        SettingFragment.getSettingViewModel(this.settingFragment).openAboutUs((Fragment) this.settingFragment);
    }
}
