/*
 * Click handler that passes the fragment to its view model's openFeedback. The class name does not
 * match this action, so go by the call.
 */
package com.ixladex.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

final class LqSettingCompanyListener implements View.OnClickListener {
    final LqSettingFragment lqSettingFragment;

    LqSettingCompanyListener(LqSettingFragment lqSettingFragment) {
        this.lqSettingFragment = lqSettingFragment;
    }

    @Override
    public final void onClick(View v) {
        LqSettingFragment.getViewModel(this.lqSettingFragment)
                .openFeedback((Fragment) this.lqSettingFragment);
    }
}
