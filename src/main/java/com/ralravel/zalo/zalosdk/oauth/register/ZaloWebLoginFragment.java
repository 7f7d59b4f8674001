/*
 * Registration web screen. newInstance stores an optional alert text, which onCreate
 * Base64-encodes and URL-encodes into zalert. onCreateView configures a WebView with JavaScript
 * on, no cache, cleared history and cleared cookies. It installs a LoginWebViewClient tied to an
 * http base URL built from the package name, and a "zdk" JavaScript interface that holds
 * RegisterListener weakly. It then builds the OAuth URL and hands it to CheckUrlTask to run. The
 * host listener is cast to RegisterListener on attach and cleared on detach.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.ralravel.zalo.zalosdk.core.log.Logger;
import com.ralravel.zalo.zalosdk.core.utils.AppUtils;
import com.ralravel.zalo.zalosdk.core.utils.Base64Utils;
import com.ralravel.zalo.zalosdk.core.utils.SignKeyUtils;
import com.ralravel.zalo.zalosdk.oauth.ZaloSdk;
import com.ralravel.zalo.zalosdk.payment.direct.LanguageUtils;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;

public class ZaloWebLoginFragment extends ZaloWebLoginBaseFragment {

	WebView webView;
	ProgressBar progressBar;
	protected RegisterListener listener4;
	private String baseUrl;
	private String zalert;

	/**
	 * On API 22 and above it removes and flushes cookies directly; older versions use the
	 * CookieSyncManager start, remove, stop and sync sequence. Being static, it needs only a
	 * context, not a fragment.
	 */
	public static void clearCookies(Context context) {
		if (Build.VERSION.SDK_INT >= 22) {
			android.webkit.CookieManager.getInstance().removeAllCookies(null);
			android.webkit.CookieManager.getInstance().flush();
		} else {
			CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
			cookieSyncMngr.startSync();
			android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance();
			cookieManager.removeAllCookie();
			cookieManager.removeSessionCookie();
			cookieSyncMngr.stopSync();
			cookieSyncMngr.sync();
		}
	}

	private void setupWebView(View root) {
		Context context = getContext();
		webView = root.findViewById(AppUtils.getResourceId(context, "zalosdk_login_webview", "id"));
		baseUrl = "http://" + SignKeyUtils.getPackageName(context);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webView.getSettings().setAppCacheEnabled(false);
		webView.clearCache(true);
		webView.clearHistory();
		clearCookies(getActivity());
		if (android.os.Build.VERSION.SDK_INT > 10) {
			webView.getSettings().setAllowContentAccess(true);
		}
		// The client holds the fragment through a WeakReference, so it does not keep a detached
		// fragment in memory.
		LoginWebViewClient wvc = new LoginWebViewClient(new WeakReference<>(this), baseUrl);
		webView.setWebViewClient(wvc);

		// listener4 is already set here because onAttach runs before onCreateView; the holder
		// captures its value at this moment.
		WeakListenerHolder lHolder = new WeakListenerHolder(new WeakReference<>(listener4));
		webView.addJavascriptInterface(lHolder, "zdk");

		try {
			// "ZaloSDK" is appended with no separator, and any exception leaves the default user
			// agent in place.
			String userAgent = webView.getSettings().getUserAgentString();
			if (userAgent != null && !TextUtils.isEmpty(userAgent)) {
				userAgent = userAgent + "ZaloSDK";
			} else
				userAgent = "ZaloSDK";

			webView.getSettings().setUserAgentString(userAgent);
		} catch (Exception ex) {
		}
		// Hardware layers are used on API 19 and above, software layers below.
		if (Build.VERSION.SDK_INT >= 19) {
			webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
		} else {
			webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		CheckUrlTask pingServerTask = new CheckUrlTask(this);
		// The URL is built while zalert still holds its value, and zalert is then emptied. A later
		// setup therefore omits the alert unless setZalert runs again.
		pingServerTask.url = buildLoginUrl(context);
		if (!TextUtils.isEmpty(zalert)) {
			zalert = "";
		}
		pingServerTask.execute((Void[]) null);
	}

	public static ZaloWebLoginFragment newInstance(String zalert) {
		ZaloWebLoginFragment fragment = new ZaloWebLoginFragment();
		Bundle args = new Bundle();
		args.putString("zalert", zalert);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Sign key and package name are URL-encoded, orientation is the configuration's integer, ts is
	 * the current time in milliseconds, and zalert is appended as already encoded by setZalert.
	 */
	private String buildLoginUrl(Context context) {
		StringBuilder builder = new StringBuilder();
		builder.append("https://oauth.zaloapp.com/v3/auth?");
		builder.append("app_id=");
		try {
			builder.append(ZaloSdk.INSTANCE.getAppId());
			builder.append("&sign_key=");
			builder.append(URLEncoder.encode(SignKeyUtils.getSignKey(context), "UTF-8"));
			builder.append("&pkg_name=");
			builder.append(URLEncoder.encode(SignKeyUtils.getPackageName(context), "UTF-8"));
			builder.append("&orientation=");
			builder.append(context.getResources().getConfiguration().orientation);
			builder.append("&zregister=true");
			builder.append("&ts=" + System.currentTimeMillis());

			if (!TextUtils.isEmpty(zalert)) {
				builder.append("&zalert=" + zalert);
			}
			builder.append("&lang=" + LanguageUtils.getLanguage(context));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return builder.toString();
	}

	/**
	 * The UTF-8 bytes are Base64-encoded and then URL-encoded, so the result can be appended to
	 * the query as is. Any exception, including a null m, sets zalert to null, and the URL then
	 * leaves the alert out.
	 */
	public void setZalert(String m) {
		try {
			zalert = Base64Utils.encode(m.getBytes("UTF-8"));
			zalert =
					URLEncoder.encode(zalert, "UTF-8");
		} catch (Exception ex) {
			zalert = null;
		}
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// Relies on super.onAttach having set listener; a failed cast is only logged and
			// leaves listener4 unset.
			listener4 = (RegisterListener) listener;
		} catch (ClassCastException ex) {
			Logger.error(context.getClass().getSimpleName() + " must implement " + RegisterListener.class.getSimpleName());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle arguments = getArguments();
		// Reads the alert text that newInstance stored, so getArguments must be non-null here.
		setZalert(arguments.getString("zalert"));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = inflater.inflate(AppUtils.getResourceId(getContext(), "zalosdk_fragment_zalo_web_login", "layout"), container, false);
		setupWebView(root);
		progressBar = root.findViewById(AppUtils.getResourceId(getContext(), "zalosdk_progress", "id"));
		// The progress bar starts hidden.
		progressBar.setVisibility(View.GONE);
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		return root;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		listener4 = null;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Each resume sets the login title and asks the host to refresh its layout.
		showTitle(getString(AppUtils.getResourceId(getActivity(), "txt_title_login_zalo", "string")));
		notifyResume();
	}
}
