package com.ixladex.activity.matchDetail;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Keep;
import android.webkit.JavascriptInterface;

import com.ixladex.activity.other.ADActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.StringUtil;

@Keep
public final class AnalysisWebViewFragment$AdClass {
    final AnalysisWebViewFragment fragment;

    @Keep
    @JavascriptInterface
    public final void setFold(String str) {
        ScoreApplication.getInstance().foldExpIds = str;
    }

    @Keep
    @JavascriptInterface
    public final void showAd(String str, boolean z) {
        if (!StringUtil.isEmpty(str)) {
            Intent intent;
            if (z) {
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(str));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent();
                intent.putExtra("url", str);
                intent.setClass(this.fragment.getContext(), ADActivity.class);
            }
            this.fragment.startActivity(intent);
        }
    }

    public AnalysisWebViewFragment$AdClass(AnalysisWebViewFragment analysisWebViewFragment) {
        this.fragment = analysisWebViewFragment;
    }
}
