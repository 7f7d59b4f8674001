package com.ralravel.zalo.zalosdk.oauth;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.ralravel.zalo.zalosdk.R;
import com.ralravel.zalo.zalosdk.oauth.register.AccountCreatedCallback;
import com.ralravel.zalo.zalosdk.oauth.register.CountrySelectedListener;
import com.ralravel.zalo.zalosdk.oauth.register.RegisterCallback;
import com.ralravel.zalo.zalosdk.oauth.register.RegisterFragmentListener;
import com.ralravel.zalo.zalosdk.oauth.register.RegisterListener;
import com.ralravel.zalo.zalosdk.oauth.register.ZaloWebActivePhoneFragment;
import com.ralravel.zalo.zalosdk.oauth.register.ZaloWebCreatePasswordFragment;
import com.ralravel.zalo.zalosdk.oauth.register.ZaloWebLoginFragment;
import com.ralravel.zalo.zalosdk.oauth.register.ZaloWebRegisterFragment;
import com.ralravel.zalo.zalosdk.oauth.register.ZaloWebSelectCountryFragment;
import com.ralravel.zalo.zalosdk.oauth.register.ZaloWebTermConditionFragment;
import com.ralravel.zalo.zalosdk.oauth.register.ZaloWebUpdateProfileFragment;

/**
 * Stand-in for the Zalo SDK's WebLoginActivity (outside code, not served): hosts the web login and
 * register screens of oauth.register and hands the sign-in back to its caller.
 * Extra "register" true starts with the phone form (ZaloWebRegisterFragment; "forgotPassword" and
 * "phone" for a password reset), otherwise with the web login page (ZaloWebLoginFragment, "zalert").
 * The flow: phone form -> activation code -> password -> profile (a reset ends after the password).
 * Result: RESULT_OK with extras code (0), uid, token, twoFactorStatus, displayName; otherwise
 * RESULT_CANCELED with code and message.
 */
public class WebLoginActivity extends FragmentActivity implements RegisterFragmentListener, RegisterCallback,
        RegisterListener, CountrySelectedListener, AccountCreatedCallback {
    private TextView titleView;
    private View backView;
    private ProgressDialog loadingDialog;
    private Dialog confirmDialog;
    private ZaloWebRegisterFragment registerFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zalosdk_activity_zalo_web_login);
        this.titleView = (TextView) findViewById(R.id.zalosdk_txt_title);
        this.backView = findViewById(R.id.zalosdk_back_control);
        this.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            Fragment first;
            if (intent.getBooleanExtra("register", false)) {
                this.registerFragment = ZaloWebRegisterFragment.newInstance(intent.getBooleanExtra("forgotPassword", false),
                        intent.getStringExtra("phone"));
                first = this.registerFragment;
            } else {
                first = ZaloWebLoginFragment.newInstance(intent.getStringExtra("zalert"));
            }
            getSupportFragmentManager().beginTransaction().add(R.id.zalosdk_weblogin_container, first).commit();
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.zalosdk_weblogin_container, fragment)
                .addToBackStack(null).commitAllowingStateLoss();
    }

    @Override
    public void showLoading() {
        if (this.loadingDialog == null) {
            this.loadingDialog = new ProgressDialog(this);
            this.loadingDialog.setCancelable(false);
        }
        this.loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
            this.loadingDialog.dismiss();
        }
    }

    @Override
    public void onRegisterResult(int code, long uid, String password, int twoFactorStatus, String fullName, boolean isResetPassword) {
        Intent result = new Intent();
        result.putExtra("code", code);
        result.putExtra("uid", uid);
        result.putExtra("token", password);
        result.putExtra("twoFactorStatus", twoFactorStatus);
        result.putExtra("displayName", fullName);
        result.putExtra("isResetPassword", isResetPassword);
        setResult(code == 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
        finish();
    }

    /** title, the phone number as message, a note, then the cancel and the confirm button. */
    @Override
    public void showConfirmDialog(Activity activity, LoginDialogListener callback, String title, String message,
                                  String buttonText1, String buttonText2, String buttonText3) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zalo_web_regis_dialog_confirm);
        ((TextView) dialog.findViewById(R.id.zalosdk_txt_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.zalosdk_message_ctl)).setText(message);
        ((TextView) dialog.findViewById(R.id.zalosdk_status_ctl)).setText(buttonText1);
        TextView cancel = (TextView) dialog.findViewById(R.id.zalosdk_cancel_ctl);
        cancel.setText(buttonText2);
        cancel.setOnClickListener(new CancelClickListener(this, dialog, callback));
        TextView ok = (TextView) dialog.findViewById(R.id.zalosdk_ok_ctl);
        ok.setText(buttonText3);
        ok.setOnClickListener(new ConfirmClickListener(this, dialog, callback));
        this.confirmDialog = dialog;
        dialog.show();
    }

    @Override
    public void showError(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void setTitle(String title) {
        this.titleView.setText(title);
    }

    @Override
    public void refreshLayout() {
        this.backView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissDialog() {
        if (this.confirmDialog != null && this.confirmDialog.isShowing()) {
            this.confirmDialog.dismiss();
        }
    }

    @Override
    public void onError(String errorMsg) {
        showError(getString(R.string.txt_thong_bao_upper), errorMsg);
    }

    @Override
    public void onRegisterSuccess(String phone, String regionCode, String code, boolean isForgotPassword, String message) {
        show(ZaloWebActivePhoneFragment.newInstance(phone, regionCode, code, isForgotPassword, message));
    }

    /** Called when the country label of the phone form is tapped: opens the country list. */
    @Override
    public void disableSubmit() {
        show(ZaloWebSelectCountryFragment.newInstance());
    }

    /** Called when the terms link of the phone form is tapped: opens the terms. */
    @Override
    public void enableSubmit() {
        show(ZaloWebTermConditionFragment.newInstance());
    }

    @Override
    public void onRegistered(String phone, String countryCode, long uid, String submitURLToken, boolean isForgotPassword) {
        show(ZaloWebCreatePasswordFragment.newInstance(phone, countryCode, uid, submitURLToken, isForgotPassword));
    }

    /** The phone form reads the chosen country back from its arguments ("regioncode"). */
    @Override
    public void onCountrySelected(String country) {
        if (this.registerFragment != null && this.registerFragment.getArguments() != null) {
            this.registerFragment.getArguments().putString("regioncode", country);
        }
    }

    @Override
    public void onAccountCreated(String phone, String countryCode, long uid, String password, String displayName, String gender,
                                 String dob, int twoFactorStatus, String submitURLToken, String authConfirmURLToken) {
        show(ZaloWebUpdateProfileFragment.newInstance(phone, uid, password, displayName, gender, dob, twoFactorStatus, submitURLToken));
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            setResult(Activity.RESULT_CANCELED, new Intent().putExtra("code", -1111).putExtra("message", "cancelled"));
            super.onBackPressed();
        }
    }
}
