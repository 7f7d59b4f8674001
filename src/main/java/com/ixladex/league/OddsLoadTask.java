package com.ixladex.league;

import android.os.AsyncTask;

import com.ixladex.callback.DataResponseListener;
import com.ixladex.common.Tools;
import com.ixladex.network.ApiUrlBuilder;

/**
 * Loads the in-play odds feed off the main thread and parses it into the GoingOddsDataManager.
 * isChange picks the change feed; type is the detailPlayType of parseOddsData (1/2 match list,
 * 3 full time, 4 half time).
 */
class OddsLoadTask extends AsyncTask<Void, Void, String> {
	final GoingOddsDataManager owner;
	DataResponseListener listener;
	boolean isChange;
	int type;
	String statusCode = "";
	String errCode = "";

	OddsLoadTask(GoingOddsDataManager owner, DataResponseListener listener, boolean isChange, int type) {
		this.owner = owner;
		this.listener = listener;
		this.isChange = isChange;
		this.type = type;
	}

	@Override
	protected String doInBackground(Void... voids) {
		String data = isChange ? ApiUrlBuilder.requestZoudiChange() : ApiUrlBuilder.getGoingOddsUrl(type);
		// "10001" and "10002" come in place of a body: they are handed on as status and error.
		if (!Tools.IsNoError(data)) {
			statusCode = data;
			errCode = data;
			return "";
		}
		if (!Tools.IsHasDataNoError(data)) {
			statusCode = "10003";
			return "";
		}
		statusCode = "10004";
		return owner.parseOddsData(data, isChange, type);
	}

	@Override
	protected void onPostExecute(String result) {
		if (listener != null) {
			listener.onDataResponse(statusCode, errCode, isChange ? "1" : "0", type, "", result);
		}
	}
}
