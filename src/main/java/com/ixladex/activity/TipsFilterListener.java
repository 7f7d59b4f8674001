/*
 * Sets the tips sort type to 1 and then applies the league filter with an empty league string and
 * the flag true.
 */
package com.ixladex.activity;

import android.view.View;

final class TipsFilterListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        TipsActivity.setSortType(TipsFilterListener.this.activity, 1);
        TipsActivity.filterLeagueWrapper(TipsFilterListener.this.activity, true, "");
    }

    TipsFilterListener(TipsActivity activity) {
        this.activity = activity;
    }

    private final TipsActivity activity;
}
