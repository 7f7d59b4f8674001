/*
 * Rx consumer that opens the disclaimer page in the app's web view screen, with the Disclaimer
 * string as its title, each time a value arrives.
 */
package com.ixladex.activity.other;

import com.garnovik.R;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;

final class DisclaimerConsumer<T> implements io.reactivex.functions.Consumer {

	final AboutUsActivity activity;

	DisclaimerConsumer(AboutUsActivity activity) {
		this.activity = activity;
	}

	public final void openDisclaimer(String it) {
		// The URL is built from ServerConfig.touchDomain on each call, so a domain change applies
		// to the next call; the received string is not used.
		String url = ServerConfig.touchDomain + "/common/Desclaimer.shtml?from=1&appname=android_en";
		Tools.goToWebViewActivity(activity, url, activity.getString(R.string.Disclaimer));
	}

	@Override
	public void accept(Object data) {
		openDisclaimer((String)data);
	}
}
