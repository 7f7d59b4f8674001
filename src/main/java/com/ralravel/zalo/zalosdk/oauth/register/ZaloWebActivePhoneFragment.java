/*
 * Screen for entering the activation code sent to a phone number. onCreate reads the arguments
 * that newInstance stored, and the view shows the formatted number, a disabled continue button and
 * a 30-second resend countdown. Submitting checks that the typed code is non-blank, then runs
 * ConfirmCodeTask with a PhoneRegisterCallback. Resending runs ActivationCodeTask with an
 * ActivePhoneResponseHandler, and both requests first call notifyStart so the host shows loading.
 * Click, text-change and countdown helper classes call back into the package-private methods to
 * toggle the button, the countdown and the resend link. The timer is cancelled on detach, and any
 * message argument is shown once as an alert.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ralravel.zalo.zalosdk.StringIds;
import com.ralravel.zalo.zalosdk.core.log.Logger;
import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

public class ZaloWebActivePhoneFragment extends ZaloWebLoginBaseFragment {

	EditText codeEditText;
	TextView phoneNumberView;
	TextView continueButton;
	TextView countdownView;
	TextView sendAgainButton;
	String phoneNumber;
	String countryCode;
	String token;
	private String message;
	boolean isForgotPassword;
	/**
	 * Host listener cast to RegisterCallback in onAttach; it stays null if the base listener is
	 * null, and it is cleared in onDetach.
	 */
	RegisterCallback listener2;
	/**
	 * Reset to 30000 ms each time the countdown starts; ActiveCodeCountDown is given a 1000 ms
	 * interval, so it gets one tick per second over 30 seconds.
	 */
	long countdownMillis = 30000;
	CountDownTimer countDownTimer;


	/**
	 * The bundle keys written here must match the ones onCreate reads, so the fragment must be
	 * built through this method or getArguments will be null.
	 */
	public static ZaloWebActivePhoneFragment newInstance(String phoneNumber, String countryCode, String token, boolean isForgotPassword, String message) {

		ZaloWebActivePhoneFragment fragment = new ZaloWebActivePhoneFragment();
		Bundle args = new Bundle();
		args.putString("phoneNumber", phoneNumber);
		args.putString("countryCode", countryCode);
		args.putString("token", token);
		args.putBoolean("isForgotPassword", isForgotPassword);
		args.putString("message", message);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Validates the edit text itself, not the otp argument, and returns without a request when it
	 * is blank; the token comes from the fragment's arguments.
	 */
	final void submitActiveCode(String otp, String phoneNumber, String cc) {
		if (!isCodeEntered()) return;

		ConfirmParams params = new ConfirmParams();
		params.regionCode = cc;
		params.phone = phoneNumber;
		params.activeCode = otp;
		params.token = token;

		PhoneRegisterCallback completeHandler = new PhoneRegisterCallback(this, phoneNumber, cc);
		notifyStart();
		new ConfirmCodeTask(getContext(), completeHandler).execute(params);
	}

	private boolean isCodeEntered() {
		// Trimming makes a whitespace-only entry count as empty, so "   " triggers the empty-code
		// alert.
		String input = codeEditText.getText().toString().trim();
		if (input.length() == 0) {
			showAlert(getString(StringIds.alertTitle), getString(StringIds.emptyCodeMessage));
			return false;
		}
		return true;
	}

	private void cancelTimer() {
		if(countDownTimer != null) {
			countDownTimer.cancel();
		}
	}

	final void showSendAgainButton() {
		countdownView.setVisibility(View.INVISIBLE);
		sendAgainButton.setVisibility(View.VISIBLE);
	}

	final void showCountdown() {
		countdownView.setVisibility(View.VISIBLE);
		startCountdown();
	}

	private void startCountdown() {
		// Any earlier timer is cancelled first, so a restart never leaves two countdowns updating
		// the same views.
		cancelTimer();
		countdownMillis = 30000;
		countDownTimer = new ActiveCodeCountDown(this, countdownMillis, 1000).start();
	}

	final void disableContinueButton() {
		continueButton.setEnabled(false);
		// An alpha of 51 out of 255 dims the background to about 20 percent while the button is
		// disabled.
		continueButton.getBackground().setAlpha(51);
	}

	final void enableContinueButton() {
		continueButton.setEnabled(true);
		continueButton.getBackground().setAlpha(255);
	}

	/**
	 * Requests a new code with the stored phone, region and forgot-password flag;
	 * ActivePhoneResponseHandler receives the result.
	 */
	final void resendCode() {
		Context ctx = getContext();

		ActivationParams params = new ActivationParams();
		params.phone = phoneNumber;
		params.regionCode = countryCode;
		params.forgotPassword = isForgotPassword;

		ActivePhoneResponseHandler completeHandler = new ActivePhoneResponseHandler(this);
		notifyStart();
		new ActivationCodeTask(ctx, completeHandler).execute(params);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// super.onAttach must run first because it sets listener; a null listener casts to
			// null without throwing.
			listener2 = (RegisterCallback) listener;
		} catch (ClassCastException ex) {
			Logger.error(context.getClass().getSimpleName() + " must implement " + RegisterCallback.class.getSimpleName());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle arguments = getArguments();
		phoneNumber = arguments.getString("phoneNumber");
		countryCode = arguments.getString("countryCode");
		token = arguments.getString("token");
		isForgotPassword = arguments.getBoolean("isForgotPassword");
		message = arguments.getString("message");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		int layoutId = AppUtils.getResourceId(getContext(), "zalo_web_regis_active_code", "layout");
		View root = inflater.inflate(layoutId, container, false);

		phoneNumberView = root.findViewById(AppUtils.getResourceId(getContext(), "phone_number", "id"));
		continueButton = root.findViewById(AppUtils.getResourceId(getContext(), "btn_continue", "id"));
		countdownView = root.findViewById(AppUtils.getResourceId(getContext(), "countresend", "id"));
		sendAgainButton = root.findViewById(AppUtils.getResourceId(getContext(), "btn_send_again", "id"));
		codeEditText = root.findViewById(AppUtils.getResourceId(getContext(), "edti_activecode", "id"));

		// Hidden and taking no space until showSendAgainButton makes it visible and hides the
		// countdown.
		sendAgainButton.setVisibility(View.GONE);

		// With country code "84", the text becomes "(+84) " followed by the number as AppUtils
		// formats it for that code.
		phoneNumberView.setText("(+" + countryCode + ") " + AppUtils.formatPhoneNumber(phoneNumber, countryCode));

		// Underline send again button
		SpannableString content = new SpannableString(getString(AppUtils.getResourceId(getContext(), "regis_send", "string")));
		// The span covers the whole string, from 0 to its length, so the entire resend label is
		// underlined.
		content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
		sendAgainButton.setText(content);

		// Register listener
		continueButton.setOnClickListener(new ActivePhoneSubmitListener(this));
		sendAgainButton.setOnClickListener(new ActivePhoneResendListener(this));

		codeEditText.addTextChangedListener(new CodeTextWatcher(this));

		// First state
		disableContinueButton();
		// The continue button stays disabled until CodeTextWatcher enables it, and the countdown
		// starts at once.
		showCountdown();

		// Taps on these containers hide the keyboard; an id that does not resolve is skipped by
		// setupTouchListener.
		setupTouchListener(root, "parent0");
		setupTouchListener(root, "parent1");

		// Soft keyboard
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		return root;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Cancelling here stops countdown callbacks from touching views after the fragment has
		// left its host.
		cancelTimer();
		listener2 = null;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Each resume sets the title, asks the host to refresh its layout and hides the keyboard.
		showTitle(getString(AppUtils.getResourceId(getActivity(), "txt_enter_activecode", "string")));
		notifyResume();
		AppUtils.hideKeyboard(getActivity());
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The message is cleared after it is shown, so a later view re-creation on the same
		// instance does not repeat the alert.
		if (!TextUtils.isEmpty(message)) {
			showAlert(getString(AppUtils.getResourceId(getActivity(), "txt_thong_bao_upper", "string")), message);
			message = null;
		}
	}
}
