/*
 * A PagerAdapter over a fixed list of ready-made views. Each page object is the view itself, which
 * is added to and removed from the container as the pager asks.
 */
package com.ixladex.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class SBDetailViewPagerAdapter extends PagerAdapter {

    private List<View> views;

    public SBDetailViewPagerAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view is detached from the container but stays in the list, so it can be added again
        // later.
        container.removeView(views.get(position));
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the very view it added.
        return view == object;
    }

}
