/*
 * Keeps the tab row in step with the news pager: selecting a page checks its tab and scrolls the
 * row, and when a swipe settles, the visible NewsFragment is asked to refresh if stale.
 */
package com.garnovik.activity.news;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.RadioButton;

import com.garnovik.fragment.NewsFragment;
import com.garnovik.model.news.NewsColumn;

final class NewsPageChangeListener implements ViewPager.OnPageChangeListener {
    private NewsActivity activity;

    NewsPageChangeListener(NewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // Acts only once scrolling has stopped, so refreshes do not run mid-swipe.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            Fragment fragment = this.activity.fragments.get(this.activity.viewPager.getCurrentItem());
            if (fragment instanceof NewsFragment) {
                ((NewsFragment) fragment).refreshIfStale();
            }
        }
    }

    @Override
    public final void onPageSelected(int position) {
        NewsColumn column = this.activity.selectedColumns.get(position);
        // The click checks the radio button; the click listener then sees the index equal to the
        // current item and does not move the pager again.
        this.activity.buttonsById.get(column.btnId).performClick();
        int numTabs = this.activity.tabGroup.getChildCount();
        int tabWidth = this.activity.tabGroup.getChildAt(0).getWidth();
        int visibleWidth = this.activity.tabScrollView.getMeasuredWidth();
        if (numTabs * tabWidth > visibleWidth) {
            // Centres the tab: with tabWidth 200, visibleWidth 500 and position 3, the target is
            // 600 − 250 + 100 = 450.
            int targetScrollX = position * tabWidth - (visibleWidth / 2) + (tabWidth / 2);
            this.activity.tabScrollView.smoothScrollTo(targetScrollX, 0);
        }
    }
}
