/*
 * Pages a prebuilt list of fragments in a ViewPager, one page per news column. Each newly created
 * page gets a Bundle built from the column at the same index. columns must be indexed in parallel
 * with fragments and be at least as long.
 */
package com.garnovik.adapter.news;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import com.garnovik.common.NewsUrls;
import com.garnovik.model.news.NewsColumn;

import java.util.List;

public class NewsViewPagerAdapter extends FragmentStatePagerAdapter {

	private List<NewsColumn> columns;

	private List<Fragment> fragments;

	public NewsViewPagerAdapter(FragmentManager fm, Context context,
			List<Fragment> fragments, List<NewsColumn> columns) {
		super(fm);

		this.fragments = fragments;
		this.columns = columns;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		super.destroyItem(container, position, object);
	}

	@Override
	public int getCount() {
		return fragments == null ? 0 : fragments.size();
	}

	@Override
	public Fragment getItem(int position) {
		return fragments == null ? null : fragments.get(position);
	}

	@Override
	public int getItemPosition(Object object) {
		// POSITION_NONE makes notifyDataSetChanged treat every page as gone, so all pages are
		// rebuilt from the current lists.
		return POSITION_NONE;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		// The fragment the superclass returns is used, so a page restored by the fragment manager
		// is shown; a restored page keeps the arguments it already has.
		Fragment fragment = (Fragment) super.instantiateItem(container, position);
		// An added fragment is returned untouched, because the fragment library does not accept
		// new arguments on an active fragment.
		if (fragment.isAdded()) {
			return fragment;
		}
		NewsColumn column = columns.get(position);

		Bundle args = new Bundle();
		args.putString("url", NewsUrls.url);
		args.putString("sort", column.sort);

		// checkPosition carries this page's index.
		args.putInt("checkPosition", position);

		args.putString("news_column_full_name", column.fullName);
		fragment.setArguments(args);

		return fragment;
	}
}
