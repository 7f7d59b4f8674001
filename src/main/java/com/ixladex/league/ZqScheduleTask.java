/*
 * Fetches the general, non-favourite schedule for the repository. The background step calls
 * buildFollowParam(false, false), and the UI-thread step either forwards an error code or loads
 * the response and reports 10004 to the DataCallback.
 */
package com.ixladex.league;

import android.os.AsyncTask;

import com.ixladex.callback.DataCallback;

class ZqScheduleTask extends AsyncTask {

    final LeagueRepository owner;
    DataCallback callback;

    public ZqScheduleTask(LeagueRepository owner, DataCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    protected String fetchInBackground(String... strings) {

        String param = owner.buildFollowParam(false, false);

        return param;
    }

    protected void handleResult(String result) {
        // Unlike the follow tasks, this also treats an empty string as failure, and it passes
        // 10001/10002 through unchanged rather than mapping them to 10003.
        if (result == null || result.equals("")) {
            callback.onResult("10003");
        } else {
            if (result.equals("10001") || result.equals("10002")) {
                callback.onResult(result);
            } else {
                owner.handleResponse(result, false, false);
                callback.onResult("10004");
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
