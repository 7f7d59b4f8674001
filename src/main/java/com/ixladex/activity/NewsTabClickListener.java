/*
 * Click handler for the date tabs in NewsActivity: it makes the clicked tab the only selected
 * child and loads news for that tab's tag.
 */
package com.ixladex.activity;

import android.view.View;

class NewsTabClickListener implements View.OnClickListener {
    final NewsActivity activity;

    NewsTabClickListener(NewsActivity newsActivity) {
        this.activity = newsActivity;
    }

    @Override
    public void onClick(View view) {
        // Every child of dateContainer is cleared first, so only one stays selected.
        for (int i = 0; i < this.activity.binding.dateContainer.getChildCount(); ++i) {
            this.activity.binding.dateContainer.getChildAt(i).setSelected(false);
        }
        view.setSelected(true);
        // The tag must be a String or null; any other type throws ClassCastException.
        this.activity.loadNews((String)view.getTag());
    }
}
