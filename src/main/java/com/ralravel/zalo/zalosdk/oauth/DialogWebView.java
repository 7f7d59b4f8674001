/*
 * WebView bound to its owning WebLoginDialog that keeps window focus changes from throwing
 * NullPointerException.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.webkit.WebView;

class DialogWebView extends WebView {

    final WebLoginDialog dialog;

    DialogWebView(WebLoginDialog dialog, Context context) {
        super(context);
        this.dialog = dialog;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // A NullPointerException from the base focus handling is caught and dropped instead of
        // reaching the caller.
        try {
            super.onWindowFocusChanged(hasWindowFocus);
        } catch (NullPointerException e) {
        }
    }

}
