/*
 * Click handler for the show-odds option. It passes the view and the Key_Show_Odds key to
 * callToggleOption, posts a change-match-item event, and then has the fragment update its odds
 * views.
 */
package com.ixladex.fragment;

import android.view.View;

import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;

import org.greenrobot.eventbus.EventBus;

final class SettingShowOddsListener implements View.OnClickListener {
    final SettingFragment settingFragment;

    SettingShowOddsListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View it) {
        SettingFragment fragment = this.settingFragment;
        SettingFragment.callToggleOption(fragment, it, "Key_Show_Odds");
        // Posted after callToggleOption, so anything that call stores is in place before
        // subscribers react.
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getChangeMatchItem(), null));
        SettingFragment.callUpdateOddsViews(this.settingFragment);
    }
}
