package com.ralravel.zalo.zalosdk.oauth.register;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the Zalo SDK's LoginWebViewClient (outside code, not served): shows the progress bar
 * while the login page loads, and ends the login when the page sends the browser to the app's base
 * URL: error=0 (or none) with uid, code and display_name is a success, else the error is reported.
 */
class LoginWebViewClient extends WebViewClient {
    private final WeakReference<ZaloWebLoginFragment> fragmentRef;
    private final String baseUrl;

    LoginWebViewClient(WeakReference<ZaloWebLoginFragment> fragmentRef, String baseUrl) {
        this.fragmentRef = fragmentRef;
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        ZaloWebLoginFragment fragment = this.fragmentRef.get();
        if (fragment == null || url == null || !url.startsWith(this.baseUrl)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        int error = parseInt(uri.getQueryParameter("error"));
        long uid = parseLong(uri.getQueryParameter("uid"));
        String code = uri.getQueryParameter("code");
        String name = uri.getQueryParameter("display_name");
        fragment.notifyResult(error, uid, code == null ? "" : code, 0, name == null ? "" : name, false);
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        ZaloWebLoginFragment fragment = this.fragmentRef.get();
        if (fragment != null && fragment.progressBar != null) {
            fragment.progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        ZaloWebLoginFragment fragment = this.fragmentRef.get();
        if (fragment != null && fragment.progressBar != null) {
            fragment.progressBar.setVisibility(View.GONE);
        }
    }

    private static int parseInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static long parseLong(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
