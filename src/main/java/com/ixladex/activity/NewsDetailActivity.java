/*
 * Shows a news page in a WebView from the URL passed in the Intent and, on builds other than Bola,
 * offers a bottom dialog for sharing that page. onCreate fills the share text, title and URL
 * fields that loadNews and the share paths read, and loadNews also records the image URL those
 * paths use. Share buttons live only in the dialog, so they can only be tapped after
 * setupShareDialog has run. Results from the external share flow are fed back through
 * onActivityResult to UMShareAPI, which is released in onDestroy.
 */
package com.ixladex.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import com.garnovik.R;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.databinding.NewsDetailLayoutBinding;
import com.ixladex.databinding.NewsShareDialogBinding;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ralravel.zalo.zalosdk.oauth.ShareData;
import com.ralravel.zalo.zalosdk.oauth.ShareCoordinator;

/**
 * 进入新页面
 */
public class NewsDetailActivity extends SwipeBackActivity implements View.OnClickListener {

    NewsDetailLayoutBinding binding;
    NewsShareDialogBinding shareBinding;

    /**
     * Read from the NewsItemH5Url extra; when it is null or empty the page shows the no-data
     * layout and the share button does nothing.
     */
    String newsUrl;
    /**
     * Stays empty unless loadNews finds a URL; it then takes the NewsImgUrl extra, which is null
     * if that extra is missing.
     */
    String imageUrl = "";
    private String shareText = "";
    private String shareTitle = "";
    /**
     * Null on Bola builds, where setupShareDialog is never called; the share-button and cancel
     * cases check for that.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads the default share text and title, then builds the share UI. It then reads the URL
        // and, on Garnovik builds, replaces the share text with the NewsContent extra before
        // loading the page.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.news_detail_layout);
        Tools.initProjectRes(this);
        shareText = getString(R.string.news_share_text);
        shareTitle = getString(R.string.news__share_title);
        // Only non-Bola builds get the visible share button and the dialog behind it.
        if (!Tools.isBola()) {
            binding.imgShare.setOnClickListener(this);
            binding.imgShare.setVisibility(View.VISIBLE);

            setupShareDialog();
        }

        newsUrl = getIntent().getStringExtra("NewsItemH5Url");
        if (Tools.isGarnovik()) {
            // Replaces the resource text entirely, so a missing NewsContent extra leaves shareText
            // null.
            shareText = getIntent().getStringExtra("NewsContent");
        }
        loadNews();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //umeng
        UMShareAPI.get(this).release();
    }

    /**
     * Hands the current image URL, page URL, title and text to the inherited shareWebPage for the
     * given platform.
     */
    private void share(SHARE_MEDIA share_media) {
        shareWebPage(share_media, imageUrl, newsUrl, shareTitle, shareText);
    }


    private void loadNews() {
        boolean isEmpty = StringUtil.isEmpty(newsUrl);
        // Exactly one of the web view and the no-data layout is visible.
        binding.webView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        binding.noDataLayout.setVisibility(isEmpty ?  View.VISIBLE:View.GONE);
        if (isEmpty) {
            return;
        }
        // Skipped for an empty URL, so imageUrl then keeps its empty default.
        imageUrl = getIntent().getStringExtra("NewsImgUrl");

        WebSettings settings = binding.webView.getSettings();
        settings.setSupportZoom(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        binding.webView.setWebChromeClient(new WebChromeClient());

        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setVerticalScrollBarEnabled(false);
        binding.webView.setWebViewClient(new NewsDetailWebViewClient(this));
        // The appended parameter starts with '&', so on non-Garnovik builds the URL is expected to
        // already carry a query string.
        binding.webView.loadUrl(Tools.isGarnovik() ? newsUrl : newsUrl + "&from=1");
    }


    private void setupShareDialog() {
        dialog = new Dialog(this, R.style.date_selected_dialog_bg);
        View Myview = LayoutInflater.from(this).inflate(R.layout.news_share_dialog, null);
        shareBinding = DataBindingUtil.bind(Myview, null);
        dialog.setContentView(Myview);
        shareBinding.tvCancel.setOnClickListener(this);
        shareBinding.tvFacebookShare.setOnClickListener(this);
        shareBinding.tvLineShare.setOnClickListener(this);
        shareBinding.tvTwitterShare.setOnClickListener(this);
        shareBinding.tvClipboardShare.setOnClickListener(this);


        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        // Together with bottom gravity, this makes the dialog a sheet spanning the full display
        // width along the screen's lower edge.
        params.width = getWindowManager().getDefaultDisplay().getWidth();
        window.setAttributes(params);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards every result to UMShareAPI so its share callbacks can complete after the
        // external app returns.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_share:
                // With no page URL there is nothing to share, so the dialog is not opened.
                if (StringUtil.isEmpty(newsUrl)) {
                    return;
                }
                if (dialog != null) {
                    dialog.show();
                }
                break;
            case R.id.tv_cancel:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case R.id.tv_facebook_share:
                // The share cases call dismiss without a null check; their buttons exist only
                // inside the dialog, so the dialog exists whenever they can be clicked.
                dialog.dismiss();
                share(SHARE_MEDIA.FACEBOOK);
                break;
            case R.id.tv_line_share:
                dialog.dismiss();
                // Ixladex builds share through UMShareAPI's LINE target and Bongdalu builds
                // through ShareCoordinator; on other builds this button only closes the dialog.
                if (Tools.isIxladex()) {
                    share(SHARE_MEDIA.LINE);
                } else if (Tools.isBongdalu()) {
                    ShareData data = new ShareData();
                    data.setMessage(shareTitle);
                    data.setUrl(newsUrl);
                    data.setCaption(shareTitle);
                    data.setExtra(newsUrl);
                    data.setScopes(new String[]{imageUrl});
                    ShareCoordinator shareLib = ShareCoordinator.getInstance();
                    shareLib.share(NewsDetailActivity.this, data, new NewsDetailAuthListener(this));
                }
                break;
            case R.id.tv_twitter_share:
                dialog.dismiss();
                // Any exception from building or showing the tweet is printed, and the tap is
                // otherwise ignored.
                try {
                    TweetComposer.Builder builder = new TweetComposer.Builder(this);
                    // Text and URL are joined with no separator between them.
                    builder.text(shareText + newsUrl);
                    builder.image(Uri.parse(imageUrl));
                    builder.show();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.tv_clipboard_share://Copy text
                dialog.dismiss();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the page URL is copied, not the title or share text.
                cmb.setText(newsUrl);
                showToast(getString(R.string.copy_successfully));
                break;
            default:
                break;
        }


    }


}
