/*
 * Click handler that passes the clicked view and the preference key Key_More_Yellow_Enable to the
 * settings fragment's callToggleOption.
 */
package com.ixladex.fragment;

import android.view.View;

final class SettingMoreYellowListener implements View.OnClickListener {
    final SettingFragment settingFragment;

    SettingMoreYellowListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View it) {
        SettingFragment fragment = this.settingFragment;
        SettingFragment.callToggleOption(fragment, it, "Key_More_Yellow_Enable");
    }
}
