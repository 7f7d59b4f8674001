package com.ixladex.league;

import android.os.AsyncTask;

import com.garnovik.R;
import com.ixladex.callback.LoadCallback;
import com.ixladex.common.Constants;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;
import com.ixladex.model.League;
import com.ixladex.network.ApiUrlBuilder;

import java.util.concurrent.TimeUnit;

/**
 * Loads one page of a football league (standings, fixtures, top scorers) or cup and keeps the
 * text in the filter state for 60 seconds. Reports "10004" for a text and "10003" for none.
 */
class LoadLeagueInfoTask extends AsyncTask<String, Void, String> {
    static final int TYPE_CUP = 0;

    final FilterRepository owner;
    LoadCallback callback;
    int type;
    String leagueId;
    String season;

    LoadLeagueInfoTask(FilterRepository owner, LoadCallback callback, int type, String leagueId, String season) {
        this.owner = owner;
        this.callback = callback;
        this.type = type;
        this.leagueId = leagueId;
        this.season = season;
    }

    @Override
    protected String doInBackground(String... params) {
        String key = "FilterRepository_LoadLeagueInfoTask_" + type + "_" + leagueId + "_" + season;
        for (String p : params)
            key = key + "_" + p;
        String result = FilterRepository.cache.get(key);
        if (result != null)
            return result;

        String path = null;
        if (type == R.id.btnStandings)
            path = ApiUrlBuilder.getLeaguePointsUrl(leagueId, season, params[1], 0);
        else if (type == R.id.btnFixtures)
            path = ApiUrlBuilder.getLeagueSchedulesUrl(leagueId, season, params[0], params[1], Constants.LANGUAGE_TYPE_INT);
        else if (type == R.id.btnTopScorers)
            path = ApiUrlBuilder.getShooterListUrl(leagueId, season);
        else if (type == TYPE_CUP)
            path = ApiUrlBuilder.getCupInfoUrl(leagueId, season, params[0]);
        // Leagues without a scorer list get no request.
        if (path == null)
            return "";
        result = ApiUrlBuilder.requestText(ServerConfig.getApkHost() + path);
        // Error codes are not pages: they are neither kept nor shown.
        if (!Tools.IsNoError(result) || result.equals("10005"))
            return "";
        FilterRepository.cache.put(key, result, 60L, TimeUnit.SECONDS);
        return result;
    }

    /**
     * A cup's first section lists the season's groups; they go to the league before the callback.
     */
    @Override
    protected void onPostExecute(String result) {
        String str = "10003";
        if (result != null && !result.equals("")) {
            owner.filterState.selectedName = result;
            if (type == TYPE_CUP) {
                League lea = owner.leagueStore.findLeague(leagueId);
                if (lea != null)
                    lea.UpdateGroup(season, result.split("\\$\\$", -1)[0]);
            }
            str = "10004";
        }
        callback.onLoaded(str, type);
    }
}
