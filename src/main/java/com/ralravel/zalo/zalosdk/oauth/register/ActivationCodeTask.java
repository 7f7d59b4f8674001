/*
 * Requests an activation code for a phone number on a background thread and hands the parsed
 * outcome to an ActivationCallback on the main thread. doInBackground forwards to
 * sendActivationCode, which posts app, device and phone details to the server and maps the JSON
 * reply onto an ActivationResult. onPostExecute forwards to deliverResult, which notifies the
 * listener. ErrorActivationResult reads this task's context to load its default error text, so the
 * context must be set before the task runs.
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

class ActivationCodeTask extends AsyncTask<ActivationParams, Void, ActivationResult> {
    Context context;
    ActivationCallback listener;

    ActivationCodeTask(Context context, ActivationCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    protected ActivationResult sendActivationCode(ActivationParams... params) {
        // Every path starts from this default of code -1 with the localized retry text. An empty
        // argument list, an interrupted sleep, or any exception while building, sending or parsing
        // the request all report that same error.
        ActivationResult result = new ErrorActivationResult(this);
        if (params.length == 0) {
            return result;
        }
        ActivationParams param = params[0];
        // Test number: skip the server and answer with a fixed token
        if ("0999666666".equalsIgnoreCase(param.phone)) {
            try {
                // The pause runs on the worker thread, so it does not block the UI; an
                // interruption yields the default error.
                Thread.sleep(1000);
                return new SuccessActivationResult(this);
            } catch (InterruptedException e) {
                return result;
            }
        }
        try {
            HttpRequest request = new HttpRequest(HttpMethod.POST,
                    "https://oauth.sdk-provider.example/v2/mobile/register/req-active-code");
            request.addParam("app_id", "" + ZaloSdk.INSTANCE.getAppId());
            request.addParam("pkg_name", context.getPackageName());
            request.addParam("sign_key", SignKeyUtils.getSignKey(context));
            request.addParam("zdId", ZaloSdk.INSTANCE.getDeviceId());
            request.addParam("sdkId", ZaloSdk.INSTANCE.getDeviceName());
            request.addParam("conn", AppUtils.getConnectionType(context));
            request.addParam("mod", AppUtils.getModel());
            request.addParam("heap", AppUtils.getHeapSize());
            request.addParam("deviceWidth",
                    String.valueOf(AppUtils.getDeviceWidth(context)));
            request.addParam("deviceHeight",
                    String.valueOf(AppUtils.getDeviceHeight(context)));
            request.addParam("imei",
                    AppUtils.getImei(context));
            request.addParam("localTime",
                    String.valueOf(System.currentTimeMillis()));
            request.addParam("timeZone",
                    AppUtils.getTimeZone());
            request.addParam("cpuProcessor",
                    AppUtils.getCpuProcessor());
            request.addParam("battery",
                    AppUtils.getBattery());
            request.addParam("phone", param.phone);
            request.addParam("regionCode", param.regionCode);
            request.addParam("isForgotPwd", param.forgotPassword ? "1" : "0");
            request.addParam("lang", LanguageUtils.getLanguage(context));
            Logger.debug("debuglog","lang submit to server: "+LanguageUtils.getLanguage(context));
            String rawResponse = request.getResponse();
            JSONObject response = new JSONObject(rawResponse);
            // A reply without an error field keeps code -1, and a reply without errorMsg keeps the
            // retry text instead of blanking it.
            result.code = response.optInt("error", -1);
            result.errorMessage = response.optString("errorMsg", result.errorMessage);
            result.rawResponse = rawResponse;
            JSONObject data = response.optJSONObject("data");
            // The token is read only when the code is 0 or -1031 and a data object exists. For
            // example, code -1031 with data {"token":"abc"} yields token abc, while code 5 or a
            // missing data object leaves token null.
            if (!((result.code != 0 && result.code != -1031) || data == null)) {
                result.token = data.optString("token", "");
            }
        } catch (Exception e2) {
            Logger.error(e2);
        }
        return result;
    }

    protected void deliverResult(ActivationResult result) {
        super.onPostExecute(result);
        if (this.listener != null) {
            this.listener.onResult(result);
        }
        // Clearing the listener means any later call delivers nothing, so the callback fires at
        // most once per task and the task stops holding it.
        this.listener = null;
    }

    protected ActivationResult doInBackground(ActivationParams[] params) {
        return sendActivationCode(params);
    }

    protected void onPostExecute(ActivationResult result) {
        deliverResult(result);
    }
}
