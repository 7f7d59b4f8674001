/*
 * Creates banner page holders for ConvenientBanner. Each holder shares the adapter's image display
 * options and reports clicks to the adapter's fragment.
 */
package com.garnovik.adapter.news;

final class BannerHolderFactory implements com.bigkoo.convenientbanner.holder.CBViewHolderCreator {
	
	private NewsListAdapter adapter;
	
	BannerHolderFactory(NewsListAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final Object createHolder() {
		NewsBannerHolder holder = new NewsBannerHolder(
				adapter.displayOptions);

		holder.setListener(adapter.fragment);
		
		return holder;
	}
}
