/*
 * Background task that posts the first RegisterRequest to the server and turns the JSON reply into
 * a RegisterResult. doInBackground runs requestReset off the main thread. onPostExecute then hands
 * the result to the listener at most once; any extra requests in the varargs are ignored.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.content.Context;
import android.os.AsyncTask;

import com.ralravel.zalo.zalosdk.core.helper.SignKeyUtils;
import com.ralravel.zalo.zalosdk.core.http.HttpMethod;
import com.ralravel.zalo.zalosdk.core.http.HttpRequest;
import com.ralravel.zalo.zalosdk.core.log.Logger;
import com.ralravel.zalo.zalosdk.oauth.ZaloSdk;
import com.ralravel.zalo.zalosdk.payment.direct.LanguageUtils;

import org.json.JSONObject;

class ResetPasswordTask extends AsyncTask<RegisterRequest, Void, RegisterResult> {

	Context context;
	ResultCallback listener;

	ResetPasswordTask(Context context, ResultCallback listener) {
		this.context = context;
		this.listener = listener;
	}

	@Override
	protected RegisterResult doInBackground(RegisterRequest... requests) {
		return requestReset(requests);
	}

	protected void onPostExecute(RegisterResult result) {
		deliverResult(result);
	}

	protected RegisterResult requestReset(RegisterRequest[] requests) {
		// Starts as the retry-error result. An empty request array, an interrupted test delay or
		// any exception returns it unchanged, because its fields are set only after the JSON is
		// read.
		RegisterResult result = new RetryErrorResult(this); // error default
		if (requests.length == 0) {
			return result;
		}

		// test number: return success without a request
		RegisterRequest params = requests[0];
		// The test number skips the network: after a one-second pause it returns a
		// MockRegisterResult.
		if ("0900000000".equalsIgnoreCase(params.phone)) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				return result;
			}
			return new MockRegisterResult(this);
		}

		try {
			// Fields go out as stored in the request: timestamp is sent as uid, token as passwd
			// and code as token.
			HttpRequest request = new HttpRequest(HttpMethod.POST, "https://oauth.vendor.example/v2/mobile/register/reset-pwd");
			request.addParams("app_id", ZaloSdk.INSTANCE.getAppId() + "");
			request.addParams("pkg_name", context.getPackageName());
			request.addParams("sign_key", SignKeyUtils.getSignKey(context));
			request.addParams("zdId", ZaloSdk.INSTANCE.getDeviceId());
			request.addParams("sdkId", ZaloSdk.INSTANCE.getDeviceName());
			request.addParams("phone", params.phone);
			request.addParams("regionCode", params.countryCode);
			request.addParams("uid", String.valueOf(params.timestamp));
			request.addParams("passwd", params.token);
			request.addParams("token", params.code);
			request.addParams("lang", LanguageUtils.getLanguage(context));
			JSONObject json = request.getJSON();

			// read error code, 0 means success
			result.code = json.optInt("error", -1);
			// As with "error", which falls back to -1, a missing "errorMsg" keeps the default
			// message.
			result.message = json.optString("errorMsg", result.message);

			// read data
			JSONObject data = json.optJSONObject("data");
			// Account fields are read only on code 0 with a data object: uid fills timestamp, code
			// fills password, zprotect fills status (0 if absent) and socialId fills token.
			if (result.code == 0 && data != null) {
				result.timestamp = data.optLong("uid");
				result.fullName = data.optString("display_name");
				result.email = data.optString("phone");
				result.birthDate = data.optString("dob");
				result.gender = data.optString("gender");
				result.password = data.optString("code");
				result.status = data.optInt("zprotect", 0);
				result.token = data.optString("socialId");
			}
		} catch (Exception e) {
			// The exception is only logged; the caller still gets a result object.
			Logger.logException(e);
		}

		return result;
	}

	protected void deliverResult(RegisterResult result) {
		// The listener is cleared after one call, so a result is delivered at most once and the
		// task stops holding the callback.
		super.onPostExecute(result);
		if (listener != null) {
			listener.onResult(result);
		}
		listener = null;
	}
}
