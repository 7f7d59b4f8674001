/*
 * WebViewClient for NewsDetailActivity that shows the activity's loading indicator when a page
 * starts and hides it when the page finishes.
 */
package com.ixladex.activity;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class NewsDetailWebViewClient extends WebViewClient {
    final NewsDetailActivity activity;

    NewsDetailWebViewClient(NewsDetailActivity newsDetailActivity) {
        this.activity = newsDetailActivity;
    }

    @Override
    public void onPageFinished(WebView webView, String string2) {
        // The WebViewClient default runs before the dialog is hidden.
        super.onPageFinished(webView, string2);
        this.activity.hideLoadingDialog();
    }

    @Override
    public void onPageStarted(WebView webView, String string2, Bitmap bitmap2) {
        // Each page start calls showLoading, which pairs with the hideLoadingDialog call in
        // onPageFinished.
        super.onPageStarted(webView, string2, bitmap2);
        this.activity.showLoading();
    }
}
