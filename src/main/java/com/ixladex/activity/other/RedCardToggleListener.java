/*
 * Flips the red card pop-up check box on the settings screen and saves its new state under
 * Key_More_RedCard through SettingsActivity.saveBooleanSetting.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class RedCardToggleListener implements View.OnClickListener {
    
    RedCardToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView box = this.activity.getBinding().redCardPopCheck;
        CheckedTextView box1 = this.activity.getBinding().redCardPopCheck;
        box.setChecked(!box1.isChecked());
        // The state is read after the flip, so the saved value equals the box's new state.
        SettingsActivity.saveBooleanSetting(this.activity, "Key_More_RedCard", this.activity.getBinding().redCardPopCheck.isChecked());
    }

    final SettingsActivity activity;
    
}
