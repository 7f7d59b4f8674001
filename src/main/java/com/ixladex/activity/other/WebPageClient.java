/*
 * Web view client for WebViewActivity that hides the loading dialog once any page finishes
 * loading.
 */
package com.ixladex.activity.other;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebPageClient extends WebViewClient {

	final WebViewActivity activity;
	WebPageClient(WebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		activity.hideLoadingDialog();
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Every link is loaded in this same view, and returning true marks it as handled here.
		view.loadUrl(url);
		return true;
	}
}
