/*
 * Shows a match analysis web page and lets the page open ad links. onCreate gets the
 * fragment-scoped AnalysisViewModel and hands it the Match from the arguments. onActivityCreated
 * asks the view model for a URL; only if it gets one does it load it, enable JavaScript and
 * wide-viewport layout, and attach the AdClick bridge and a web client. findCachedView remembers
 * view lookups by id until onDestroyView clears them.
 */
package com.ixladex.activity.matchDetail;

import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;
import android.support.annotation.Keep;
import android.net.Uri;
import android.content.Intent;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.garnovik.R;
import com.ixladex.common.StringUtil;
import com.ixladex.app.ScoreApplication;
import com.ixladex.activity.other.ADActivity;
import com.ixladex.model.Match;
import com.ixladex.viewmodel.AnalysisViewModel;

import java.util.HashMap;

public final class AnalysisWebViewFragment extends Fragment {

    private HashMap viewCache;
    public AnalysisViewModel viewModel;

    /**
     * Returns null while there is no root view, and caches nothing in that case. A null from
     * findViewById is stored, but a null entry counts as a miss, so that id is looked up again on
     * the next call.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view2 = (View) this.viewCache.get(Integer.valueOf(i));
        if (view2 != null) {
            return view2;
        }
        View view = getView();
        if (view == null) {
            return null;
        }
        view2 = view.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view2);
        return view2;
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Relies on onCreate having already set viewModel. A null URL leaves the WebView unloaded,
        // with its default settings and no bridge.
        AnalysisViewModel analysisViewModel = this.viewModel;
        String buildShareUrl = analysisViewModel.buildShareUrl();
        if (buildShareUrl != null) {

            ((WebView) findCachedView(R.id.analysisWebview)).loadUrl(buildShareUrl);

            WebSettings lvSetting = ((WebView) findCachedView(R.id.analysisWebview)).getSettings();
            lvSetting.setUseWideViewPort(true);
            lvSetting.setLoadWithOverviewMode(true);
            lvSetting.setDisplayZoomControls(false);
            lvSetting.setJavaScriptEnabled(true);

            ((WebView) findCachedView(R.id.analysisWebview)).addJavascriptInterface(new
                    AdClass(this), "AdClick");
            WebView webView = (WebView) findCachedView(R.id.analysisWebview);
            webView.setWebViewClient(new AnalysisWebViewClient(this));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModel model = ViewModelProviders.of((Fragment) this).get(AnalysisViewModel.class);
        this.viewModel = (AnalysisViewModel) model;
        Bundle arguments = getArguments();
        Match match = arguments != null ? (Match) arguments.getParcelable("match") : null;
        AnalysisViewModel analysisViewModel = this.viewModel;
        analysisViewModel.setMatch(match);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.analysis_webview_layout, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Keep
    public static final class AdClass {
        final AnalysisWebViewFragment fragment;

        @Keep
        @JavascriptInterface
        public final void setFold(String str) {
            // Writes the raw string to the application singleton, so every reader of foldExpIds
            // sees it and it outlives this fragment.
            ScoreApplication.getInstance().foldExpIds = str;
        }

        @Keep
        @JavascriptInterface
        public final void showAd(String str, boolean z) {
            // A null or empty URL is ignored. With z true, the URL goes to any app that handles a
            // browsable VIEW intent, with component and selector cleared. Otherwise ADActivity is
            // started with the URL in the "url" extra.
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

        public AdClass(AnalysisWebViewFragment analysisWebViewFragment) {
            this.fragment = analysisWebViewFragment;
        }
    }
}
