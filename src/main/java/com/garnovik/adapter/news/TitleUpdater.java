/*
 * Sets a banner holder's title text to a flash news title. NewsBannerHolder posts it to the title
 * view, so the text is applied through that view's message queue.
 */
package com.garnovik.adapter.news;

import com.garnovik.model.news.FlashNews;

final class TitleUpdater implements Runnable {

	private NewsBannerHolder holder;
	/**
	 * 新闻
	 * */
	private FlashNews news;

	/**
	 * 构造函数
	 * 
	 * @param holder
	 *            Item的Holder
	 * @param news
	 *            新闻
	 * */
	TitleUpdater(NewsBannerHolder holder, FlashNews news) {
		this.holder = holder;
		this.news = news;
	}

	public final void run() {
		holder.titleText.setText(news.title);
	}
}
