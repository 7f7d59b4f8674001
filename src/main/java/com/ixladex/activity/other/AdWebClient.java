/*
 * Keeps ADActivity's web view in step with navigation: when a page finishes, it shows the page URL
 * in the title view and hides the activity's loading dialog.
 */
package com.ixladex.activity.other;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public final class AdWebClient extends WebViewClient {
    
    final ADActivity activity;
    final TextView titleView;
    
    AdWebClient(ADActivity activity, TextView titleView) {
        this.activity = activity;
        this.titleView = titleView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        titleView.setText(url);
        activity.hideLoadingDialog();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loads each clicked link in this same view and returns true, so the WebView treats the
        // load as handled here.
        view.loadUrl(url);
        return true;
    }
    
}
