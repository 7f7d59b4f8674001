/*
 * A ViewPager that can block swiping and, paired with a LazyPagerAdapter, adds a parked page
 * fragment once the user has dragged far enough toward that page. onPageScrolled compares the
 * scroll position with the current item to tell the drag direction. It then runs the adapter's
 * startUpdate, attachPendingFragment and finishUpdate, so the fragment is committed at once.
 * setCurrentItem raises pendingSelection, so a programmatic move attaches nothing until a callback
 * reports the target position.
 */
package com.ixladex.widget;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.ixladex.common.LogTxt;

public class LazyViewPager extends ViewPager {
    protected LazyPagerAdapter lazyAdapter;

    /**
     * The fraction of the page width that must be dragged before a parked fragment is added;
     * setInitLazyItemOffset keeps it strictly between 0 and 1.
     */
    private float initLazyItemOffset = 0.5f;

    private boolean noScroll = false;

    private boolean pendingSelection;

    public LazyViewPager(Context context) {
        super(context);
    }

    public LazyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // While noScroll is set, this method and onTouchEvent ignore touches so the user cannot
        // swipe; setCurrentItem still changes pages.
        if (noScroll) {
            return false;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    protected void onPageScrolled(int position, float offset, int offsetPixels) {
        LogTxt.debug("viewpager", "getCurrentItem(): " + getCurrentItem() + ", position: " + position + ", offset: " + offset + ", offsetPixels: " + offsetPixels);

        if (pendingSelection) {
            if (getCurrentItem() == position) {
                // Cleared once scrolling reaches the selected item; this callback still attaches
                // nothing.
                pendingSelection = false;
            }
        } else {
            if (lazyAdapter != null) {
                if (getCurrentItem() == position) {
                    int nextPosition = position + 1;
                    // Dragging forward: with current item 2, offset 0.6 and the default 0.5, the
                    // parked fragment of page 3 is added.
                    if (offset >= initLazyItemOffset) {
                        if (lazyAdapter.hasPendingFragment(nextPosition)) {
                            LogTxt.debug("viewpager", "getCurrentItem() == position, startUpdate...");
                            lazyAdapter.startUpdate(this);
                            lazyAdapter.attachPendingFragment(this, nextPosition);
                            lazyAdapter.finishUpdate(this);
                        }
                    }
                } else if (getCurrentItem() > position) {
                    // Dragging back: current item 2 and position 1 with offset 0.3 give 0.7, past
                    // 0.5, so page 1's parked fragment is added.
                    float curOffset = 1.0f - offset;
                    if (curOffset >= initLazyItemOffset) {
                        if (lazyAdapter.hasPendingFragment(position)) {
                            LogTxt.debug("viewpager", "getCurrentItem() > position, startUpdate...");
                            lazyAdapter.startUpdate(this);
                            lazyAdapter.attachPendingFragment(this, position);
                            lazyAdapter.finishUpdate(this);
                        }
                    }
                }
            }
        }

        super.onPageScrolled(position, offset, offsetPixels);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (noScroll) {
            return false;
        }
        return super.onTouchEvent(event);


    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        // Any other adapter turns lazy adding off.
        if (adapter != null && adapter instanceof LazyPagerAdapter) {
            lazyAdapter = (LazyPagerAdapter) adapter;
        } else {
            lazyAdapter = null;
        }
    }

    @Override
    public void setCurrentItem(int item) {
        pendingSelection = true;
        super.setCurrentItem(item);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        pendingSelection = true;
        super.setCurrentItem(item, smoothScroll);
    }

    public void setInitLazyItemOffset(float offset) {
        if ((offset <= 0.0) || (offset >= 1)) {
            return;
        }
        initLazyItemOffset = offset;
    }

    public void setNoScroll(boolean isNoScroll) {
        noScroll = isNoScroll;
    }

}
