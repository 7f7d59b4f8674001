/*
 * Flips the LQ ranking check box on the settings screen. It stores the new state through
 * ConfigManager rather than saveBooleanSetting, then posts an EventBus event so that other screens
 * learn of the change.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.common.ConfigManager;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;

import org.greenrobot.eventbus.EventBus;

final class LqRankToggleListener implements View.OnClickListener {
    
    LqRankToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView box = activity.getBinding().ctvLqRank;
        CheckedTextView box1 = activity.getBinding().ctvLqRank;
        box.setChecked(!box1.isChecked());
        CheckedTextView box2 = activity.getBinding().ctvLqRank;
        ConfigManager.setIsLqShowRanking(box2.isChecked());
        // The event carries the LQ ranking-changed code with an empty payload, and it goes to
        // subscribers on the default bus.
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getLqShowRankingChanged(), ""));
    }

    final SettingsActivity activity;
    
}
