/*
 * Click handler that passes the clicked view and the preference key Key_Alert_And_Vibration to the
 * settings fragment's callToggleOption.
 */
package com.ixladex.fragment;

import android.view.View;

final class SettingAlertVibrationListener implements View.OnClickListener {
    final SettingFragment settingFragment;

    SettingAlertVibrationListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View it) {
        SettingFragment fragment = this.settingFragment;
        SettingFragment.callToggleOption(fragment, it, "Key_Alert_And_Vibration");
    }
}
