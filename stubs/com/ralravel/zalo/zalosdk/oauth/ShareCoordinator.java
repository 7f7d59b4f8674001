package com.ralravel.zalo.zalosdk.oauth;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the Zalo SDK's share coordinator (outside code, not served). A share asks "message"
 * or "feed" first; it needs a signed-in user, so without a session it starts OpenAPIActivity to
 * log in, which calls share again when done. The share itself runs in the web dialog
 * (WebLoginDialog), whose result goes through ShareResultCallback.
 */
public class ShareCoordinator {
    private static ShareCoordinator instance;

    WeakReference<ResultCallback> callbackRef;
    WeakReference<Context> contextRef;
    ShareData data;
    String shareType;
    boolean allowRetry;
    boolean webFallback;

    public static synchronized ShareCoordinator getInstance() {
        if (instance == null) {
            instance = new ShareCoordinator();
        }
        return instance;
    }

    /** Asks where to share, then shares there. */
    public void share(Context context, ShareData data, ResultCallback callback) {
        new AlertDialog.Builder(context)
                .setItems(new CharSequence[]{"Message", "Feed"}, new ShareChoiceListener(this, context, data, callback, true))
                .show();
    }

    void share(Context context, ShareData data, ResultCallback callback, String type, boolean retry) {
        this.callbackRef = new WeakReference<ResultCallback>(callback);
        this.contextRef = new WeakReference<Context>(context);
        this.data = data;
        this.shareType = type;
        this.allowRetry = retry;
        if (TextUtils.isEmpty(ZaloSdk.INSTANCE.getAccessToken())) {
            Intent intent = new Intent(context, OpenAPIActivity.class);
            intent.putExtra("login_from_share_feed", true);
            intent.putExtra("share_to", type);
            intent.putExtra("autoBack", retry);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return;
        }
        shareViaWeb(context, data, callback, type, retry);
    }

    void shareViaWeb(Context context, ShareData data, ResultCallback callback, String type, boolean retry) {
        Bundle params = new Bundle();
        params.putString("type", type);
        params.putString("access_token", ZaloSdk.INSTANCE.getAccessToken());
        params.putString("message", data.getMessage());
        params.putString("link", data.getUrl());
        params.putString("caption", data.getCaption());
        params.putString("extra", data.getExtra());
        if (data.getScopes() != null) {
            params.putString("images", TextUtils.join(",", data.getScopes()));
        }
        WebLoginDialog dialog = new FeedDialog(context, params).build();
        dialog.callback = new ShareResultCallback(this, dialog, type, data, context, callback, retry);
        dialog.show();
    }
}
