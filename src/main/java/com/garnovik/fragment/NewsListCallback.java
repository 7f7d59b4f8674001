/*
 * Turns one news-page response into NewsSummary rows appended to the fragment's newsList, then
 * updates the footer, the retry flag, the refresh time and the spinner. An empty body sets
 * needsRetry and posts 1003 to reload the current page. JSON that fails to parse leaves a
 * tap-to-retry footer. An empty array marks the end of the data.
 */
package com.garnovik.fragment;

import android.text.TextUtils;
import android.view.View;

import com.android.volley.Response;
import com.garnovik.R;
import com.garnovik.model.gson.NewsIndexData;
import com.garnovik.model.news.NewsSummary;

import java.lang.reflect.Type;
import java.util.List;

final class NewsListCallback implements Response.Listener {
    private NewsFragment fragment;
    /**
     * Page this request asked for; only page 1 can clear the list.
     */
    private int page;
    private String url;
    private String sort;

    NewsListCallback(NewsFragment fragment, int page, String url,
            String sort) {
        this.fragment = fragment;
        this.page = page;
        this.url = url;
        this.sort = sort;
    }

    @Override
    public final void onResponse(Object response) {

        String json = (String) response;

        if (TextUtils.isEmpty(json)) {// 数据错误

            this.fragment.needsRetry = true;

            this.fragment.handler.sendEmptyMessage(1003);

            return;

        } else {

            // A later page-1 load clears the whole list, flash-news row included, before parsing,
            // so its rows replace the old ones. lastRefreshTime being 0 keeps the first load from
            // clearing, so a flash-news row inserted before it survives.
            if (this.page == 1 && !this.fragment.newsList.isEmpty()
                    && this.fragment.lastRefreshTime != 0) {

                this.fragment.newsList.clear();
            }

            List<NewsIndexData> newsIndexBeanList = null;

            try {
                Type type = new NewsIndexTypeToken(this).getType();
                newsIndexBeanList = this.fragment.gson.fromJson(
                        json, type);
            } catch (Exception e) {

                if (this.fragment.refreshLayout.isRefreshing()) {
                    this.fragment.refreshLayout.setRefreshing(false);
                }

                this.fragment.loadProgress.setVisibility(View.GONE);
                this.fragment.loadMoreText
                        .setText(this.fragment
                                .getString(R.string.load_more_data_click_to_retry));
                this.fragment.footerView.setOnClickListener(new RetryClickListener(
                        this.fragment, this.url, this.sort));

                return;
            }

            // An empty array signals the end of the data. noMoreData stops further scroll loads,
            // and message 1001 stops the spinner one second later.
            if (newsIndexBeanList.isEmpty()) {// 无更多数据

                this.fragment.loadProgress.setVisibility(View.GONE);
                this.fragment.loadMoreText.setText(this.fragment
                        .getString(R.string.no_more_data));
                this.fragment.noMoreData = true;
                this.fragment.handler.sendEmptyMessageDelayed(
                        1001, 1000);
                return;
            } else {
                for (NewsIndexData newsIndexBean : newsIndexBeanList) {
                    NewsSummary article = new NewsSummary();

                    article.articleID = newsIndexBean.articleID;
                    article.title = newsIndexBean.title;
                    article.addTime = newsIndexBean.addTime;
                    article.brief = newsIndexBean.brief;
                    article.kind = newsIndexBean.kind;
                    article.hitNum = newsIndexBean.hitNum;
                    article.tag = newsIndexBean.tag;

                    if (!TextUtils.isEmpty(newsIndexBean.pic)) {
                        // Limit -1 keeps trailing empty entries; for example, "a.jpg,," gives
                        // three URLs, the last two empty.
                        article.imgUrls = newsIndexBean.pic.split(",", -1);
                    }

                    // Restores the read flag saved for this article ID; IDs with no entry stay
                    // unread.
                    Boolean isReaded = (Boolean) this.fragment.readStates
                            .get(article.articleID);

                    if (isReaded != null && isReaded) {
                        article.isReaded = true;
                    }

                    this.fragment.newsList.add(article);
                }
            }

            if (this.fragment.newsList.isEmpty()) {

                if (this.fragment.refreshLayout.isRefreshing()) {
                    this.fragment.refreshLayout.setRefreshing(false);
                }

                this.fragment.loadProgress.setVisibility(View.GONE);
                this.fragment.loadMoreText
                        .setText(this.fragment
                                .getString(R.string.load_more_data_click_to_retry));
                this.fragment.footerView.setOnClickListener(new RetryClickListener(
                        this.fragment, this.url, this.sort));

            } else {

                this.fragment.adapter.notifyDataSetChanged();

                // A last visible position at or past newsList.size() means the footer row is on
                // screen, so the footer shows the no-more-data text instead of the spinner.
                if (this.fragment.listView.getLastVisiblePosition() >= this.fragment.newsList
                        .size()) {

                    this.fragment.loadProgress.setVisibility(View.GONE);
                    this.fragment.loadMoreText.setText(this.fragment
                            .getString(R.string.no_more_data));
                }

                // On success needsRetry is cleared, the spinner stops one second later, and
                // lastRefreshTime is stamped. refreshIfStale and RefreshListener measure staleness
                // from that time.
                this.fragment.needsRetry = false;

                this.fragment.handler.sendEmptyMessageDelayed(
                        1001, 1000);

                this.fragment.lastRefreshTime = System
                        .currentTimeMillis();

                NewsSummary firstNewsInfo = this.fragment.newsList
                        .get(0);

                // When the head row holds no flash news, for example right after the list was
                // cleared, a flash-news request is scheduled one second later unless one is
                // already queued.
                if (firstNewsInfo.flashNewsDataList == null) {

                    if (!this.fragment.handler
                            .hasMessages(1004)) {

                        this.fragment.handler.sendEmptyMessageDelayed(
                                1004,
                                1000);
                    }
                }
            }
        }
    }

}
