package com.garnovik.activity;

import com.garnovik.callback.BooleanCallback;
import com.ixladex.callback.DataResponseListener;

/**
 * Hands the end of an in-play odds load to the screen: info "1" marks a load of the change feed
 * (load more), anything else a full load.
 */
final class CrownLoadListener implements DataResponseListener {
	private BooleanCallback callback;

	CrownLoadListener(BooleanCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onDataResponse(String tag, String data, String info, int type, String league, String extra) {
		callback.onBooleanResult("1".equals(info));
	}
}
