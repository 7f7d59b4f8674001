package com.garnovik.callback;

import com.garnovik.model.news.FlashNews;

/**
 * Told when a flash news banner item is tapped.
 */
public interface FlashNewsListener {
	void onFlashNews(FlashNews flashNews);
}
