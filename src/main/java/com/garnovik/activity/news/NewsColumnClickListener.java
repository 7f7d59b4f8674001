/*
 * Moves the news pager to the clicked tab's page by finding the selected column whose btnId equals
 * the view id. When nothing matches, the index stays 0 and the first page is shown.
 */
package com.garnovik.activity.news;

import android.view.View;

import com.garnovik.model.news.NewsColumn;

final class NewsColumnClickListener implements View.OnClickListener {
    private NewsActivity activity;

    NewsColumnClickListener(NewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int viewId = view.getId();
        int index = 0;
        for (int i = 0; i < this.activity.selectedColumns.size(); i++) {
            NewsColumn column = this.activity.selectedColumns.get(i);
            if (viewId == column.btnId && column.isSelected) {
                index = i;
            }
        }
        // Skipping when already on the page avoids a redundant scroll when onPageSelected clicks
        // the tab itself.
        if (index != this.activity.viewPager.getCurrentItem()) {
            this.activity.viewPager.setCurrentItem(index, true);
        }
    }
}
