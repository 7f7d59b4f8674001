/*
 * Click handler that shows the view model's default loading dialog and then starts a server config
 * load.
 */
package com.ixladex.fragment;

import android.content.Context;
import android.view.View;

import com.ixladex.league.ServerConfigLoader;

final class LqSettingClearCacheListener implements View.OnClickListener {
    final LqSettingFragment lqSettingFragment;

    LqSettingClearCacheListener(LqSettingFragment lqSettingFragment) {
        this.lqSettingFragment = lqSettingFragment;
    }

    @Override
    public final void onClick(View v) {
        LqSettingFragment.getViewModel(this.lqSettingFragment)
                .showDefaultLoadingDialog();
        Context ctx = this.lqSettingFragment.getContext();
        // The loading dialog has already been shown at this point, so a missing context skips only
        // the config load.
        if (ctx != null) {
            (new ServerConfigLoader(ctx)).loadServerConfig();
        }
    }
}
