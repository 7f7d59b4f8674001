/*
 * Handles the result of a share shown in the web login dialog. It dismisses the dialog, logs a
 * plugin_share tracking event, and then either retries or reports. Error -10 turns on the
 * coordinator's web fallback and calls share again, and -1 goes straight to shareViaWeb. Any other
 * code clears the fallback flag and hands the result to the caller's callback.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import com.ralravel.zalo.zalosdk.core.helper.AppUtils;

class ShareResultCallback implements ResultCallback {

	final ShareCoordinator coordinator;
	final WebLoginDialog dialog;
	final String type;
	final ShareData data;
	final Context context;
	final ResultCallback callback;
	final boolean retryable;
	
	ShareResultCallback(ShareCoordinator coordinator, WebLoginDialog dialog, String type, ShareData data, Context context, ResultCallback callback, boolean retryable) {
		this.coordinator = coordinator;
		this.dialog = dialog;
		this.type = type;
		this.data = data;
		this.context = context;
		this.callback = callback;
		this.retryable = retryable;
	}
	
	@Override
	public void onResult(boolean sent, int error, String message, String detail) {
		
		dialog.dismiss();
		Map<String, String> params = new HashMap<String, String>();
        params.put("type", this.type);
        params.put("url", this.data.getUrl());
        params.put("message", this.data.getMessage());
        params.put("appName", this.data.getAppName());
        // sent is logged as 1 for error 0 and as -1 otherwise, whatever the sent argument says.
        params.put("sent", String.valueOf(error == 0 ? 1 : -1));
        params.put("error_code", String.valueOf(error));
        AppUtils.trackEvent("plugin_share", params);
        
        if (error == -10) {
        	this.coordinator.webFallback = true;
        	coordinator.share(this.context, this.data, this.callback, this.type, this.retryable);
        } else if (error == -1) {
        	coordinator.shareViaWeb(this.context, this.data, this.callback, this.type, this.retryable);
        } else {
        	coordinator.webFallback = false;
            if (this.callback != null) {
                this.callback.onResult(sent, error, message, detail);
            }
        }
	}

}
