/*
 * Fetches followed-match data off the main thread with LiveScoreStore.getFollowIds(true, detail),
 * then reports through the callback's onReplyError on the main thread. A null result or "10001" or
 * "10002" reports "10003" without applying anything. Any other text is applied with real set to
 * true and reports "10004".
 */
package com.garnovik.follow;

import android.os.AsyncTask;

import com.garnovik.callback.ReplyCallback;

final class LiveScoreRefreshTask extends AsyncTask<String, Void, String> {

    private LiveScoreStore store;
    private ReplyCallback callback;
    private boolean detail;

    public LiveScoreRefreshTask(LiveScoreStore store, ReplyCallback callback,
            boolean detail) {
        this.store = store;
        this.callback = callback;
        this.detail = detail;
    }

    @Override
    protected final String doInBackground(String[] params) {
        final String response = LiveScoreStore.getFollowIds(true, this.detail);
        return response;
    }

    @Override
    protected final void onPostExecute(String allScore) {
        if (allScore == null || allScore.equals("10001")
                || allScore.equals("10002")) {
            callback.onReplyError("10003");
            return;
        }

        store.applyScores(allScore, true, this.detail);
        callback.onReplyError("10004");
    }
}
