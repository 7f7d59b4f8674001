/*
 * Confirms a registration activation code on a background thread and hands the outcome to a
 * ConfirmCallback on the UI thread. doInBackground runs confirmCode, which posts device details,
 * the phone, region, token and encoded code, then maps the JSON reply into a RegisterResult2.
 * onPostExecute passes that result through deliverResult.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.content.Context;
import android.os.AsyncTask;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;
import com.ralravel.zalo.zalosdk.core.utils.EncodeUtils;
import com.ralravel.zalo.zalosdk.core.utils.SignKeyUtils;
import com.ralravel.zalo.zalosdk.core.http.HttpMethod;
import com.ralravel.zalo.zalosdk.core.http.HttpRequest;
import com.ralravel.zalo.zalosdk.core.log.Logger;
import com.ralravel.zalo.zalosdk.oauth.ZaloSdk;
import com.ralravel.zalo.zalosdk.payment.direct.LanguageUtils;

import org.json.JSONObject;

class ConfirmCodeTask extends AsyncTask<ConfirmParams, Void, RegisterResult2> {

	/**
	 * Must be non-null before execution, because confirmCode builds its default result from it
	 * outside the try block.
	 */
	Context context;

    @Override
    protected void onPostExecute(RegisterResult2 result) {
        deliverResult(result);
    }

    /**
     * Calls the base handler, then notifies the callback and clears it, so any later delivery
     * reaches nobody.
     */
    protected void deliverResult(RegisterResult2 result) {
        super.onPostExecute(result);
        if (callback != null) {
            callback.onResult(result);
        }
        callback = null;
    }

    @Override
    protected RegisterResult2 doInBackground(ConfirmParams... params) {
        return confirmCode(params);
    }

    /**
     * Starts from a retry-error result, so an empty argument list, an interrupted test pause or
     * any request exception all return code -1.
     */
    protected RegisterResult2 confirmCode(ConfirmParams... params) {
        RegisterResult2 result = new RetryErrorResult2(this);
        if(params.length == 0) return result;
        ConfirmParams p = params[0];

        // A fixed test phone skips the network: after one second, code 6666 yields a canned
        // success and any other code an invalid-code result.
        if ("0999666666".equalsIgnoreCase(p.phone)) {
            try {
               Thread.sleep(1000);
               if ("6666".equalsIgnoreCase(p.activeCode))
                   return new TestSuccessResult(this);
               else
                   return new InvalidCodeResult(this);
           } catch (InterruptedException e) {

           }
            // Reached only when the sleep is interrupted.
            return result;
        }

        String url = "https://oauth.zaloapp.com/v2/mobile/register/confirm-code";

        try {

            HttpRequest http = new HttpRequest(HttpMethod.POST, url);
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

            http.addParam("phone", p.phone);
            http.addParam("regionCode", p.regionCode);
            http.addParam("token", p.token);

            http.addParam("lang", LanguageUtils.getLanguage(context));
            // The activation code is combined with the device type and encoded, not sent as typed.
            http.addParam("activeCode", EncodeUtils.encode(AppUtils.combine(ZaloSdk.INSTANCE.getDeviceType(), p.activeCode)));

            JSONObject json = http.getJSON();
            // A missing error field gives -1, and a missing errorMsg keeps the retry message
            // already set.
            result.errorCode = json.optInt("error", -1);
            result.errorMsg = json.optString("errorMsg", result.errorMsg);
            JSONObject data = json.optJSONObject("data");
            // Account fields are filled only on code 0 with a data object; otherwise token, name
            // and gender stay null and uid stays 0.
            if ((result.errorCode == 0) && (data != null)) {
                result.token = data.optString("token", "");
                result.uid = data.optLong("uid", 0);
                result.displayName = data.optString("display_name", "");
                result.gender = data.optString("gender", "");
            }

        } catch (Exception e) {
            // Failures are only logged; the caller gets whatever fields were set before the
            // failure.
            Logger.logException(e);
        }
        return result;
    }


    ConfirmCodeTask(Context context, ConfirmCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * May be null, in which case the result is dropped.
     */
    ConfirmCallback callback;
}
