/*
 * Exposes two methods to the JavaScript of Zq_FenXi's web page. setFold stores the page's string
 * on the application instance, where it outlives this page. showAd starts an activity for a
 * non-empty URL.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Keep;
import android.webkit.JavascriptInterface;

import com.ixladex.activity.other.ADActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.StringUtil;

/**
 * The "AdClick" object of the analysis web page: keeps the page's folded groups and opens its ads,
 * in the browser or in ADActivity.
 */
@Keep
public final class AdClass {
    final Zq_FenXi activity;

    public AdClass(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Keep
    @JavascriptInterface
    public final void setFold(String str) {
        // Stored as given, replacing the previous value.
        ScoreApplication.getInstance().foldExpIds = str;
    }

    @Keep
    @JavascriptInterface
    public final void showAd(String str, boolean z) {
        // A null or empty URL does nothing.
        if (!StringUtil.isEmpty(str)) {
            Intent intent;
            // true hands the URL to whatever app views it, such as a browser. false opens
            // ADActivity with the URL in the "url" extra.
            if (z) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(str));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
            } else {
                intent = new Intent();
                intent.putExtra("url", str);
                intent.setClass(activity, ADActivity.class);
            }
            activity.startActivity(intent);
        }
    }
}
