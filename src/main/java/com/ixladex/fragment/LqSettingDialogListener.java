/*
 * Click handler that passes the fragment to its view model's selectLeague, which uses it as the
 * host for picking a league.
 */
package com.ixladex.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

final class LqSettingDialogListener implements View.OnClickListener {
    final LqSettingFragment lqSettingFragment;

    LqSettingDialogListener(LqSettingFragment lqSettingFragment) {
        this.lqSettingFragment = lqSettingFragment;
    }

    @Override
    public final void onClick(View v) {
        LqSettingFragment.getViewModel(this.lqSettingFragment)
                .selectLeague((Fragment) this.lqSettingFragment);
    }
}
