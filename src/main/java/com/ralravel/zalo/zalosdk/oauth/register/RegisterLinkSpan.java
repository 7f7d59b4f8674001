/*
 * Clickable span in the register screen's text. A click hides the keyboard and enables the host's
 * submit, but only when a host is set.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

class RegisterLinkSpan extends ClickableSpan {
    final ZaloWebRegisterFragment fragment;

    RegisterLinkSpan(ZaloWebRegisterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View widget) {
        if (fragment.host != null) {
            AppUtils.hideKeyboard(fragment.getActivity());
            fragment.host.enableSubmit();
        }
    }

    /**
     * The default span styling is skipped because super is not called, so only the black color is
     * applied.
     */
    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.BLACK);
    }
}
