/*
 * Click handler for the client tabs of LqLiveScoresNewActivity: a tapped CheckedTextView's label
 * text is passed to the view model's selectTitle.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.CheckedTextView;

final class ClientTabClickListener implements View.OnClickListener {
    final LqLiveScoresNewActivity activity;

    ClientTabClickListener(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any other view type is ignored.
        if (view instanceof CheckedTextView) {
            activity.getViewModel().selectTitle(((CheckedTextView)view).getText().toString());
        }
    }
}
