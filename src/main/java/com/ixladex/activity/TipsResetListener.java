/*
 * Applies the tips league filter with the flag false and an empty league string, leaving the sort
 * type unchanged.
 */
package com.ixladex.activity;

import android.view.View;

final class TipsResetListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        TipsActivity.filterLeagueWrapper(TipsResetListener.this.activity, false, "");
    }

    TipsResetListener(TipsActivity activity) {
        this.activity = activity;
    }

    private final TipsActivity activity;
}
