/*
 * Click handler that calls toggleAlert on the settings fragment's view model. The class name does
 * not match this action, so go by the call.
 */
package com.ixladex.fragment;

import android.view.View;

final class LqSettingRefreshListener implements View.OnClickListener {
    final LqSettingFragment lqSettingFragment;

    LqSettingRefreshListener(LqSettingFragment lqSettingFragment) {
        this.lqSettingFragment = lqSettingFragment;
    }

    @Override
    public final void onClick(View v) {
        LqSettingFragment.getViewModel(this.lqSettingFragment).toggleAlert();
    }
}
