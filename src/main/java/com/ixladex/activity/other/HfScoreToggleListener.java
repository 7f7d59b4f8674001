/*
 * Flips the HF score notification check box on the settings screen and saves its new state under
 * Key_HF_Score_Notify through SettingsActivity.saveBooleanSetting.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class HfScoreToggleListener implements View.OnClickListener {

    HfScoreToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView box = activity.getBinding().hfScoreCheck;
        CheckedTextView box1 = activity.getBinding().hfScoreCheck;
        box.setChecked(!box1.isChecked());
        SettingsActivity _activity = activity;
        CheckedTextView box2 = activity.getBinding().hfScoreCheck;
        // The value is read after the flip, so the stored setting matches what the box now shows.
        SettingsActivity.saveBooleanSetting(_activity, "Key_HF_Score_Notify", box2.isChecked());
    }

    final SettingsActivity activity;
}
