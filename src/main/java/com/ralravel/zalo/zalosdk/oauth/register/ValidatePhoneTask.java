/*
 * Background task that checks a phone number with the server. requestValidate posts the number,
 * region, forgot-password flag and device details, and keeps the raw reply text in body.
 * onPostExecute passes the ApiResponse to the listener at most once; any extra ValidateParams are
 * ignored.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.content.Context;
import android.os.AsyncTask;

import com.ralravel.zalo.zalosdk.core.helper.AppUtils;
import com.ralravel.zalo.zalosdk.core.helper.SignKeyUtils;
import com.ralravel.zalo.zalosdk.core.http.HttpMethod;
import com.ralravel.zalo.zalosdk.core.http.HttpRequest;
import com.ralravel.zalo.zalosdk.core.log.Logger;
import com.ralravel.zalo.zalosdk.oauth.ZaloSdk;
import com.ralravel.zalo.zalosdk.payment.direct.LanguageUtils;

import org.json.JSONObject;

class ValidatePhoneTask extends AsyncTask<ValidateParams, Void, ApiResponse> {

	Context context;
	ValidateCallback listener;

	ValidatePhoneTask(Context context, ValidateCallback listener) {
		this.context = context;
		this.listener = listener;
	}

	@Override
	protected ApiResponse doInBackground(ValidateParams... requests) {
		return requestValidate(requests);
	}

	protected void onPostExecute(ApiResponse result) {
		deliverResult(result);
	}

	protected ApiResponse requestValidate(ValidateParams[] requests) {
		// Code, message and body are set only after the reply parses. So this -1 retry-message
		// default comes back as is for empty input, an interrupted test delay or any exception.
		ApiResponse result = new ValidateErrorResult(this); // error default
		if (requests.length == 0) {
			return result;
		}

		// test number: return success without a request
		ValidateParams params = requests[0];
		// The test number gets a ValidateSuccessResult with code 0 after one second, without any
		// request.
		if ("0900000000".equalsIgnoreCase(params.phone)) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				return result;
			}
			return new ValidateSuccessResult(this);
		}

		try {
			// Besides the number, the request carries device data: connection type, model, heap,
			// screen size, IMEI, local time in milliseconds, time zone, CPU and battery.
			HttpRequest request = new HttpRequest(HttpMethod.POST, "https://oauth.vendor.example/v2/mobile/register/validate");
			request.addParams("app_id", ZaloSdk.INSTANCE.getAppId() + "");
			request.addParams("pkg_name", context.getPackageName());
			request.addParams("sign_key", SignKeyUtils.getSignKey(context));
			request.addParams("zdId", ZaloSdk.INSTANCE.getDeviceId());
			request.addParams("sdkId", ZaloSdk.INSTANCE.getDeviceName());
			request.addParams("conn", AppUtils.getConnectionType(context));
			request.addParams("mod", AppUtils.getDeviceModel());
			request.addParams("heap", AppUtils.getHeapSize());
			request.addParams("deviceWidth", String.valueOf(AppUtils.getScreenWidth(context)));
			request.addParams("deviceHeight", String.valueOf(AppUtils.getScreenHeight(context)));
			request.addParams("imei", AppUtils.getImei(context));
			request.addParams("localTime", String.valueOf(System.currentTimeMillis()));
			request.addParams("timeZone", AppUtils.getTimeZone());
			request.addParams("cpuProcessor", AppUtils.getCpuProcessor());
			request.addParams("battery", AppUtils.getBatteryLevel());
			request.addParams("phone", params.phone);
			request.addParams("regionCode", params.regionCode);
			// The flag is sent as "1" or "0".
			request.addParams("isForgotPwd", params.forgotPassword ? "1" : "0");
			request.addParams("lang", LanguageUtils.getLanguage(context));
			// The reply is read as text and parsed separately, so the raw string can be returned
			// in body.
			String body = request.getText();
			JSONObject json = new JSONObject(body);

			// read error code, 0 means success
			int code = json.optInt("error", -1);
			// A missing "error" has become -1, and a missing "errorMsg" keeps the retry message.
			String message = json.optString("errorMsg", result.message);
			result.code = code;
			result.message = message;
			result.body = body;
		} catch (Exception e) {
			Logger.logException(e);
		}

		return result;
	}

	protected void deliverResult(ApiResponse result) {
		// Clearing the listener after one call delivers a result at most once and releases the
		// callback.
		super.onPostExecute(result);
		if (listener != null) {
			listener.onResult(result);
		}
		listener = null;
	}
}
