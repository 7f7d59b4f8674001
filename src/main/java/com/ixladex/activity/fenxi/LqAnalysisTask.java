package com.ixladex.activity.fenxi;

import android.os.AsyncTask;

import com.ixladex.common.Constants;
import com.ixladex.network.ApiUrlBuilder;

/**
 * Loads the basketball analysis page off the main thread and hands its text to Lq_FenXi.
 */
final class LqAnalysisTask extends AsyncTask<Void, Void, String> {
    final Lq_FenXi activity;
    final String matchId;

    LqAnalysisTask(Lq_FenXi activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
    }

    @Override
    protected String doInBackground(Void... voids) {
        return ApiUrlBuilder.getBasketballAnalysisUrl(matchId, Constants.LANGUAGE_TYPE_INT);
    }

    @Override
    protected void onPostExecute(String result) {
        activity.onAnalysisLoaded(result);
    }
}
