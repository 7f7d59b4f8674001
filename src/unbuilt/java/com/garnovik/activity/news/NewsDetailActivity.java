/*
 * Shows one news article in a WebView. The URL is built from a "newsId" extra when present, or
 * taken from "news_url" otherwise, and an optional "detailTitle" extra sets the title.
 * NewsDetailWebViewClient switches between the loading text and the page through the
 * package-visible fields.
 */
package com.garnovik.activity.news;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.garnovik.R;
import com.garnovik.base.BaseActivity;
import com.garnovik.common.NewsUrls;

/**
 * 新闻详情
 */
public class NewsDetailActivity extends BaseActivity {

	/**
	 * Package-visible so NewsDetailWebViewClient can toggle these two views.
	 */
	TextView loadingText;
	WebView webView;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_news_detail);
		String id = getIntent().getStringExtra("newsId");
		String url = getIntent().getStringExtra("news_url");
		url = url + "&from=10";
		if (TextUtils.isEmpty(id) && TextUtils.isEmpty(url)) {
			Toast.makeText(this, "load news error,please try again later", Toast.LENGTH_SHORT).show();
			finish();
		}
		loadingText = (TextView) findViewById(R.id.loading_txt);
		TextView titleText = (TextView) findViewById(R.id.preview_title);
		String title = getIntent().getStringExtra("detailTitle");
		if (!TextUtils.isEmpty(title)) {
			titleText.setText(title);
		}
		webView = (WebView) findViewById(R.id.news_content);
		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new NewsDetailWebViewClient(this));
		// A non-null newsId wins, and the URL is rebuilt from NewsUrls.baseUrl, discarding
		// news_url.
		if (id != null) {
			url = NewsUrls.baseUrl + "?id=" + id + "&from=10";
			webView.loadUrl(url);
		}else{
			webView.loadUrl(url);
		}


	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back first walks the WebView history; only when it has none does the normal back
		// handling run.
		if (keyCode != KeyEvent.KEYCODE_BACK || !this.webView.canGoBack()) {
			return super.onKeyDown(keyCode, event);
		}
		this.webView.goBack();
		return true;
	}

	static {
		NewsDetailActivity.class.getSimpleName();
	}
}
