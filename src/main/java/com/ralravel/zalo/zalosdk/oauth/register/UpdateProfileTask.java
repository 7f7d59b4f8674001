/*
 * Uploads a registered user's profile, including an avatar image, as a multipart POST on a
 * background thread and reports an ErrorInfo to a listener on the UI thread. doInBackground runs
 * uploadProfile, which starts from a retry error, short-circuits the test phone number, and
 * otherwise copies the reply's error code and message into the result. onPostExecute forwards it
 * through deliverResult.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.content.Context;
import android.os.AsyncTask;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;
import com.ralravel.zalo.zalosdk.core.utils.SignKeyUtils;
import com.ralravel.zalo.zalosdk.core.http.HttpMethod;
import com.ralravel.zalo.zalosdk.core.http.HttpRequest;
import com.ralravel.zalo.zalosdk.core.log.Logger;
import com.ralravel.zalo.zalosdk.oauth.ZaloSdk;
import com.ralravel.zalo.zalosdk.payment.direct.LanguageUtils;

import org.json.JSONObject;

class UpdateProfileTask extends AsyncTask<UpdateParams, Void, ErrorInfo> {

	/**
	 * Must be non-null before execution; uploadProfile builds its default result from it outside
	 * the try block.
	 */
	Context context; 
	
	@Override
	protected void onPostExecute(ErrorInfo result) {
		deliverResult(result);
	}
	
	/**
	 * Invokes the base handler, then the listener, and clears the listener so any later delivery
	 * does nothing.
	 */
	protected void deliverResult(ErrorInfo result) {
		super.onPostExecute(result);
		if(listener != null) {
			listener.onResult(result);
		}
		listener = null;
	}
	
	@Override
	protected ErrorInfo doInBackground(UpdateParams... params) {
		return uploadProfile(params);
	}
	
	/**
	 * An empty argument list, an interrupted test pause or any exception during the request leaves
	 * the default result with code -1.
	 */
	protected ErrorInfo uploadProfile(UpdateParams... params) {
		ErrorInfo result = new RetryErrorUpdateResult(this);
		if(params.length == 0) return result;
        UpdateParams p = params[0];

        // The test phone never reaches the server; after one second it yields a fixed error.
        if ("0999666666".equalsIgnoreCase(p.phone)) {
            try {
                Thread.sleep(1000);
                return new TestNumberResult(this);
            } catch (InterruptedException e) {

            }
            return result;
        }

		String url = "https://oauth.zaloapp.com/v2/mobile/register/update-profile";

        try {

            HttpRequest http = new HttpRequest(HttpMethod.POST_MULIIPART, url);
            http.addParam("app_id", "" + ZaloSdk.INSTANCE.getAppId());
            http.addParam("pkg_name", context.getPackageName());
            http.addParam("sign_key", SignKeyUtils.getSignKey(context));
            http.addParam("zdId", ZaloSdk.INSTANCE.getDeviceId());
            http.addParam("sdkId", ZaloSdk.INSTANCE.getDeviceName());
            http.addParam("conn", AppUtils.getConnectionType(context));
            http.addParam("mod", AppUtils.getModel());
            http.addParam("heap", AppUtils.getHeapSize());
            http.addParam("deviceWidth", String.valueOf(AppUtils.getScreenWidth(context)));
            http.addParam("deviceHeight", String.valueOf(AppUtils.getScreenHeight(context)));
            http.addParam("imei", AppUtils.getImei(context));
            http.addParam("localTime", String.valueOf(System.currentTimeMillis()));
            http.addParam("timeZone", AppUtils.getTimeZone());

            http.addParam("cpuProcessor", AppUtils.getCpuProcessor());
            http.addParam("battery", AppUtils.getBattery());

            http.addParam("token", p.token);
            http.addParam("phone", p.phone);
            http.addParam("uid", String.valueOf(p.uid));
            http.addParam("displayName", p.displayName);
            // Uid and gender are sent as decimal text, e.g. gender 1 becomes "1".
            http.addParam("gender", String.valueOf(p.gender));
            http.addParam("dob", p.dob);

            http.addParam("lang", LanguageUtils.getLanguage(context));
            // The avatar bytes go as a file part named avatar with the file name avatar.jpg.
            http.addFile("avatar.jpg", "avatar", p.avatar);

            JSONObject json = http.getJSON();
            // A missing error field gives -1; a missing errorMsg keeps the retry message.
            result.code = json.optInt("error", -1);
            result.message = json.optString("errorMsg", result.message);

        } catch (Exception e) {
            // Failures are only logged, so the caller receives the default or a partly updated
            // result.
            Logger.logException(e);
        }
		
		return result;
	}
	
	/**
	 * Optional; when null the result is dropped.
	 */
	UpdateProfileCallback2 listener;
    UpdateProfileTask(Context context, UpdateProfileCallback2 listener) {
		this.context = context;
		this.listener = listener;
	}
}
