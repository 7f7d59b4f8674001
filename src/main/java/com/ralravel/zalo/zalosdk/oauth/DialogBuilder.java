/*
 * Collects a context, URL, parameter bundle and theme, then hands them with the callback to a new
 * WebLoginDialog when build is called.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.os.Bundle;

class DialogBuilder<CONCRETE extends DialogBuilder<?>> {

    private Context context;
    private String url;
    private Bundle params;
    private BundleCallback callback;
    private int theme = android.R.style.Theme_Translucent_NoTitleBar;

    protected DialogBuilder(Context context, String url, Bundle parameters) {
        initialize(context, url, parameters);
    }

    private void initialize(Context context, String id, Bundle parameters) {
        this.context = context;
        this.url = id;
        // A null bundle becomes an empty one, so build never passes the dialog a null parameter
        // bundle.
        if (parameters != null) {
            this.params = parameters;
        } else {
            this.params = new Bundle();
        }
    }

    public WebLoginDialog build() {
        WebLoginDialog dialog = new WebLoginDialog(context, url, params, theme, callback);
        return dialog;
    }

}
