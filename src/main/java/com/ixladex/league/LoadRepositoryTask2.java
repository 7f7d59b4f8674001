/*
 * Loads the filter index string off the main thread, then on the main thread splits it into
 * continents, countries, leagues and selected countries held by the FilterRepository and reports a
 * result code to the DataCallback. When useCache is false, doInBackground first tries the
 * repository's in-memory cache and then a preference copy. Otherwise, or when neither holds usable
 * data, it fetches by client type and stores the fresh string in both places along with a load
 * timestamp. onPostExecute parses the string, and client types 1 and 2 expect different numbers of
 * $$-separated sections.
 */
package com.ixladex.league;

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

class LoadRepositoryTask2 extends AsyncTask<String, String, String> {

    final FilterRepository service;
    /**
     * Language code passed to the client-type-1 fetch: 3 when the app language type is 3,
     * otherwise 4.
     */
    int langType = Constants.LANGUAGE_TYPE_INT == 3 ? 3 : 4;
    DataCallback listener;
    boolean useCache;


    public LoadRepositoryTask2(FilterRepository service, DataCallback listener, boolean useCache) {
        this.service = service;
        this.listener = listener;
        this.useCache = useCache;
    }

    @Override
    protected String doInBackground(String... params) {
        return loadData(params);
    }

    @Override
    protected void onPostExecute(String result) {
        handleResult(result);
    }


    protected String loadData(String... params) {
        String str1;
        // One cache and preference key per client type, so the two client types never read each
        // other's data.
        String str2 = "RepositoryService_LoadRepositoryTask_GarnoVik_"+ ScoreApplication.clientType;
        // Stored copies are consulted only when useCache is false; with true the string is always
        // fetched anew.
        if (!useCache) {
            str1 = FilterRepository.cache.get(str2);
            if (Tools.IsHasDataNoError(str1)) {
                return str1;
            }
            str1 = ScoreApplication.getPrefString(str2, "");
            if (Tools.IsHasDataNoError(str1)) {
                return str1;
            }

        }
        String responseStr = null;
        String timeKey;
        Date now;
        if(ScoreApplication.clientType == 1) {
            responseStr = ApiUrlBuilder.getInfoIndexUrl(langType);
            // A string that fails the data check is returned uncached, so handleResult can show
            // its message or report failure.
            if (!Tools.IsHasDataNoError(responseStr)) return responseStr;
            timeKey = "ShareKey_DBLastLoad_ZQ";
            now = new Date();
        }else if(ScoreApplication.clientType == 2){
            responseStr = ApiUrlBuilder.getLqInfoIndexUrl();
            if (!Tools.IsHasDataNoError(responseStr)) return responseStr;
            timeKey = "ShareKey_DBLastLoad_LQ";
            now = new Date();
        }else{
            // Any other client type yields null, which handleResult reports as 10003.
            return responseStr;
        }
        // The timestamp key differs per client type; the string goes to both the in-memory cache
        // and preferences so a later run with useCache false can reuse it.
        ScoreApplication.setPrefLong(timeKey, now.getTime());
        // Keep the loaded data for five hours
        FilterRepository.cache.put(str2, responseStr, 300 * 60L, TimeUnit.SECONDS);
        ScoreApplication.setPrefString(str2, responseStr);
        return responseStr;
    }

    // Reports "10004" on success and "10003" on failure to the listener
    protected void handleResult(String str) {
        DataCallback callback;
        String value1;
        if (null != str) {
            // Strings 10001 and 10002 are shown as a long toast with the message ErrorMessages
            // maps to them, then reported as failure.
            if (str.equals("10001") || str.equals("10002")) {
                ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), ErrorMessages.getMessage(str));
                callback = this.listener;
                value1 = "10003";
                callback.onResult(value1);
                return;
            }
            String str1 = "\\$\\$";
            // Limit -1 keeps trailing empty sections, so "a$$b$$" gives three sections, the last
            // empty, and still passes the length check for client type 1.
            String[] strArray = str.split(str1, -1);
            // Client type 1 needs at least continents, countries and leagues; client type 2 needs
            // countries and leagues.
            if( (ScoreApplication.clientType == 1 && strArray.length < 3) || (ScoreApplication.clientType == 2 && strArray.length < 2)){
                this.listener.onResult("10003");
                return;
            }

            if(ScoreApplication.clientType == 1){
                str1 = "\\!";
                String[] strArray2 = strArray[0].split(str1, -1);
                service.filterState.setContinents(strArray2);
                String[] strArray2_1 = strArray[1].split(str1, -1);
                service.filterState.setCountries(strArray2_1);
                String[] strArray3 = strArray[2].split(str1, -1);
                service.leagueStore.loadLeagues(strArray3, 3);
                // An optional fourth section carries the selected country ids as one unsplit
                // string.
                if (strArray.length > 3) {
                    service.filterState.setSelectedCountryIds(strArray[3]);
                }
            }else if(ScoreApplication.clientType == 2){
                str1 = "\\!";
                String[] strArray2 = strArray[0].split(str1, -1);
                service.filterState.setCountries(strArray2);
                String[] strArray3 = strArray[1].split(str1, -1);
                service.leagueStore.loadLeagues(strArray3, 3);

            }else{
                // Other client types return here without calling the listener.
                return;
            }
            callback = this.listener;
            value1 = "10004";
        } else {
            callback = this.listener;
            value1 = "10003";
        }
        callback.onResult(value1);

    }
}
