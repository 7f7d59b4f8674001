/*
 * Runs the repository's favourite-data request off the UI thread. doInBackground asks
 * LeagueRepository.buildFollowParam for its string, and onPostExecute, on the UI thread, either
 * reports a failure code or passes that string to handleResponse as favourite data before
 * reporting to the FavoriteListener.
 */
package com.ixladex.league;

import android.os.AsyncTask;

import com.ixladex.callback.FavoriteListener;

class FollowedLqTask extends AsyncTask {

    final LeagueRepository owner;
    FavoriteListener callback;
    boolean isFullData;

    public FollowedLqTask(LeagueRepository owner, FavoriteListener callback, boolean isFullData) {
        this.owner = owner;
        this.callback = callback;
        this.isFullData = isFullData;
    }

    protected String fetchInBackground(String... strings) {

        String param = owner.buildFollowParam(true, isFullData);

        return param;
    }

    /**
     * Null or the codes 10001/10002 report 10003 and leave the repository untouched; any other
     * string is parsed first, then 10004 is reported.
     */
    protected void handleResult(String result) {
        if (result == null) {
            callback.onStatusCode("10003");
        } else {
            if (result.equals("10001") || result.equals("10002")) {
                callback.onStatusCode("10003");
            } else {
                owner.handleResponse(result, true, isFullData);
                callback.onStatusCode("10004");
            }
        }
    }

    @Override protected Object doInBackground(Object[] objects) {
        return fetchInBackground((String[]) objects);
    }

    @Override protected void onPostExecute(Object o) {
        handleResult((String) o);
    }
}
