/*
 * Fetches all live-score data off the main thread with getFollowIds(false, false), then passes a
 * result code to the callback on the main thread. A null or empty result gives "10003", and
 * "10001" and "10002" are passed through unchanged. Any other text is applied to the store's
 * categories with real set to false, and then "10004" is reported.
 */
package com.garnovik.follow;

import android.os.AsyncTask;

import com.garnovik.callback.ResultCallback;

final class LiveScoreTask extends AsyncTask<String, Void, String> {

    private LiveScoreStore store;
    private ResultCallback callback;

    public LiveScoreTask(LiveScoreStore store, ResultCallback callback) {
        this.store = store;
        this.callback = callback;
    }

    @Override
    protected final String doInBackground(String[] params) {
        final String response = LiveScoreStore.getFollowIds(false, false);
        return response;
    }

    @Override
    protected final void onPostExecute(String allScore) {
        if (allScore == null || allScore.equals("")) {
            callback.onResult("10003");
        } else if (allScore.equals("10001") || allScore.equals("10002")) {
            callback.onResult(allScore);
        } else {
            store.applyScores(allScore, false, false);
            callback.onResult("10004");
        }
    }
}
