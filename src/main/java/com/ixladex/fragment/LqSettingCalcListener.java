/*
 * Click handler that calls toggleRankShow on the settings fragment's view model, reached through
 * the fragment's static getViewModel accessor.
 */
package com.ixladex.fragment;

import android.view.View;

final class LqSettingCalcListener implements View.OnClickListener {
    final LqSettingFragment lqSettingFragment;

    LqSettingCalcListener(LqSettingFragment lqSettingFragment) {
        this.lqSettingFragment = lqSettingFragment;
    }

    @Override
    public final void onClick(View v) {
        LqSettingFragment.getViewModel(this.lqSettingFragment).toggleRankShow();
    }
}
