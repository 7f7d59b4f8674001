package com.garnovik.follow;

import android.content.Context;
import android.os.AsyncTask;

import com.ixladex.callback.DataCallback;
import com.ixladex.common.ServerConfig;
import com.ixladex.network.ApiUrlBuilder;

/**
 * Sends the older feedback form. The callback gets "10003" for an empty answer, "10001" or
 * "10002" unchanged, and "10004" for any other answer.
 */
public class FeedbackSubmitter {

	/**
	 * content and contact come URL-encoded. The two blank fields the form passes are not sent.
	 */
	public final void sendFeedback(Context context, final DataCallback callback, String deviceId, String content, String clientType,
			String version, String androidVersion, String unused1, String unused2, String contact) {
		final String url = ServerConfig.apkDomain + "/phone/feedback.aspx?deviceid=" + deviceId + "&type=" + clientType
				+ "&version=" + version + "&os=" + androidVersion + "&contact=" + contact + "&content=" + content;
		new AsyncTask<Void, Void, String>() {
			@Override
			protected String doInBackground(Void... params) {
				return ApiUrlBuilder.requestText(url);
			}

			@Override
			protected void onPostExecute(String response) {
				if (response == null || response.equals("")) {
					callback.onResult("10003");
				} else if (response.equals("10001") || response.equals("10002")) {
					callback.onResult(response);
				} else {
					callback.onResult("10004");
				}
			}
		}.execute();
	}
}
