/*
 * Click handler that passes the fragment to its view model's showShareDialog, reached through the
 * fragment's static getViewModel accessor.
 */
package com.ixladex.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

final class LqSettingOptionListener implements View.OnClickListener {
    final LqSettingFragment lqSettingFragment;

    LqSettingOptionListener(LqSettingFragment lqSettingFragment) {
        this.lqSettingFragment = lqSettingFragment;
    }

    @Override
    public final void onClick(View v) {
        LqSettingFragment.getViewModel(this.lqSettingFragment)
                .showShareDialog((Fragment) this.lqSettingFragment);
    }
}
