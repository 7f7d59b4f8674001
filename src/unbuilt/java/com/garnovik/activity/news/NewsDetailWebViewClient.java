/*
 * Keeps every link inside the article WebView, and hides the page behind the loading text from
 * page start until page finish.
 */
package com.garnovik.activity.news;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class NewsDetailWebViewClient extends WebViewClient {
    private NewsDetailActivity activity;

    NewsDetailWebViewClient(NewsDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Loading the URL here and returning true keeps navigation in this WebView instead of handing
     * it to another app.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        this.activity.loadingText.setVisibility(View.GONE);
        this.activity.webView.setVisibility(View.VISIBLE);
    }

    /**
     * Each new load, including link clicks, shows the loading text again until onPageFinished.
     */
    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        this.activity.webView.setVisibility(View.GONE);
        this.activity.loadingText.setVisibility(View.VISIBLE);
    }
}
