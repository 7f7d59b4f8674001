/*
 * Captures the generic type List<NewsIndexData> so Gson can deserialize the news-page JSON array
 * into it.
 */
package com.garnovik.fragment;

import com.google.gson.reflect.TypeToken;
import com.garnovik.model.gson.NewsIndexData;

import java.util.List;

final class NewsIndexTypeToken extends TypeToken<List<NewsIndexData>> {
    NewsIndexTypeToken(NewsListCallback wrapper) {
    }
}
