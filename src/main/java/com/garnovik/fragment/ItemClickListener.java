/*
 * Opens NewsDetailActivity for a tapped row and marks the article read, both on the object and in
 * the fragment's readStates map, which onPause saves. The detail URL is NewsUrls.baseUrl followed
 * by "?id=" and the article ID, and the column name is passed as the title.
 */
package com.garnovik.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.garnovik.common.NewsUrls;
import com.ixladex.activity.NewsDetailActivity;
import com.garnovik.model.news.NewsSummary;

final class ItemClickListener implements AdapterView.OnItemClickListener {
    private NewsFragment fragment;

    ItemClickListener(NewsFragment fragment) {
        this.fragment = fragment;
    }

    public final void onItemClick(final AdapterView<?> parent, View view,
            final int position, long id) {
        Intent intent = new Intent(this.fragment.context,
                NewsDetailActivity.class);

        NewsSummary article = this.fragment.newsList.get(position);
        article.isReaded = true;
        this.fragment.readStates.put(article.articleID, true);

        intent.putExtra("NewsItemH5Url", NewsUrls.baseUrl + "?id=" + article.articleID).putExtra(
                "detailTitle", this.fragment.columnName);

        // On return, NewsFragment.onActivityResult notifies the adapter, so the row redraws with
        // its read flag.
        this.fragment
                .startActivityForResult(intent, 1000);
    }

}
