/*
 * Click handler for text tabs on LqLiveScoresNewActivity: the tapped TextView's label goes to the
 * view model's updateMatchList with the second argument set to true.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.TextView;

final class TextTabClickListener implements View.OnClickListener {
    final LqLiveScoresNewActivity activity;

    TextTabClickListener(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Other views are ignored.
        if (view instanceof TextView) {
            activity.getViewModel().updateMatchList(((TextView)view).getText().toString(), true);
        }
    }
}
