/*
 * Flips the pop-up window check box on the settings screen and saves its new state under
 * Key_More_PopWin through SettingsActivity.saveBooleanSetting.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class PopWinToggleListener implements View.OnClickListener {
    
    PopWinToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView box = activity.getBinding().showPopWinCheck;
        CheckedTextView box1 = activity.getBinding().showPopWinCheck;
        box.setChecked(!box1.isChecked());
        SettingsActivity _activity = activity;
        CheckedTextView box2 = activity.getBinding().showPopWinCheck;
        // The box is read again after setChecked, so the saved flag is the state the user just
        // switched to.
        SettingsActivity.saveBooleanSetting(_activity, "Key_More_PopWin", box2.isChecked());
    }

    final SettingsActivity activity;

    
}
