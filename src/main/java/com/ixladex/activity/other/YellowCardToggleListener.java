/*
 * Flips the yellow card tips check box on the settings screen and saves its new state under
 * Key_More_Yellow_Enable through SettingsActivity.saveBooleanSetting.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class YellowCardToggleListener implements View.OnClickListener {

    YellowCardToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView box = activity.getBinding().yellowTipsCheck;
        CheckedTextView box1 = activity.getBinding().yellowTipsCheck;
        box.setChecked(!box1.isChecked());
        SettingsActivity _activity = activity;
        CheckedTextView box2 = activity.getBinding().yellowTipsCheck;
        // The box is read again after setChecked, so the saved flag is the state the user just
        // switched to.
        SettingsActivity.saveBooleanSetting(_activity, "Key_More_Yellow_Enable", box2.isChecked());
    }

    final SettingsActivity activity;

    
}
