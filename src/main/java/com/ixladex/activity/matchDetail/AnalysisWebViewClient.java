/*
 * Shows the owning fragment's loading label while a web page loads and hides it once the page
 * finishes. The label is looked up through the fragment's view cache on each callback.
 */
package com.ixladex.activity.matchDetail;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.ixladex.R;

public final class AnalysisWebViewClient extends WebViewClient {
    final AnalysisWebViewFragment fragment;

    @Override
    public void onPageFinished(WebView view, String url) {//页面加载完成
        super.onPageFinished(view, url);

        // If the lookup returns null, only the label update is skipped; the page load itself is
        // unaffected.
        TextView tvLoading = (TextView) fragment.findCachedView(R.id.tvLoading);
        if (tvLoading != null) {
            tvLoading.setVisibility(View.GONE);
        }

    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) { //页面开始加载
        super.onPageStarted(webView, str, bitmap);
        TextView tvLoading = (TextView) fragment.findCachedView(R.id.tvLoading);
        if (tvLoading != null) {
            tvLoading.setVisibility(View.VISIBLE);

        }
    }

    AnalysisWebViewClient(AnalysisWebViewFragment fragment) {
        this.fragment = fragment;
    }
}
