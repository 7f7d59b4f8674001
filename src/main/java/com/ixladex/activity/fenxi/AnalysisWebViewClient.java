/*
 * Shows the activity's loadingView when a page starts loading and hides it when the page finishes,
 * reading the field directly from the Zq_FenXi it was built with.
 */
package com.ixladex.activity.fenxi;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The loading text of the analysis screen shows while the analysis page loads.
 */
final class AnalysisWebViewClient extends WebViewClient {
    /**
     * Its loadingView must already be set before the first page starts, because both callbacks
     * call setVisibility on it without a null check.
     */
    final Zq_FenXi activity;

    AnalysisWebViewClient(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.loadingView.setVisibility(View.GONE);
    }
}
