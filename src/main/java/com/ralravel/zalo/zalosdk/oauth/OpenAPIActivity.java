/*
 * Activity that starts ZaloSdk authentication when launched with the login_from_share_feed extra,
 * using an OpenApiCallback built from the share_to and autoBack extras. It forwards every activity
 * result to ZaloSdk so the SDK can finish flows begun here.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class OpenAPIActivity extends Activity {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ZaloSdk.INSTANCE.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing boolean extras read as false, so without the flag the activity starts no
        // authentication.
        boolean isLoginFromShareFeed = getIntent().getBooleanExtra("login_from_share_feed", false);
        String shareTo = getIntent().getStringExtra("share_to");
        boolean isAutoBack = getIntent().getBooleanExtra("autoBack", false);
        if (isLoginFromShareFeed) {
            OpenApiCallback callback = new OpenApiCallback(this, shareTo, isAutoBack);
            ZaloSdk.INSTANCE.authenticate(this, callback);
        }
    }
}
