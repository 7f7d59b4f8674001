/*
 * Closes LiveScoresActivity's popup on click after calling handlePopupClick; the isShowing check
 * skips a popup that is already closed.
 */
package com.garnovik.activity;

import android.view.View;

final class ClosePopupClickListener implements View.OnClickListener {

    private LiveScoresActivity activity;

    ClosePopupClickListener(LiveScoresActivity activity) {
        super();
        this.activity = activity;
    }

    public final void onClick(View v) {
        LiveScoresActivity.handlePopupClick(this.activity);
        if (this.activity.popup.isShowing()) {
            this.activity.popup.dismiss();
        }
    }
}
