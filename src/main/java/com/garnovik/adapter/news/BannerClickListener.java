/*
 * Forwards a click on a banner image to the holder's FlashNewsListener, passing the news item this
 * listener was built with. The listener is read at click time, and while it is null the click is
 * ignored.
 */
package com.garnovik.adapter.news;

import android.view.View;

import com.garnovik.model.news.FlashNews;

final class BannerClickListener implements View.OnClickListener {

	private NewsBannerHolder holder;
	/**
	 * 新闻
	 * */
	private FlashNews news;

	/**
	 * 构造函数
	 * 
	 * @param holder
	 *            Item 的Holder
	 * @param news
	 *            新闻
	 * */
	BannerClickListener(NewsBannerHolder holder, FlashNews news) {
		this.holder = holder;
		this.news = news;
	}

	public final void onClick(View view) {

		if (holder.listener != null) {
			holder.listener.onFlashNews(news);
		}
	}
}
