/*
 * Error handler for OpenAPIActivity that relays results through the shared ShareCoordinator, and
 * both overrides finish the activity. On error, it sends false, the code, the message and empty
 * data to the coordinator's callback, if that callback is still non-null. On a result, it writes
 * its share type and retry flag into the coordinator and restarts the share with the coordinator's
 * stored data. It does so only when the referenced callback and context are both non-null.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;

class OpenApiCallback extends LoginErrorHandler {
    final OpenAPIActivity activity;
    boolean flag = false;
    String shareType;

    public OpenApiCallback(OpenAPIActivity activity, String shareType, boolean flag) {
        this.activity = activity;
        this.shareType = shareType;
        this.flag = flag;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        super.onError(errorCode, errorMessage);
        if (ShareCoordinator.getInstance().callbackRef != null) {
            ResultCallback callback = ShareCoordinator.getInstance().callbackRef.get();
            if (callback != null) {
                callback.onResult(false, errorCode, errorMessage, "");
            }
        }
        this.activity.finish();
    }

    @Override
    public void handleResult(AuthResult authResult) {
        super.handleResult(authResult);
        ShareCoordinator coordinator = ShareCoordinator.getInstance();
        if (coordinator.callbackRef != null) {
            ResultCallback callback = coordinator.callbackRef.get();
            Context context = coordinator.contextRef.get();
            if (!(callback == null || context == null)) {
                coordinator.shareType = this.shareType;
                coordinator.allowRetry = this.flag;
                coordinator.share(context, coordinator.data, callback, coordinator.shareType, coordinator.allowRetry);
            }
        }
        this.activity.finish();
    }
}
