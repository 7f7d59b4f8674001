/*
 * Collects feedback text and a contact, shows the app version, and on some builds offers a server
 * choice. The submit button's listener reads the package-visible fields and the static info
 * helpers, and onResult receives the server reply. The submitting flag is cleared on every reply
 * so that another submit can start.
 */
package com.garnovik.activity.other;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.DataCallback;
import com.ixladex.common.Tools;
import com.garnovik.common.OptionLabels;
import com.garnovik.follow.FeedbackSubmitter;
import com.garnovik.network.ApnInfo;

public class FeedbackActivity extends BaseActivity implements DataCallback {
	EditText contactEdit;
	EditText contentEdit;
	private Button submitButton;
	private TextView versionText;
	LinearLayout serverLayout;
	private Spinner serverSpinner;
	String versionName = "";
	/**
	 * Submitter used by the click listener; this activity, as DataCallback, receives its reply.
	 */
	FeedbackSubmitter sender = new FeedbackSubmitter();
	/**
	 * Set while a submission is in flight; onResult is the only place shown that clears it.
	 */
	boolean submitting = false;

	// Device model and Android version for the feedback report
	static String getDeviceInfo(FeedbackActivity activity) {
		// Produces text such as "MODEL: x, SDK: 19, VERSION: 4.4".
		String model = "MODEL: " + Build.MODEL;
		String sdk = model + ", SDK: " + Build.VERSION.SDK;
		return sdk + ", VERSION: " + Build.VERSION.RELEASE;
	}

	// APN proxy settings, empty when no proxy is set
	static String getNetworkInfo(FeedbackActivity activity) {
		ApnInfo apnInfo = new ApnInfo(activity);
		// Returns an empty string when getProxy() is null; otherwise returns " apn: …, proxy: …,
		// port: …", including the leading space.
		return apnInfo.getProxy() != null ? " apn: " + apnInfo.getApn() + ", proxy: " + apnInfo.getProxy() + ", port: " + apnInfo.getPort() : "";
	}

	/**
	 * Focus moves to the button before hiding the keyboard, so getCurrentFocus() returns a view
	 * whose window token can be used. Focusable-in-touch-mode is needed for requestFocus to
	 * succeed in touch mode.
	 */
	final void clearInputs() {
		this.contentEdit.setText("");
		this.contactEdit.setText("");
		this.submitButton.setFocusable(true);
		this.submitButton.setFocusableInTouchMode(true);
		this.submitButton.requestFocus();
		InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}

	@Override
	public final void onResult(String response) {
		// Only the reply "10004" clears the inputs; every reply resets submitting.
		if (response.equals("10004")) {
			clearInputs();
		}
		this.submitting = false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback);
		this.contentEdit = (EditText) findViewById(R.id.feedback_editText1);
		this.contactEdit = (EditText) findViewById(R.id.feedback_editText2);
		this.submitButton = (Button) findViewById(R.id.feedback_button);
		this.versionText = (TextView) findViewById(R.id.textview_version);
		try {
			PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
			// versionName stays "" when the package lookup fails.
			this.versionName = info.versionName;
			this.versionText.setText("Version: " + info.versionName);
		} catch (PackageManager.NameNotFoundException nameNotFoundException) {
			Tools.LogTxt(nameNotFoundException.toString());
		}
		this.submitButton.setOnClickListener(new FeedbackSubmitClickListener(this));
		this.serverLayout = (LinearLayout) findViewById(R.id.line_select_server);
		// The server selection row is visible only while isPaused() is true.
		if (ScoreApplication.getInstance().isPaused()) {
			this.serverLayout.setVisibility(View.VISIBLE);
		} else {
			this.serverLayout.setVisibility(View.GONE);
		}
		this.serverSpinner = (Spinner) findViewById(R.id.spinner_select_server);
		this.serverSpinner.setAdapter(new SpinnerLabelAdapter(this, this, android.R.layout.simple_spinner_item, OptionLabels.getLabels()));
		this.serverSpinner.setPrompt("Select Server");
		// The initial selection comes from getTabIndex() and is set before the selection listener
		// is attached.
		this.serverSpinner.setSelection(ScoreApplication.getInstance().getTabIndex(), false);
		this.serverSpinner.setOnItemSelectedListener(new FeedbackItemSelectedListener(this));
	}
}
