/*
 * Clickable span in the profile screen's text that hides the keyboard and opens the policy through
 * the fragment. It is drawn in black, and the default span styling is skipped because super is not
 * called.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

class UpdateProfileLinkSpan extends ClickableSpan {
    final ZaloWebUpdateProfileFragment fragment;

    UpdateProfileLinkSpan(ZaloWebUpdateProfileFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View widget) {
        AppUtils.hideKeyboard(fragment.getActivity());
        fragment.openPolicy();
    }

    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.BLACK);
    }
}
