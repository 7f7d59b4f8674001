/*
 * Shows the terms and conditions page from a fixed address in a WebView with a progress bar. A
 * TermsWebViewClient handles its loading events. onResume sets the conditions title.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.ralravel.zalo.zalosdk.core.helper.AppUtils;

import java.lang.ref.WeakReference;

public class ZaloWebTermConditionFragment extends ZaloWebLoginBaseFragment {

	WebView webView;
	ProgressBar progressBar;

	public static ZaloWebTermConditionFragment newInstance() {
		return new ZaloWebTermConditionFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(AppUtils.getResourceId(getContext(), "zalo_web_regis_termcondition", "layout"), container, false);
		webView = (WebView) view.findViewById(AppUtils.getResourceId(getContext(), "zalosdk_web_view", "id"));
		webView.loadUrl("http://vendor.example/dieukhoan/");
		// The client holds the fragment only through a WeakReference, so it does not keep a
		// detached fragment alive.
		webView.setWebViewClient(new TermsWebViewClient(new WeakReference<>(this)));
		progressBar = (ProgressBar) view.findViewById(AppUtils.getResourceId(getContext(), "zalosdk_progress", "id"));
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		showTitle(getString(AppUtils.getResourceId(getActivity(), "txt_title_condition", "string")));
		notifyResume();
	}
}
