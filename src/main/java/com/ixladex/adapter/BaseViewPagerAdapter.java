/*
 * Serves pager pages from a public fragment list. It first tries a fragment that the
 * FragmentManager already holds under a tag saved for that page.
 */
package com.ixladex.adapter;

import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.ixladex.widget.LazyPagerAdapter;

import java.util.List;

public class BaseViewPagerAdapter extends LazyPagerAdapter {
    public List<Fragment> fragments;

    /**
     * An index past the end gives null rather than throwing.
     */
    private Fragment getFragmentAt(final int index) {
        if (index < fragments.size())
            return fragments.get(index);
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        // savedState, makePageTag and fragmentManager are inherited from LazyPagerAdapter. A
        // saved, non-empty tag lets a restored fragment be reused instead of the list's instance.
        final String tag = savedState.getString(makePageTag(position));
        if (!TextUtils.isEmpty(tag)) {
            final Fragment fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment != null)
                return fragment;
            else
                return getFragmentAt(position);
        }
        return getFragmentAt(position);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        if (fragments != null)
            return fragments.size();
        return 0;
    }
}
