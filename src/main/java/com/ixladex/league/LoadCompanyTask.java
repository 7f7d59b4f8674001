/*
 * Background task behind CompanyRepository.loadCompany. doInBackground returns the cached company
 * text when Tools.IsHasDataNoError accepts it, and otherwise whatever ApiUrlBuilder.getCompanyUrl
 * returns. onPostExecute then passes the result to handleResult on the main thread.
 */
package com.ixladex.league;

import android.os.AsyncTask;

import com.ixladex.common.Tools;
import com.ixladex.network.ApiUrlBuilder;

import java.util.concurrent.TimeUnit;

class LoadCompanyTask extends AsyncTask<Void,Void,String>{
    final CompanyRepository owner;
    /**
     * Set on the worker thread in fetchData and read in handleResult; AsyncTask runs
     * doInBackground before onPostExecute, so the flag is final by then.
     */
    private boolean fromCache;

    LoadCompanyTask(CompanyRepository owner){
        this.owner=owner;
    }

    @Override
    protected String doInBackground(Void... voids) {
        return fetchData(voids);
    }

    protected String fetchData(Void... voids){
        String result = CompanyRepository.cache.get("loadCompanyTaskZq");//获取本地缓存，避免重复网络请求

        if(Tools.IsHasDataNoError(result)){
            fromCache = true;
            return result;
        }
        return ApiUrlBuilder.getCompanyUrl();
    }

    protected  void handleResult(String result){
        // A missing callback makes every result, cached or not, end in this exception.
        if(owner.callback==null){
            throw new IllegalArgumentException("callback must be setting!");
        }
        // "10001" and "10002" go to onError and are not cached. Any other result goes to
        // onSuccess, and only non-empty results not served from the cache are cached for 10 * 60 = 600 seconds.
        if ("10001".equals(result)||("10002".equals(result))){
            owner.callback.onError(result);
        } else {
            owner.callback.onSuccess(result);
            if (!fromCache && !"".equals(result)){
                CompanyRepository.cache.put("loadCompanyTaskZq", result, 10*60L, TimeUnit.SECONDS);
            }
        }

    }
    @Override
    protected void onPostExecute(String s) {
        handleResult(s);
    }
}
