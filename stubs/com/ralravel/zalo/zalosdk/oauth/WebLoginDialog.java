package com.ralravel.zalo.zalosdk.oauth;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the Zalo SDK's web dialog (outside code, not served): shows the plugin page for an
 * action ("feed", ...) with its parameters in a web view; AuthWebViewClient turns the page's
 * callback URL into a call of callback. A load error ends it with code -2.
 */
public class WebLoginDialog extends Dialog {
    private static final String PLUGIN_URL = "http://plugin.zaloapp.com/webview/";

    private final String url;
    boolean quiet;
    ProgressDialog progressDialog;
    DialogWebView webView;
    TextView topView;
    LinearLayout bottomView;
    ResultCallback callback;
    private OrientationWatcher orientationWatcher;

    public WebLoginDialog(Context context, String action, Bundle params, int theme, BundleCallback callback) {
        super(context, theme);
        Uri.Builder builder = Uri.parse(PLUGIN_URL + action).buildUpon();
        for (String key : params.keySet()) {
            builder.appendQueryParameter(key, String.valueOf(params.get(key)));
        }
        this.url = builder.build().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.progressDialog = new ProgressDialog(getContext());
        this.progressDialog.setMessage("Loading...");
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        this.topView = new TextView(getContext());
        this.topView.setText("Close");
        this.topView.setOnClickListener(new DismissClickListener(this));
        this.topView.setVisibility(android.view.View.INVISIBLE);
        this.webView = new DialogWebView(this, getContext());
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.setWebViewClient(new AuthWebViewClient(this));
        this.bottomView = new LinearLayout(getContext());
        this.bottomView.setVisibility(android.view.View.INVISIBLE);
        root.addView(this.topView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(this.webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(this.bottomView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        setOnCancelListener(new DialogCancelListener2(this));
        this.orientationWatcher = new OrientationWatcher(this, getContext(), android.hardware.SensorManager.SENSOR_DELAY_NORMAL);
        this.orientationWatcher.enable();
        updateLayout();
        this.webView.loadUrl(this.url);
    }

    /** Fits the dialog to the screen after a turn. */
    void updateLayout() {
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    void fail(Throwable error) {
        dismiss();
        if (this.callback != null) {
            this.callback.onResult(false, -2, error != null ? error.getMessage() : "page load error", "");
        }
    }

    @Override
    public void dismiss() {
        if (this.orientationWatcher != null) {
            this.orientationWatcher.disable();
        }
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
        super.dismiss();
    }
}
