/*
 * Confirms the league filter on the tips screen. It joins the selected tags into a comma-separated
 * league string, applies the sort type, closes the popup and reloads the news from the first page.
 */
package com.ixladex.activity;

import android.view.View;

import com.garnovik.R;

final class TipsConfirmListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // An empty tag selection only shows a toast and leaves the popup open.
        if (TipsActivity.getSelectedTags(TipsConfirmListener.this.activity).size() < 1) {
            TipsConfirmListener.this.activity.showToast(TipsConfirmListener.this.activity.getString(R.string.unselected_league_tips));
        } else {
            TipsActivity.setSelectedLeague(TipsConfirmListener.this.activity, "");
            StringBuffer stringBuffer = new StringBuffer();
            int size = TipsActivity.getSelectedTags(TipsConfirmListener.this.activity).size();

            // A comma follows every tag except the last, so tags "A", "B" give "A,B".
            for (int i = 0; i < size; i++) {
                stringBuffer.append(i == TipsActivity.getSelectedTags(TipsConfirmListener.this.activity).size() - 1 ? (String) TipsActivity.getSelectedTags(TipsConfirmListener.this.activity).get(i) : ((String) TipsActivity.getSelectedTags(TipsConfirmListener.this.activity).get(i)) + ",");
            }

            TipsActivity.setSelectedLeague(TipsConfirmListener.this.activity, stringBuffer.toString());
            // The popup is dismissed before the reload, and the reload starts again at page 0 with
            // the refresh flag set.
            TipsConfirmListener.this.activity.setNewsType(TipsActivity.getSortType(TipsConfirmListener.this.activity));
            TipsActivity.getLeaguePopupWindow(TipsConfirmListener.this.activity).dismiss();
            TipsActivity.loadNewsWrapper(TipsConfirmListener.this.activity, true, 0);
        }
    }

    TipsConfirmListener(TipsActivity activity) {
        this.activity = activity;
    }

    private final TipsActivity activity;
}
