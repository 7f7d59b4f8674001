/*
 * A FragmentPagerAdapter over a list of fragments with matching titles. getItem prefers a fragment
 * the FragmentManager already holds under a tag saved in savedState for that page, and otherwise
 * uses the list. instantiateItem records the tag of each page's fragment in tags.
 */
package com.ixladex.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public class ViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Key for a page's fragment tag in the saved state, e.g.
     * "com.ixladex.adapter.ViewPagerAdapter:2" for page 2.
     */
    private static String makeTag(int index) {
        return ViewPagerAdapter.class.getName() + ":" + index;
    }

    private List<Fragment> fragments;
    private List<CharSequence> titles;
    private FragmentManager fragmentManager;
    /**
     * Keys built by makeTag map to fragment tags; getItem reads it for each page.
     */
    private Bundle savedState;
    /**
     * Page index mapped to the tag of the fragment last instantiated at that index; each call
     * overwrites the earlier entry.
     */
    private Map<Integer, String> tags;

    private Fragment getFragmentAt(final int index) {
        // An index past the end gives null rather than throwing.
        if (index < fragments.size())
            return fragments.get(index);
        return null;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        final String tag = savedState.getString(makeTag(position));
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
    public CharSequence getPageTitle(int position) {
        // titles needs an entry for every page, or get throws.
        return titles.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // FragmentPagerAdapter first looks for a fragment already attached under its own tag and
        // calls getItem only when none is found.
        final Fragment f = (Fragment) super.instantiateItem(container, position);
        tags.put(position, f.getTag());
        return f;
    }

    protected ViewPagerAdapter() {
        super(null);
    }
}
