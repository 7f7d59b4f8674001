package com.ralravel.zalo.zalosdk.oauth.register;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the Zalo SDK's terms page client (outside code, not served): shows the progress bar
 * while the terms load.
 */
class TermsWebViewClient extends WebViewClient {
    private final WeakReference<ZaloWebTermConditionFragment> fragmentRef;

    TermsWebViewClient(WeakReference<ZaloWebTermConditionFragment> fragmentRef) {
        this.fragmentRef = fragmentRef;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        ZaloWebTermConditionFragment fragment = this.fragmentRef.get();
        if (fragment != null && fragment.progressBar != null) {
            fragment.progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        ZaloWebTermConditionFragment fragment = this.fragmentRef.get();
        if (fragment != null && fragment.progressBar != null) {
            fragment.progressBar.setVisibility(View.GONE);
        }
    }
}
