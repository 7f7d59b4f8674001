package com.ixladex.fragment;

import android.content.Context;
import android.view.View;

import com.ixladex.league.ServerConfigLoader;

final class SettingClearCacheListener implements View.OnClickListener {
    final SettingFragment settingFragment;

    SettingClearCacheListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = this.settingFragment.getContext();
        // Without a context nothing runs: neither the loading dialog nor the config reload (whose answer runs the update check).
        if (ctx != null) {
            SettingFragment.getSettingViewModel(this.settingFragment).showDefaultLoadingDialog();
            (new ServerConfigLoader(ctx)).loadServerConfig();
        }
    }
}
