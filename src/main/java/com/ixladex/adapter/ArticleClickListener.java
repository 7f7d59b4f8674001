/*
 * Click handler for a tips article row: on each tap it gets the delegate's ItemClickListener and
 * passes it the bound article with two empty strings as the extra arguments.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.ItemClickListener;
import com.ixladex.model.TipsModel;

final class ArticleClickListener implements View.OnClickListener {
    final TipsArticleDelegate delegate;
    final TipsModel.Article article;

    ArticleClickListener(TipsArticleDelegate tipsArticleDelegate, TipsModel.Article article) {
        this.delegate = tipsArticleDelegate;
        this.article = article;
      }

    @Override
    public final void onClick(View it) {
        ItemClickListener listener = this.delegate.getListener();
        listener.onItemClick(this.article, "", "");
    }
}
