/*
 * Screen for choosing a new password. onCreateView reads the arguments that newInstance stored,
 * wires two password fields and an update button, and attaches a PasswordTextWatcher to each
 * field. The watchers call updateButtonState, which enables the button only when both fields hold
 * at least 6 characters. A click hides the keyboard and submits: if the entries differ, both
 * fields are cleared and an alert is raised. Otherwise a RegisterRequest goes to ResetPasswordTask
 * with a ResetPasswordResponseHandler, after notifyStart shows loading. The host listener is cast
 * to AccountCreatedCallback on attach and cleared on detach.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import com.ralravel.zalo.zalosdk.core.log.Logger;
import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

public class ZaloWebCreatePasswordFragment extends ZaloWebLoginBaseFragment implements View.OnClickListener {

	private EditText passwordField;
	private EditText confirmField;
	private View updateButton;
	String phoneNumber, countryCode, token;
	/**
	 * Only used as the request's timestamp value in submitPassword.
	 */
	private long uid;
	boolean isForgotPassword;
	protected AccountCreatedCallback listener3;

	public static ZaloWebCreatePasswordFragment newInstance(String phone, String cc, long uid, String token, boolean isForgotPassword) {
		ZaloWebCreatePasswordFragment fragment = new ZaloWebCreatePasswordFragment();
		Bundle args = new Bundle();
		args.putString("phoneNumber", phone);
		args.putString("countryCode", cc);
		args.putLong("uid", uid);
		args.putString("token", token);
		args.putBoolean("isForgotPassword", isForgotPassword);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * The comparison is exact and untrimmed, so "secret1" and "secret1 " count as a mismatch and
	 * both fields are emptied.
	 */
	private void submitPassword() {
		String password = passwordField.getText().toString();
		String confirm = confirmField.getText().toString();
		if (!password.equals(confirm)) {
			passwordField.setText("");
			confirmField.setText("");
			showAlert(getString(AppUtils.getResourceId(getActivity(), "txt_create_pass", "string")),
					getString(AppUtils.getResourceId(getActivity(), "txt_confirm_pass", "string")));
			return;
		}
		// The request carries the typed password in its token field, the fragment's token in code,
		// and uid as timestamp.
		RegisterRequest requestData = new RegisterRequest();
		requestData.phone = phoneNumber;
		requestData.countryCode = countryCode;
		requestData.token = password;
		requestData.code = token;
		requestData.timestamp = uid;
		notifyStart();
		new ResetPasswordTask(getContext(), new ResetPasswordResponseHandler(this)).execute(requestData);
	}

	/**
	 * For example, lengths 6 and 5 leave the button disabled at alpha 51; lengths 6 and 6 enable
	 * it at alpha 255.
	 */
	final void updateButtonState() {
		int passwordLength = passwordField.getText().toString().length();
		int confirmLength = confirmField.getText().toString().length();
		if (passwordLength >= 6 && confirmLength >= 6) {
			updateButton.setEnabled(true);
			updateButton.getBackground().setAlpha(255);
		} else {
			updateButton.setEnabled(false);
			updateButton.getBackground().setAlpha(51);
		}
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// Relies on super.onAttach having set listener; a failed cast is only logged and
			// leaves listener3 unset.
			listener3 = (AccountCreatedCallback) listener;
		} catch (ClassCastException ex) {
			Logger.error(context.getClass().getSimpleName() + " must implement " + AccountCreatedCallback.class.getSimpleName());
		}
	}

	@Override
	public void onClick(View v) {
		// The update button is the only view given this listener, so any other view is ignored.
		if (updateButton == v) {
			AppUtils.hideKeyboard(getActivity());
			submitPassword();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		int layoutId = AppUtils.getResourceId(getContext(), "zalosdk_fragment_zalo_web_create_password", "layout");
		// Arguments are read here rather than in onCreate, so they are reloaded every time the
		// view is created.
		Bundle args = getArguments();
		phoneNumber = args.getString("phoneNumber");
		countryCode = args.getString("countryCode");
		uid = args.getLong("uid");
		token = args.getString("token");
		isForgotPassword = args.getBoolean("isForgotPassword", false);
		View root = inflater.inflate(layoutId, container, false);
		// Password fields
		passwordField = root.findViewById(AppUtils.getResourceId(getContext(), "acc_password", "id"));
		// Focus starts on the first password field.
		passwordField.requestFocus();
		confirmField = root.findViewById(AppUtils.getResourceId(getContext(), "acc_password_confirm", "id"));
		// Update button
		updateButton = root.findViewById(AppUtils.getResourceId(getContext(), "update", "id"));
		updateButton.setOnClickListener(this);
		setupTouchListener(root, "parent0");
		// TextChange listener
		passwordField.addTextChangedListener(new PasswordTextWatcher(this));
		confirmField.addTextChangedListener(new PasswordTextWatcher(this));

		// Sets the starting state: with both fields empty, the button is disabled and dimmed.
		updateButtonState();
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		return root;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		listener3 = null;
	}

	@Override
	public void onResume() {
		super.onResume();
		showTitle(getString(AppUtils.getResourceId(getActivity(), "txt_create_pass", "string")));
		// notifyPause asks the host to dismiss its dialog whenever this screen resumes.
		notifyPause();
	}
}
