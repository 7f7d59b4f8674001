/*
 * Parses the flash-news response as a JSON list with the fragment's Gson and puts it at the head
 * of newsList as one NewsSummary row, then redraws the adapter and clears flashNewsPending. If
 * parsing throws, message 1004 is posted three seconds later, and RefreshHandler turns that into a
 * new flash-news request.
 */
package com.garnovik.fragment;

import com.android.volley.Response;
import com.garnovik.model.news.FlashNews;
import com.garnovik.model.news.NewsSummary;

import java.lang.reflect.Type;
import java.util.List;

final class FlashNewsCallback implements Response.Listener {
    private NewsFragment fragment;

    FlashNewsCallback(NewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(Object response) {

        String data = (String) response;

        final List<FlashNews> flashNewsList;

        try {
            Type type = new FlashNewsTypeToken(this).getType();
            flashNewsList = this.fragment.gson.fromJson(data, type);// 闪讯列表
        } catch (Exception e) {
            if (!this.fragment.handler.hasMessages(1004)) {
                this.fragment.handler.sendEmptyMessageDelayed(
                        1004, 3000);
            }
            return;
        }

        if (flashNewsList != null) {
            // Keeps at most one flash-news row at index 0. If that row already holds a
            // flashNewsDataList, the new list is dropped rather than replacing it, and
            // flashNewsPending stays as it was.
            if (this.fragment.newsList.isEmpty()
                    || this.fragment.newsList.get(0).flashNewsDataList == null) {
                NewsSummary flashNews = new NewsSummary();
                flashNews.flashNewsDataList = flashNewsList;
                this.fragment.newsList.add(0, flashNews);
                this.fragment.adapter.notifyDataSetChanged();
                this.fragment.flashNewsPending = false;
            }
        }
    }
}
