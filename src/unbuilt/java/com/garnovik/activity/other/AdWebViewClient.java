/*
 * Keeps every link inside the same WebView by loading it there and returning true, and dismisses
 * the activity's progress indicator whenever a page finishes.
 */
package com.garnovik.activity.other;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class AdWebViewClient extends WebViewClient {
	private ADActivity activity;

	AdWebViewClient(ADActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		activity.dismissProgress();
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}
}
