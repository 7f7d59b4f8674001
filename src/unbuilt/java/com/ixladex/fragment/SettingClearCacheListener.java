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
        // Without a context nothing runs: neither the cache clear nor the config reload happens.
        if (ctx != null) {
            SettingFragment.getSettingViewModel(this.settingFragment).clearCache();
            (new ServerConfigLoader(ctx)).loadServerConfig();
        }
    }
}
