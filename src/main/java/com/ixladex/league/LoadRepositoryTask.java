/*
 * Loads the league index for RepositoryService.loadRepository. Unless forceRefresh is set, it
 * tries the in-memory cache and then the saved preference; otherwise, or when both are unusable,
 * it fetches the text. handleResult parses it into the owner's DataStore and LeagueRegistry and
 * reports "10004" or "10003" to the DataCallback.
 */
package com.ixladex.league;

import android.content.Context;
import android.os.AsyncTask;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.DataCallback;
import com.ixladex.common.Constants;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.network.ErrorMessages;

import java.util.Date;
import java.util.concurrent.TimeUnit;

class LoadRepositoryTask extends AsyncTask<String, Void, String>{
    final RepositoryService owner;
    Context context;
    DataCallback callback;
    boolean forceRefresh;
    int languageType = Constants.LANGUAGE_TYPE_INT;
	public LoadRepositoryTask(RepositoryService own, Context cont, DataCallback call, boolean a) {
    	owner = own;
    	callback = call;
    	forceRefresh = a;
    	context = cont;
    }
    
	@Override
	protected String doInBackground(String... params) {
       return fetchData(params);
	}

	String fetchData(String... params)
	{
        String result = "";
        // A forced refresh skips both caches.
        if(!forceRefresh) {
            result = RepositoryService.cache.get("RepositoryService_LoadRepositoryTask2_GarnoVik");
            if(Tools.IsHasDataNoError(result))
                return result;
            result = ScoreApplication.getPrefString("RepositoryService_LoadRepositoryTask2_GarnoVik", "");
            if(Tools.IsHasDataNoError(result))
                return result;
        }

        result = ApiUrlBuilder.getLqInfoIndexUrl();
        Date date = new Date();
        // Only results that Tools.IsHasDataNoError accepts are kept. They go into the memory cache
        // for 300 * 60 = 18000 seconds and into preferences, and the load time is recorded.
        if(Tools.IsHasDataNoError(result)) {
            ScoreApplication.setPrefLong("ShareKey_DBLastLoad_LQ", date.getTime());
            RepositoryService.cache.put("RepositoryService_LoadRepositoryTask2_GarnoVik", result, 300 * 60L, TimeUnit.SECONDS);
            ScoreApplication.setPrefString("RepositoryService_LoadRepositoryTask2_GarnoVik",result);
        }
        return result;
	}
	protected void onPostExecute(String result) {
		
		handleResult(result);
	}
	
	void handleResult(String result)
	{
		if(result == null) {
			callback.onResult("10003");
			return;
		}

		// "10001" and "10002" show a long toast with the mapped message and are reported as
		// "10003", as are null and malformed results.
		if(result.equals("10001") || result.equals("10002"))
		{
			ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), ErrorMessages.getErrorMessage(result));
			callback.onResult("10003");
			return;
		}
		
		// At least two '$$' parts are needed. The first is split on '!' into items and the second
		// into leagues loaded with the value 3. For example, "a!b$$c" gives items [a, b] and
		// leagues [c].
		String[] arr = result.split("\\$\\$",-1);
		if(arr.length < 2) {
			callback.onResult("10003");
			return;
		}
		String[] arr2 = arr[0].split("\\!",-1);
        owner.dataStore.parseItems(arr2);
        String[] arr3 = arr[1].split("\\!",-1);
        owner.leagueStore.loadLeagues(arr3, 3);
		callback.onResult("10004");
	}
}
