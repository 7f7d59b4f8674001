/*
 * Confirm handler for the exit dialog: it saves the checkbox state, returns to MainActivity with
 * the Intent_Para_ShutDown extra and closes the dialog.
 */
package com.garnovik.base;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckedTextView;

import com.garnovik.activity.MainActivity;
import com.garnovik.app.ScoreApplication;

/**
 * listener class for exit popwindow
 */
final class ExitConfirmListener implements View.OnClickListener {
    private BaseActivity activity;
    private CheckedTextView checkBox;
    private Dialog dialog;

    ExitConfirmListener(BaseActivity activity, CheckedTextView checkBox, Dialog dialog) {
        this.activity = activity;
        this.checkBox = checkBox;
        this.dialog = dialog;
    }

    /* (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public final void onClick(View view) {
        // For clientType 3 the checkbox is hidden, so its state is neither saved nor copied into
        // ScoreApplication.isActive.
        if (ScoreApplication.clientType != 3) {
            ScoreApplication.setBooleanPref("Key_Exit_Notify_Score", this.checkBox.isChecked());
            ScoreApplication.isActive = this.checkBox.isChecked();
        }

        Intent intent = new Intent(activity, MainActivity.class);
        // CLEAR_TOP finishes any activities above an existing MainActivity in the task; what the
        // extra value "0" does is left to MainActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("Intent_Para_ShutDown", "0");
        this.activity.startActivity(intent);
        this.dialog.dismiss();
    }
}
