/*
 * Phone entry screen used for both new sign-up and forgotten password. The selected country's
 * label holds the dial code, which is parsed out when needed. validatePhone checks the number with
 * ValidatePhoneTask, and requestPasswordReset asks for an activation code with ActivationCodeTask;
 * both call notifyStart first. A phone passed through newInstance is filled in when the view is
 * created and opens the confirm dialog at once.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ralravel.zalo.zalosdk.R;
import com.ralravel.zalo.zalosdk.core.helper.AppUtils;
import com.ralravel.zalo.zalosdk.core.log.Logger;

public class ZaloWebRegisterFragment extends ZaloWebLoginBaseFragment {

	EditText phoneInput;
	private TextView titleView;
	private TextView submitButton;
	private TextView termsView;
	/**
	 * Label of the selected country. getDialCode parses it, so setTitle updates it together with
	 * titleView.
	 */
	String countryName = "";
	boolean isForgotPassword;
	String forgotPhoneNumber;
	/**
	 * Host activity as a RegisterFragmentListener. It is null if the cast in onAttach fails, and
	 * again after onDetach.
	 */
	RegisterFragmentListener host;

	/**
	 * Stops with an alert when the field is blank. Otherwise it runs validation with the
	 * forgot-password flag, reporting to a callback bound to this number and code.
	 */
	final void validatePhone(final String phoneNumber, final String countryCode) {
		// validate input
		if (!validateInput()) {
			return;
		}
		Context context = getContext();
		ValidateParams params = new ValidateParams();
		params.phone = phoneNumber;
		params.regionCode = countryCode;
		params.forgotPassword = isForgotPassword;
		PhoneRegisterCallback2 callback = new PhoneRegisterCallback2(this, phoneNumber, countryCode);
		notifyStart();
		new ValidatePhoneTask(context, callback).execute(new ValidateParams[]{params});
	}

	final void confirmPhone(final String phone, final String dialCode) {
		// The dialog text puts the parsed dial code before the number formatted for it, e.g. dial
		// code 84 gives "(+84) " and then the formatted number.
		String number = "(+" + getDialCode() + ") " + AppUtils.formatPhoneNumber(phone, getDialCode());
		host.showConfirmDialog(getActivity(), new ConfirmDialogCallback(this, phone, dialCode),
				getString(AppUtils.getResourceId(getActivity(), "txt_confirm_upper", "string")), number,
				getString(R.string.confirm_phone_note),
				getString(AppUtils.getResourceId(getActivity(), "txt_confirm_change", "string")),
				getString(AppUtils.getResourceId(getActivity(), "txt_confirm_upper", "string")));
	}

	/**
	 * Same pattern as validatePhone but without the blank check: notifyStart, then
	 * ActivationCodeTask with the number, region and flag.
	 */
	final void requestPasswordReset(String phoneNumber, String countryCode) {
		Context context = getContext();
		ActivationParams params = new ActivationParams();
		params.phone = phoneNumber;
		params.regionCode = countryCode;
		params.forgotPassword = isForgotPassword;
		ActiveCodeCallback callback = new ActiveCodeCallback(this, phoneNumber, countryCode);
		notifyStart();
		new ActivationCodeTask(context, callback).execute(new ActivationParams[]{params});
	}

	final void showClearIcon() {
		// A resource id of 0 means no drawable, so only the right-hand slot shows the clear icon;
		// hideClearIcon clears all four.
		phoneInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, AppUtils.getResourceId(getActivity(), "zalosdk_icon_x",
				"drawable"), 0);
	}

	final void hideClearIcon() {
		phoneInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
	}

	final String getPhoneDigits() {
		String number = "";
		if (phoneInput != null && phoneInput.getText() != null) {
			// Strips every non-digit, so "090 123-4567" becomes "0901234567". A missing field or
			// text gives an empty string.
			number = phoneInput.getText().toString().replaceAll("\\D", "");
		}
		return number;
	}

	// country names hold the dial code as "(+code)"
	final String getDialCode() {
		String name = countryName;
		String code = "";
		int startIndex = name.indexOf("(");
		if (startIndex > -1) {
			int endIndex = name.lastIndexOf(")");
			if (endIndex > -1 && endIndex > startIndex) {
				// Skips both "(" and "+", so "Name (+84)" yields "84". With no "(" or no ")" after
				// it, the result is empty.
				startIndex++;
				code = name.substring(startIndex + 1, endIndex);
			}
		}
		return code;
	}

	/**
	 * Arguments carry the flag and the optional phone to prefill; onCreate reads them back.
	 */
	public static ZaloWebRegisterFragment newInstance(boolean isForgotPassword, String phone) {
		ZaloWebRegisterFragment fragment = new ZaloWebRegisterFragment();
		Bundle args = new Bundle();
		args.putBoolean("isForgotPassword", isForgotPassword);
		args.putString("forgotPhoneNumber", phone);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// A wrong host type is only logged and leaves host null.
			host = (RegisterFragmentListener) listener;
		} catch (ClassCastException e) {
			Logger.logError(context.getClass().getSimpleName() + " must implement " + RegisterFragmentListener.class
					.getSimpleName());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		// Expects the arguments set by newInstance.
		isForgotPassword = args.getBoolean("isForgotPassword");
		forgotPhoneNumber = args.getString("forgotPhoneNumber");
		countryName = getString(AppUtils.getResourceId(getActivity(), "txt_default_select_country", "string"));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// get layout
		View view = inflater.inflate(R.layout.register_phone, container, false);

		// get views
		phoneInput = (EditText) view.findViewById(R.id.phone_input);
		titleView = (TextView) view.findViewById(R.id.country_selector);
		submitButton = (TextView) view.findViewById(R.id.submit_button);
		termsView = (TextView) view.findViewById(R.id.terms_text);
		String text = getString(AppUtils.getResourceId(getActivity(), "txt_condition", "string"));
		setHtmlText(termsView, text);
		Bundle args = getArguments();
		if (args != null) {
			// When the arguments hold no non-empty "regioncode", the default select-country label
			// is shown.
			countryName = args.getString("regioncode");
			if (TextUtils.isEmpty(countryName)) {
				countryName = getString(AppUtils.getResourceId(getActivity(), "txt_default_select_country", "string"));
			}
			setTitle(countryName);
		}

		// assign listeners
		phoneInput.setOnTouchListener(new PhoneTouchListener(this));
		submitButton.setOnClickListener(new SubmitClickListener(this));
		titleView.setOnClickListener(new DismissClickListener(this));
		phoneInput.addTextChangedListener(new PhoneLengthWatcher(this));

		// assign default value
		disableSubmit();
		hideClearIcon();
		setupTouchListener(view, "parent0");
		setupTouchListener(view, "parent1");
		// The window pans rather than resizes for the keyboard, and the keyboard starts hidden.
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		return view;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		host = null;
		AppUtils.hideSoftKeyboard(getActivity());
	}

	@Override
	public void onResume() {
		super.onResume();
		// The title is the lost-password text or the register-account text, depending on the flag.
		showTitle(getTitleText());
		notifyResume();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Clearing forgotPhoneNumber afterwards keeps a rebuilt view from opening the dialog
		// again.
		if (!TextUtils.isEmpty(forgotPhoneNumber)) {
			phoneInput.setText(forgotPhoneNumber);
			confirmPhone(getPhoneDigits(), getDialCode());
			forgotPhoneNumber = "";
		}
	}

	private boolean validateInput() {

		if (phoneInput.getText().toString().trim().length() == 0) {
			showAlert(getString(R.string.empty_phone_title), getString(R.string.empty_phone_message));
			return false;
		}
		return true;
	}

	final void clearPhone() {
		phoneInput.setText("");
	}

	final void disableSubmit() {
		submitButton.setEnabled(false);
		// Alpha 51 of 255 shows the button background at about 20% opacity; enableSubmit restores
		// 255.
		submitButton.getBackground().setAlpha(51);
	}

	final void enableSubmit() {
		submitButton.setEnabled(true);
		submitButton.getBackground().setAlpha(255);
	}

	private String getTitleText() {
		return getString(AppUtils.getResourceId(getActivity(), isForgotPassword ? "txt_lost_pass" : "txt_regis_acc", "string"));
	}

	protected void replaceLink(SpannableStringBuilder spanbuilder, final URLSpan urlspan) {
		// Start, end and flags are read before removal, so the replacement covers the same text
		// with the same span behaviour.
		int start = spanbuilder.getSpanStart(urlspan);
		int end = spanbuilder.getSpanEnd(urlspan);
		int flags = spanbuilder.getSpanFlags(urlspan);
		spanbuilder.setSpan(new RegisterLinkSpan(this), start, end, flags);
		spanbuilder.removeSpan(urlspan);
	}

	protected void setHtmlText(TextView textView, String html) {
		// Each URLSpan from the HTML is swapped for a RegisterLinkSpan bound to this fragment.
		// LinkMovementMethod is needed for those spans to receive taps.
		CharSequence sequence = Html.fromHtml(html);
		SpannableStringBuilder strBuilder = new SpannableStringBuilder(sequence);
		URLSpan[] urls = strBuilder.getSpans(0, sequence.length(), URLSpan.class);
		for (URLSpan span : urls) {
			replaceLink(strBuilder, span);
		}
		textView.setText(strBuilder);
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	public void setTitle(String name) {
		countryName = name;
		titleView.setText(name);
	}
}
