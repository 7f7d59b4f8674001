/*
 * Opens the URL from the "url" extra in a zoomable WebView with JavaScript on, shows that URL as
 * text, and offers a close action and a link to DeclareActitivy. Back walks the WebView history
 * before leaving.
 */
package com.garnovik.activity.other;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.base.BaseActivity;

/**
 * 广告详情
 *
 */
public class ADActivity extends BaseActivity {
    private WebView webView;
    private String url;

    /**
     * The public (View) signature matches what a layout onClick attribute requires.
     */
    public void goBack(View view) {
        this.finish();
    }

    public void goDeclare(View view) {
        Intent intent = new Intent(this, DeclareActitivy.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        // The same extra is both displayed in tv_url and loaded.
        url = getIntent().getStringExtra("url");
        ((TextView)findViewById(R.id.tv_url)).setText(url);

        webView = (WebView) findViewById(R.id.webView_ad);
        webView.setWebViewClient(new AdWebViewClient(this));

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //禁用保存密码
        webSettings.setSavePassword(false);
        //需要缩放
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // Overview mode makes pages initially fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        // Called after the settings are applied and before loadUrl.
        initX5();
        webView.loadUrl(url);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous page while there is one, and leaves the screen otherwise.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
