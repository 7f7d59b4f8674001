/*
 * Click handler for the show-rank option. It passes the view and the Key_More_ShowRank key to
 * callToggleOption, and then posts an update-UI event with no payload.
 */
package com.ixladex.fragment;

import android.view.View;

import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;

import org.greenrobot.eventbus.EventBus;

final class SettingShowRankListener implements View.OnClickListener {
    final SettingFragment settingFragment;

    SettingShowRankListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View it) {
        SettingFragment fragment = this.settingFragment;
        SettingFragment.callToggleOption(fragment, it, "Key_More_ShowRank");
        // Posted after the option call, so anything that call stores is in place before
        // subscribers refresh.
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getUpdateUI(), null));
    }
}
