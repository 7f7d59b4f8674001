package com.garnovik.activity.fenxi;

import android.view.View;

/**
 * Reports the company id and the adapter's type to the listener.
 */
final class OddsItemClickListener implements View.OnClickListener {

	private OddsAdapter adapter;
	private OddsRecord item;

	OddsItemClickListener(OddsAdapter adapter, OddsRecord item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public final void onClick(View view) {
		adapter.listener.onCount(item.companyId, adapter.type);
	}
}
