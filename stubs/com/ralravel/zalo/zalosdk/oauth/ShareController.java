package com.ralravel.zalo.zalosdk.oauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ralravel.zalo.zalosdk.core.http.HttpMethod;
import com.ralravel.zalo.zalosdk.core.http.HttpRequest;
import com.ralravel.zalo.zalosdk.core.log.Logger;

import org.json.JSONObject;

/**
 * Stand-in for the Zalo SDK's sign-in service (outside code, not served). With no Zalo app on the
 * device every login goes through WebLoginActivity (web login or register); its result is kept in
 * SessionStore and reported to the LoginErrorHandler: handleResult on success, onError otherwise.
 * The profile is read over HTTP from the graph host (see HttpRequest).
 */
public class ShareController {
    static final int REQUEST_LOGIN = 64725;
    private static final String GRAPH_URL = "https://graph.zalo.me/v2.0/me";

    private final Context context;
    private final SessionStore session;
    private final SdkConfig config;
    private LoginErrorHandler handler;

    public ShareController(Context context, SessionStore session, SdkConfig config) {
        this.context = context;
        this.session = session;
        this.config = config;
    }

    public void share(Activity activity, LoginType type, boolean allowRegister, LoginErrorHandler errorHandler) {
        this.handler = errorHandler;
        Intent intent = new Intent(activity, WebLoginActivity.class);
        intent.putExtra("register", false);
        intent.putExtra("allowRegister", allowRegister);
        activity.startActivityForResult(intent, REQUEST_LOGIN);
    }

    public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_LOGIN) {
            return false;
        }
        LoginErrorHandler current = this.handler;
        this.handler = null;
        int code = data != null ? data.getIntExtra("code", -1) : -1;
        if (resultCode == Activity.RESULT_OK && code == 0) {
            // the token is valid for 30 days from now
            this.session.save(data.getStringExtra("token"), System.currentTimeMillis() + 30L * 24 * 3600 * 1000,
                    data.getLongExtra("uid", 0L));
            if (current != null) {
                AuthResult result = new AuthResult(System.currentTimeMillis(), data.getStringExtra("displayName"), AuthProvider.ZALO);
                result.setSuccess(true);
                current.handleResult(result);
            }
        } else if (current != null) {
            current.onError(code == 0 ? -1 : code, data != null ? data.getStringExtra("message") : "cancelled");
        }
        return true;
    }

    /** Reads the profile in the background; the callback runs on the main thread. */
    public boolean fetchProfile(final String token, final ProfileCallback callback) {
        if (token == null || token.length() == 0) {
            return false;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = false;
                long uid = 0;
                String profile = "";
                int error = -1;
                try {
                    HttpRequest request = new HttpRequest(HttpMethod.GET, GRAPH_URL);
                    request.addParam("access_token", token);
                    request.addParam("fields", "id,name,gender,birthday");
                    profile = request.getText();
                    JSONObject json = new JSONObject(profile);
                    error = json.optInt("error", 0);
                    uid = json.optLong("id", 0);
                    ok = error == 0;
                } catch (Exception e) {
                    Logger.logException(e);
                }
                final boolean success = ok;
                final int errorCode = error;
                final long id = uid;
                final String body = profile;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(success, errorCode, id, body);
                    }
                });
            }
        }).start();
        return true;
    }
}
