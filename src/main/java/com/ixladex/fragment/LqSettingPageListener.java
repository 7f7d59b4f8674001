/*
 * Click handler that passes the fragment to its view model's loadData, reached through the
 * fragment's static getViewModel accessor.
 */
package com.ixladex.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

final class LqSettingPageListener implements View.OnClickListener {
    final LqSettingFragment lqSettingFragment;

    LqSettingPageListener(LqSettingFragment lqSettingFragment) {
        this.lqSettingFragment = lqSettingFragment;
    }

    @Override
    public final void onClick(View v) {
        LqSettingFragment.getViewModel(this.lqSettingFragment)
                .loadData((Fragment) this.lqSettingFragment);
    }
}
