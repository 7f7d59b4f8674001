/*
 * Follows the same flow as FollowedLqTask, but its constructor also takes a Context and it shows
 * an error message to the user. The background step returns buildFollowParam(true, followed). On
 * the UI thread the result is then either rejected with status 10003 or loaded through
 * handleResponse as favourite data, after which status 10004 is reported.
 */
package com.ixladex.league;

import android.content.Context;
import android.os.AsyncTask;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.common.ToastUtil;
import com.ixladex.network.ErrorMessages;

class FollowedZqTask extends AsyncTask {

    final LeagueRepository owner;
    FavoriteListener callback;
    /**
     * Passed to the repository as its isFullData argument, so true asks for the id-based schedule
     * of the stored followed matches.
     */
    boolean followed;
    Context context;

    public FollowedZqTask(LeagueRepository owner, Context context, FavoriteListener callback, boolean followed) {
        this.owner = owner;
        this.callback = callback;
        this.followed = followed;
        this.context = context;
    }

    protected String fetchInBackground(String... strings) {

        String param = owner.buildFollowParam(true, followed);

        return param;
    }

    protected void handleResult(String result) {
        if (result == null) {
            callback.onStatusCode("10003");
        } else {
            // Before 10003 is reported, these two codes also show a long toast with the message
            // that ErrorMessages maps the code to.
            if (result.equals("10001") || result.equals("10002")) {
                ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), ErrorMessages.getErrorMessage(result));
                callback.onStatusCode("10003");
            } else {
                owner.handleResponse(result, true, followed);
                callback.onStatusCode("10004");
            }
        }
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        return fetchInBackground((String[]) objects);
    }

    @Override
    protected void onPostExecute(Object o) {
        handleResult((String) o);
    }
}
