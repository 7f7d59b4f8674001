/*
 * Shows a web page inside the app, with swipe-back navigation. onCreate reads the page URL and
 * title from the Key_Url and Key_Title extras, shows the title, and sets up the WebView with
 * WebPageClient and JavaScript. It then shows the loading indicator and starts the load, and the
 * back key walks the page history before leaving the screen.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.Tools;

public final class WebViewActivity extends SwipeBackActivity {

    private String url;
    private String title;
    private WebView webView;
    private TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout);
        Tools.initProjectRes(WebViewActivity.this);

        url = this.getIntent().getStringExtra("Key_Url");
        title = this.getIntent().getStringExtra("Key_Title");

        View tv = this.findViewById(R.id.tv_title);
        // If the view is missing or is not a TextView, the field stays null and the title step is
        // skipped.
        titleView = tv instanceof TextView ? (TextView) tv : null;
        if(titleView != null) {
            // A missing title extra shows as empty text rather than as null.
            titleView.setText(title != null ? title : "");
        }

        View v = this.findViewById(R.id.webView);
        webView = v instanceof WebView ? (WebView) v : null;
        if(webView != null) {
            webView.setWebViewClient((WebViewClient) (new WebPageClient(this)));
        }
        WebSettings webSettings = webView != null ? webView.getSettings() : null;
        if(webSettings != null) {
            // Wide viewport with overview mode fits wide pages to the screen width, and zoom
            // support allows pinch zooming.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
        }

        // The indicator is shown before loadUrl, so it covers the whole first load.
        showLoading();
        if(webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first steps through the pages visited in this view, and only with no history
            // left does the key fall through and close the screen.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

}
