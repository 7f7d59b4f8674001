/*
 * Drives the web login dialog's WebView. It shows and hides the dialog's progress indicator around
 * each page load and reveals the dialog's top and bottom views once a page finishes. It also
 * watches for the callback address; when that address starts loading, it stops the load, parses
 * the query string into a Bundle and reports success, error code, message and result data to the
 * dialog's callback. Network errors and SSL errors both end in the dialog's fail method.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

class AuthWebViewClient extends WebViewClient {
    final WebLoginDialog dialog;

    AuthWebViewClient(WebLoginDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Splits on '&' and then on '=', and URL-decodes both sides as UTF-8. A pair with no '=' maps
     * to an empty string. A pair with more than one '=' is dropped, and so is any pair whose
     * decoding throws. Example: 'a=1&b&c=x=y' gives a=1 and b="", with c left out.
     */
    public Bundle parseQuery(String query) {
        Bundle parameters = new Bundle();
        if (!TextUtils.isEmpty(query)) {
            for (String parameter : query.split("&")) {
                String[] split2 = parameter.split("=");
                try {
                    if (split2.length == 2) {
                        parameters.putString(URLDecoder.decode(split2[0], "UTF-8"), URLDecoder.decode(split2[1], "UTF-8"));
                    } else if (split2.length == 1) {
                        parameters.putString(URLDecoder.decode(split2[0], "UTF-8"), "");
                    }
                } catch (UnsupportedEncodingException | IllegalArgumentException unused) {
                }
            }
        }
        return parameters;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // In quiet mode the progress dialog is neither shown nor dismissed, so both callbacks must
        // check the same flag.
        if (!this.dialog.quiet) {
            this.dialog.progressDialog.dismiss();
        }
        // A color value of 0 makes the background fully transparent once the page has loaded.
        this.dialog.webView.setBackgroundColor(0);
        this.dialog.topView.setVisibility(View.VISIBLE);
        this.dialog.bottomView.setVisibility(View.VISIBLE);
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        if (!this.dialog.quiet) {
            this.dialog.progressDialog.show();
        }
        // Only a URL that starts with the callback address counts. Stopping the load keeps the
        // callback page from rendering.
        if (str.startsWith("http://plugin.zaloapp.com/webview/callback")) {
            webView.stopLoading();
            if (this.dialog.callback != null) {
                Bundle parseQuery = parseQuery(Uri.parse(str).getQuery());
                String string = parseQuery.getString("error_code");
                int i;
                // A missing or non-numeric error_code counts as 0, which the callback reports as
                // success. For example, 'error_code=-201' gives success false and code -201.
                if (!TextUtils.isEmpty(string)) {
                    try {
                        i = Integer.parseInt(string);
                    } catch (Exception unused) {
                        i = 0;
                    }
                } else {
                    i = 0;
                }
                this.dialog.callback.onResult(i == 0, i, parseQuery.getString("error_message"), parseQuery.getString("result_data"));
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, int i, String str, String str2) {
        super.onReceivedError(webView, i, str, str2);
        this.dialog.fail((Throwable) null);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
        // Cancelling the handler refuses to load past the certificate error, and then the dialog
        // is told to fail.
        sslErrorHandler.cancel();
        this.dialog.fail((Throwable) null);
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        return super.shouldOverrideUrlLoading(webView, str);
    }
}
