package com.ralravel.zalo.zalosdk.oauth.register;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

import java.util.Calendar;

/**
 * Stand-in for the Zalo SDK's ZaloWebUpdateProfileFragment (outside code, not served): the last
 * register screen, name, birth date and gender of the new account. Save sends them with
 * UpdateProfileTask; success (or skipping, action 11) ends the register flow with the account's
 * uid (timestamp), auth code (token), two-factor status (status) and display name (message).
 */
public class ZaloWebUpdateProfileFragment extends ZaloWebLoginBaseFragment {
    long timestamp;
    String token;
    int status;
    String message;
    String phone;
    String submitToken;
    EditText nameField;
    TextView birthDateText;
    RadioButton femaleButton;
    View saveButton;

    public static ZaloWebUpdateProfileFragment newInstance(String phone, long uid, String password, String displayName,
                                                           String gender, String dob, int twoFactorStatus, String submitToken) {
        ZaloWebUpdateProfileFragment fragment = new ZaloWebUpdateProfileFragment();
        Bundle args = new Bundle();
        args.putString("phone", phone);
        args.putLong("uid", uid);
        args.putString("token", password);
        args.putString("displayName", displayName);
        args.putString("gender", gender);
        args.putString("dob", dob);
        args.putInt("status", twoFactorStatus);
        args.putString("submitToken", submitToken);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        this.phone = args.getString("phone");
        this.timestamp = args.getLong("uid");
        this.token = args.getString("token");
        this.message = args.getString("displayName");
        this.status = args.getInt("status");
        this.submitToken = args.getString("submitToken");
        View root = inflater.inflate(AppUtils.getResourceId(getContext(), "zalosdk_fragment_zalo_web_update_profile", "layout"), container, false);
        this.nameField = root.findViewById(AppUtils.getResourceId(getContext(), "acc_name", "id"));
        this.nameField.setText(this.message);
        this.birthDateText = root.findViewById(AppUtils.getResourceId(getContext(), "birthday", "id"));
        this.birthDateText.setText(args.getString("dob"));
        this.femaleButton = root.findViewById(AppUtils.getResourceId(getContext(), "gender_female", "id"));
        this.femaleButton.setChecked("2".equals(args.getString("gender")));
        this.saveButton = root.findViewById(AppUtils.getResourceId(getContext(), "update", "id"));
        this.birthDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickBirthDate();
            }
        });
        this.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.hideKeyboard(getActivity());
                submitProfile();
            }
        });
        TextView policy = root.findViewById(AppUtils.getResourceId(getContext(), "terms_text", "id"));
        SpannableString text = new SpannableString(policy.getText());
        text.setSpan(new UpdateProfileLinkSpan(this), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        policy.setText(text);
        policy.setMovementMethod(LinkMovementMethod.getInstance());
        return root;
    }

    final void pickBirthDate() {
        this.saveButton.setEnabled(false);
        final BirthDatePickerListener listener = new BirthDatePickerListener(this);
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                listener.onDateSet(view, year, month, dayOfMonth);
            }
        }, now.get(Calendar.YEAR) - 20, 0, 1);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                listener.onDismiss();
            }
        });
        dialog.show();
    }

    /** Opens the terms page. */
    final void openPolicy() {
        getFragmentManager().beginTransaction().replace(getId(), ZaloWebTermConditionFragment.newInstance())
                .addToBackStack(null).commit();
    }

    final void submitProfile() {
        UpdateParams params = new UpdateParams();
        params.token = this.submitToken;
        params.phone = this.phone;
        params.uid = this.timestamp;
        params.displayName = this.nameField.getText().toString().trim();
        params.gender = this.femaleButton.isChecked() ? 2 : 1;
        params.dob = this.birthDateText.getText().toString();
        notifyStart();
        new UpdateProfileTask(getContext(), new UpdateProfileCallback(this)).execute(params);
    }

    final void retry() {
        submitProfile();
    }

    /** 11 skips the profile: the account is used as it is. */
    final void handleDialogAction(int action) {
        if (action == 11) {
            notifyResult(0, this.timestamp, this.token, this.status, this.message, true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        showTitle(getString(AppUtils.getResourceId(getActivity(), "txt_update_profile", "string")));
        notifyResume();
    }
}
