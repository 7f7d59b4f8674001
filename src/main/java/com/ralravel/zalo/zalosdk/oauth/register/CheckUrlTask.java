/*
 * Probes a URL with a GET on a background thread. Back on the main thread, it either reports
 * status 203 to the login fragment or loads the URL into the fragment's web view. The url field
 * must be assigned before the task runs, since the constructor does not set it.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.os.AsyncTask;

import com.ralravel.zalo.zalosdk.core.http.HttpMethod;
import com.ralravel.zalo.zalosdk.core.http.HttpRequest;

class CheckUrlTask extends AsyncTask<Void, Void, Integer> {
    String url;
    final ZaloWebLoginFragment fragment;

    CheckUrlTask(ZaloWebLoginFragment fragment) {
        this.fragment = fragment;
    }

    protected Integer requestStatus(Void... params) {
        return new HttpRequest(HttpMethod.GET, url).getResponseCode();
    }

    protected void handleStatus(Integer status) {
        if (status == 203) {
            fragment.notifyResult(203, 0, "", 0, "", false);
        } else {
            fragment.webView.loadUrl(url);
        }
    }

    protected Integer doInBackground(Void[] params) {
        return requestStatus(params);
    }

    protected void onPostExecute(Integer status) {
        handleStatus(status);
    }
}
